// Plain stand-in for the ad network's SDK (an ad service: not rebuilt): init succeeds and ads are
// enabled after it; ads are only logged; a rewarded video reports loaded, then complete. Every
// report comes on the main thread.
package com.apptutti.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ApptuttiSDK {
    private static final String TAG = "ApptuttiSDK";
    private static final ApptuttiSDK INSTANCE = new ApptuttiSDK();

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean initialized;

    public static ApptuttiSDK getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, IInitListener listener) {
        main.post(() -> {
            initialized = true;
            listener.onInitialized(new UserInfo());
        });
    }

    public boolean isAdsEnabled() {
        return initialized;
    }

    public void bannerAd() {
        Log.i(TAG, "banner ad shown");
    }

    public void interstitialAd() {
        Log.i(TAG, "interstitial ad shown");
    }

    public void rewardedVideoAd(IAdsListener listener) {
        main.post(listener::onAdsLoaded);
        main.post(listener::onAdsComplete);
    }

    public void PrivacyPolicy() {
        Log.i(TAG, "privacy policy shown");
    }
}
