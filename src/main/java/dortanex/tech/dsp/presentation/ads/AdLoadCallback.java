/*
 * Casts the result data to String, then asks BaseAd to continue with the ad and activity held by
 * the RewardedAdShowCallback, passing a new AdDisplayCallback that wraps this object.
 */
package dortanex.tech.dsp.presentation.ads;

import unnamed.ResultCallback;

public final class AdLoadCallback extends ResultCallback {
    final RewardedAdShowCallback webViewClient;

    public AdLoadCallback(RewardedAdShowCallback webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onResult(Object callerData) {
        String data = (String) callerData;

        loadAd(data);
    }

    public void loadAd(String data) {
        BaseAd.access$000(this.webViewClient.rewardedAd, this.webViewClient.activity,
                new AdDisplayCallback(this));
    }
}
