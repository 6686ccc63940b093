/*
 * Bridges the JavaScript side of a Cordova app to the Apptutti ad SDK. Each action name maps to
 * one call on the SDK singleton. The reply goes through the callback Cordova passes in. Init and
 * reward answer later, from SDK listeners; the other actions answer as soon as the SDK call
 * returns. All work is posted to the Android UI thread.
 */
package com.welvario.ads;

import com.apptutti.sdk.ApptuttiSDK;
import com.apptutti.sdk.IAdsListener;
import com.apptutti.sdk.IInitListener;
import com.apptutti.sdk.UserInfo;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class AdsApptutti extends CordovaPlugin {
    /**
     * Holds the callback of the latest init or reward call, and each of those overwrites it. Their
     * listeners reply through their own argument, so each pending call gets its own reply.
     */
    CallbackContext callbackContext;
    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callback) {

        // execute returns before this runs, so every reply arrives asynchronously. Any exception
        // from an SDK call is caught below and sent back as an error carrying its message.
        cordova.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if(action.equals("init")) {
                        callbackContext = callback;
                        ApptuttiSDK.getInstance().init(cordova.getActivity(), new IInitListener() {

                            @Override
                            public void onInitializeFailed(String message) {
                                callback.error(message);

                            }

                            @Override
                            public void onInitialized(UserInfo userInfo) {
                                // The banner is shown right after a successful init, but only when
                                // the SDK reports ads enabled. The JavaScript caller still gets
                                // success when ads are disabled.
                                if (ApptuttiSDK.getInstance().isAdsEnabled()) {
                                    ApptuttiSDK.getInstance().bannerAd();
                                }
                                callback.success();

                            }
                        });
                    }else if (action.equals("isAdsEnabled")){
                        // The flag is reported as success or error rather than as a value, so the
                        // caller branches on which callback fires.
                        if (ApptuttiSDK.getInstance().isAdsEnabled()){
                            callback.success();
                        }else{
                            callback.error("isAdsEnabled == false");
                        }
                    }else if(action.equals("inline")) {
                        ApptuttiSDK.getInstance().bannerAd();
                        callback.success();
                    }else if(action.equals("interstitial")) {
                        ApptuttiSDK.getInstance().interstitialAd();
                        callback.success();
                    }else if(action.equals("reward")) {
                        callbackContext = callback;
                        // Only onAdsComplete replies. onAdsLoaded is empty, so if the video never
                        // completes, this call gets no reply.
                        ApptuttiSDK.getInstance().rewardedVideoAd(new IAdsListener() {
                            @Override
                            public void onAdsComplete() {
                                callback.success();
                            }

                            @Override
                            public void onAdsLoaded() {
                            }
                        });
                    }else if(action.equals("privacyPolicy")) {
                        ApptuttiSDK.getInstance().PrivacyPolicy();
                        callback.success();
                    }else{
                        callback.error("Invalid action");
                    }
                }catch (Exception e){
                    callback.error(e.getMessage());
                }
            }});
        // Returns true for every action; an unrecognised action gets an error reply.
        return true;
    }

}
