/*
 * Handles the outcome of a rewarded ad request. A transport failure, or an unparsable, invalid or
 * error response, is reported to the RewardedAd through both onTrackAdLoadFailed and
 * onAdLoadFailed. A valid response is stored on the ad and loaded into the container's WebViews on
 * the activity's UI thread, where Android requires WebView calls. The container must hold a view
 * with id webview and, when a companion is present, one with id companion.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.domain.usecases.AdResponseParser;
import dortanex.tech.dsp.unfiled.RequestInfo;

import unnamed.AdResponse;
import unnamed.Ba0;
import unnamed.F7;
import unnamed.ResponseError;
import unnamed.ResponseMapper;
import unnamed.y7;

public final class AdLoadResponseHandler implements F7 {
    final RewardedAd rewardedAd;
    final String trackingId;
    final View container;
    final Activity activity;
    final String html;

    public AdLoadResponseHandler(RewardedAd rewardedAd,
                                 String trackingId,
                                 View container,
                                 Activity activity,
                                 String html) {

        this.rewardedAd = rewardedAd;
        this.trackingId = trackingId;
        this.container = container;
        this.activity = activity;
        this.html = html;
    }

    @Override
    public void onFailure(y7 y7, IOException e) {
        // No response exists here, so the failure is tracked with the request's trackingId and
        // reported with the ad's existing requestInfo.
        this.rewardedAd.onTrackAdLoadFailed(this.trackingId, e);
        this.rewardedAd.onAdLoadFailed(e, this.rewardedAd.requestInfo);
    }

    @Override
    public void onResponse(y7 y7, Ba0 response) {
        AdResponseParser parser = new AdResponseParser();
        AdResponse adResponse = parser.parse(response, new ResponseMapper());

        // A null result means the body could not be turned into an AdResponse. Both reports then
        // get the same message and the request's trackingId.
        if (null == adResponse) {
            this.rewardedAd.onTrackAdLoadFailed(this.trackingId,
                    new Exception("Error receiving a response."));
            this.rewardedAd.onAdLoadFailed(new Exception("Error receiving a response."),
                    this.rewardedAd.requestInfo);
            return;
        }

        if (adResponse.isValidFor(this.rewardedAd.getAdType())) {
            // Request info and response are set on the ad before any WebView task is posted, so
            // they are in place when those tasks run.
            this.rewardedAd.setRequestInfo(RequestInfo.fromAdResponse(adResponse));
            this.rewardedAd.adResponse = adResponse;
            WebView webView = this.container.findViewById(R.id.webview);
            // The main WebView loads the html given at construction, not markup from the response.
            Runnable initWebView = () -> loadHtml(webView, this.html);
            this.activity.runOnUiThread(initWebView);
            // The companion path needs both a creative and its companion to be non-null. For
            // example, a creative without a companion loads only the main WebView.
            boolean isVideo = adResponse.getCreative() != null && adResponse.getCreative().getCompanion() != null;

            if (isVideo) {
                WebView companionWebView = this.container.findViewById(R.id.companion);
                Runnable initCompanionWebView = () -> loadAdMarkup(companionWebView, adResponse);
                this.activity.runOnUiThread(initCompanionWebView);
            }
        } else {
            // Request info is refreshed from the rejected response too, so the failure reports
            // that follow carry its details.
            this.rewardedAd.setRequestInfo(RequestInfo.fromAdResponse(adResponse));
            ResponseError error = adResponse.getError();

            // A server error message takes precedence. Otherwise a mismatched ad type gets its own
            // message, and any other invalid response gets the generic one. These branches track
            // with the response's trackingId.
            if (error != null) {
                this.rewardedAd.onAdLoadFailed(new Exception(error.getMessage()),
                        this.rewardedAd.requestInfo);
                this.rewardedAd.onTrackAdLoadFailed(adResponse.getTrackingId(), new Exception(error.getMessage()));
            } else if (this.rewardedAd.getAdType() != adResponse.getAdType()) {
                this.rewardedAd.onAdLoadFailed(
                        new Exception("Incorrect unitID! UnitID is setup for different ad type."),
                        this.rewardedAd.requestInfo
                );
                this.rewardedAd.onTrackAdLoadFailed(
                        adResponse.getTrackingId(),
                        new Exception("Incorrect unitID! UnitID is setup for different ad type.")
                );
            } else {
                this.rewardedAd.onAdLoadFailed(
                        new Exception("Error receiving a response."),
                        this.rewardedAd.requestInfo
                );
                this.rewardedAd.onTrackAdLoadFailed(
                        adResponse.getTrackingId(),
                        new Exception("Error receiving a response.")
                );
            }
        }
    }

    private void loadAdMarkup(WebView webView, AdResponse response) {
        RewardedAd.access$101(this.rewardedAd, webView, null);
        String adMarkup = this.rewardedAd.getTemplate(
                response, response.getCreative().getCompanion()
        );
        webView.loadDataWithBaseURL("https://dortanex.tech/ad", adMarkup, "text/html",
                null, null);
    }

    private void loadHtml(WebView webView, String html) {
        this.rewardedAd.installWebView(webView, null);
        webView.loadDataWithBaseURL("https://dortanex.tech/ad", html, "text/html",
                null, null);
    }
}
