/*
 * WebView that renders one article content block as an HTML page styled with cached CSS, and
 * routes link taps. Links with the internal article prefix open the article screen, web links open
 * in the browser, and blank loads are swallowed. Every constructor calls initWebView, which
 * injects the CssInteractor before anything else, so setBlock works only on a fully constructed
 * view.
 */
package com.caldarel.android.ui.screens.articles_related.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.caldarel.android.App;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.ui.common.RedirectFrom;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.utils.Analytics;

import javax.inject.Inject;

public class AdmeWebView extends WebView {
    @Inject CssInteractor cssInteractor;

    public AdmeWebView(Context context) {
        super(context);
        initWebView();
    }

    public AdmeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public AdmeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Injection has to run first because setBlock reads cssInteractor.
        App.getAppComponent().inject(this);

        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Internal article links carry the article id as the last path segment
                if (url.startsWith("adme://articles/")) {
                    Analytics.UserBehavior.trackDeeplink("com.caldarel");

                    // For example, a link ending in /articles/42 opens article 42, with null as
                    // the navigator's first argument and RECOMMENDATION as the source.
                    BaseNavigator.openArticleById(null, Long.valueOf(Uri.parse(url).getLastPathSegment()), RedirectFrom.RECOMMENDATION);
                } else if (url.startsWith("http")) {
                    // Any URL starting with http, https included, is tracked and sent to the
                    // browser rather than loaded inside this view.
                    Analytics.UserBehavior.trackExternalClick(url);
                    BaseNavigator.openBrowser(url, "AdmeWebView");
                } else if(url.equals("about:blank")) {
                    // Returning true marks the navigation as handled, so the blank page is never
                    // loaded.
                    return true;
                } else {
                    // Any other scheme gets the default WebView decision.
                    return super.shouldOverrideUrlLoading(view, url);
                }
                // Both handled link branches reach this true, so the view keeps showing the block
                // instead of navigating.
                return true;
            }
        });

        getSettings().setBuiltInZoomControls(true);
        getSettings().setDisplayZoomControls(false);
        getSettings().setSupportZoom(false);

        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeAllViews();
        super.onDetachedFromWindow();
    }

    public void setBlock(Block block) {
        // Block data goes into the body unchanged, after the cached CSS in the head. Zeroed
        // margins and padding let the content start at the view's edges.
        String html = "<html>" +
                "<head><style type=\"text/css\">" + cssInteractor.getCachedCss() + "</style></head>" +
                "<body  style=\"margin-left: 0px; margin-top: 0px; margin-right: 0px; padding: 0;\">" + block.getData() + "</body></html>";
        // Relative URLs inside the block resolve against this https base, and an empty string is
        // given as the history URL.
        loadDataWithBaseURL("https://instagram.com", html, "text/html", "UTF-8", "");
    }
}
