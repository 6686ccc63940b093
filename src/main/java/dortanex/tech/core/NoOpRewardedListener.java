/*
 * Implements every rewarded-ad callback as an empty method. It can stand in wherever a
 * RewardedListener is required but nothing should happen on load, show, video or reward events.
 */
package dortanex.tech.core;

import dortanex.tech.unfiled.AdException;

public final class NoOpRewardedListener implements RewardedListener {
    @Override
    public void onRewardedLoaded(AdPayload payload) {
    }

    @Override
    public void onRewardedLoadFail(AdPayload payload, AdException error) {
    }

    @Override
    public void onRewardedShown(AdPayload payload) {
    }

    @Override
    public void onRewardedShowFailed(AdPayload payload, AdException error) {
    }

    @Override
    public void onRewardedClosed(AdPayload payload) {
    }

    @Override
    public void onRewardedVideoStarted(AdPayload payload) {
    }

    @Override
    public void onRewardedVideoCompleted(AdPayload payload) {
    }

    @Override
    public void onUserRewarded(AdPayload payload) {
    }
}
