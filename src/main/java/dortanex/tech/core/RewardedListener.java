/*
 * Each callback receives the AdPayload of the ad concerned; only the two failure callbacks,
 * onRewardedLoadFail and onRewardedShowFailed, also carry an AdException with the reason.
 */
package dortanex.tech.core;

import dortanex.tech.unfiled.AdException;

/**
 * Events of one rewarded ad, from loading to the reward.
 */
public interface RewardedListener {
    void onRewardedLoaded(AdPayload payload);

    void onRewardedLoadFail(AdPayload payload, AdException error);

    void onRewardedShown(AdPayload payload);

    void onRewardedShowFailed(AdPayload payload, AdException error);

    void onRewardedClosed(AdPayload payload);

    void onRewardedVideoStarted(AdPayload payload);

    void onRewardedVideoCompleted(AdPayload payload);

    void onUserRewarded(AdPayload payload);
}
