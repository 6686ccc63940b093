/*
 * Intercepts URL loads in a rewarded ad's WebView. Both overloads of shouldOverrideUrlLoading lead
 * into one handler. That handler defers to the base client and, when the base client intercepts
 * the URL, posts a click event and opens the URL.
 */
package dortanex.tech.dsp.presentation.activities;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import unnamed.BaseAdWebViewClient;
import unnamed.UrlOpener;
import unnamed.eG;

public final class RewardedWebViewClient extends BaseAdWebViewClient {
    final RewardedAdActivity activity;

    public RewardedWebViewClient(RewardedAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleUrl(view, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(view, url);
    }

    // Reports the click and opens the URL only when the base client intercepts it.
    private boolean handleUrl(WebView view, String url) {
        // The base client's answer decides the outcome; a false result lets the WebView load the
        // URL itself.
        if (super.shouldOverrideUrlLoading(view, url)) {
            AdClickEvent event = new AdClickEvent(
                    this.activity.getPlacementId(),
                    RewardedAdActivity.getAdResponse(this.activity)
            );
            // The event carries the activity's placement ID and ad response as they are at click
            // time.
            eG.c().l(event);

            return UrlOpener.open(this.activity, url);
        }

        return false;
    }
}
