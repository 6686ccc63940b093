package dortanex.tech.unfiled;

import java.util.HashMap;

/**
 * What a mediation adapter is given to load its ads with.
 */
public interface AdapterParameters {
    boolean hasUserConsent();

    HashMap<String, Object> getServerParameters();

    String getAdUnitId();

    String getThirdPartyAdPlacementId();
}
