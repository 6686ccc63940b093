// Stand-in for the ad network's ad listener (an ad service: not rebuilt).
package com.apptutti.sdk;

public interface IAdsListener {
    void onAdsLoaded();

    void onAdsComplete();
}
