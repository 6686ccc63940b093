/*
 * Casts the result data to Void, then asks BaseAd to continue with the stored ad and activity. It
 * passes a new AdLoadCallback that reads this object's fields when its own result arrives.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;

import unnamed.ResultCallback;

public final class RewardedAdShowCallback extends ResultCallback {
    final BaseAd rewardedAd;
    final Activity activity;

    public RewardedAdShowCallback(BaseAd rewardedAd, Activity activity) {
        this.rewardedAd = rewardedAd;
        this.activity = activity;
    }

    @Override
    public void onResult(Object callerData) {
        Void data = (Void) callerData;

        showAd(data);
    }

    public void showAd(Void data) {
        BaseAd.access$100(this.rewardedAd, this.activity,
                new AdLoadCallback(this));
    }
}
