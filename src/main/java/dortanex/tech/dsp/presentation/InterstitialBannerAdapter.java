/*
 * Shows a fixed set of WebViews in a RecyclerView, inflating one interstitial_banner layout per
 * holder and binding the WebView at each position. Every holder gets the same WebViewClient that
 * was passed in at construction.
 */
package dortanex.tech.dsp.presentation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import dortanex.tech.dsp.R;

public final class InterstitialBannerAdapter extends RecyclerView.Adapter<InterstitialBannerViewHolder> {
    private final ArrayList<WebView> webViews;
    private final WebViewClient webViewClient;

    public InterstitialBannerAdapter(HashMap<Integer, WebView> webViews, WebViewClient webViewClient) {
        // The map's values are copied into a list once, so later changes to the map are not seen.
        // Positions follow the map's iteration order rather than its integer keys.
        this.webViews = new ArrayList<>(webViews.values());
        this.webViewClient = webViewClient;
    }

    @Override
    public InterstitialBannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.interstitial_banner, parent, false);
        return new InterstitialBannerViewHolder(view, webViewClient);
    }

    @Override
    public void onBindViewHolder(InterstitialBannerViewHolder holder, int position) {
        holder.bind(webViews.get(position));
    }

    @Override
    public int getItemCount() {
        return webViews.size();
    }
}
