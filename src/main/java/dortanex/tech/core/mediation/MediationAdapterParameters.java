/*
 * Gives a mediation adapter its consent flag, server parameters, ad unit ID and placement ID. It
 * picks which settings key to read by checking whether adapterClassName contains a known adapter
 * name, trying the names in a fixed order. A name that matches none of them gets null.
 */
package dortanex.tech.core.mediation;

import java.util.HashMap;

import dortanex.tech.unfiled.AdapterParameters;

public final class MediationAdapterParameters implements AdapterParameters {
    final String adapterClassName;
    final MediationSettings settings;

    public MediationAdapterParameters(MediationSettings settings, String adapterClassName) {
        this.settings = settings;
        this.adapterClassName = adapterClassName;
    }

    @Override
    public boolean hasUserConsent() {
        return settings.hasUserConsent();
    }

    /**
     * Only the DortaNex adapter gets the settings map; every other adapter gets a new empty map,
     * never null.
     */
    @Override
    public HashMap<String, Object> getServerParameters() {
        if (adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            return settings.getParameters();
        }
        return new HashMap<>();
    }

    @Override
    public String getAdUnitId() {
        // A name containing the DortaNex adapter string reads coreInterstitialUnitId. For example,
        // a name ending in YandexAdapter fails the first test and reads yandexInterstitialUnitID.
        // The cast assumes the stored value is a String or null.
        if (adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            return (String) settings.getParameters().get("coreInterstitialUnitId");
        } else if (adapterClassName.contains("dortanex.tech.adapters.yandex.YandexAdapter")) {
            return (String) settings.getParameters().get("yandexInterstitialUnitID");
        } else if (adapterClassName.contains("dortanex.tech.adapters.mintegral.MintegralAdapter")) {
            return (String) settings.getParameters().get("mintegralInterstitialUnitId");
        } else if (adapterClassName.contains("dortanex.tech.adapters.applovin.ApplovinAdapter")) {
            return (String) settings.getParameters().get("applovinInterstitialUnitID");
        }

        return null;
    }

    @Override
    public String getThirdPartyAdPlacementId() {
        // Only the Mintegral and IronSource adapter names get a placement ID; every other name
        // falls through to null.
        if (adapterClassName.contains("dortanex.tech.adapters.mintegral.MintegralAdapter")) {
            return (String) settings.getParameters().get("mintegralInterstitialPlacementId");
        } else if (adapterClassName.contains("dortanex.tech.adapters.ironsource.IronSourceAdapter")) {
            return (String) settings.getParameters().get("ironSourceInterstitialPlacementID");
        }

        return null;
    }
}
