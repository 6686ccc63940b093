// Stand-in for the ad network's init listener (an ad service: not rebuilt).
package com.apptutti.sdk;

public interface IInitListener {
    void onInitialized(UserInfo userInfo);

    void onInitializeFailed(String message);
}
