/*
 * Shows the URL from the extra.url extra in an in-app WebView and titles the screen with the page
 * being loaded. Back and Up walk the page history before leaving. onCreate assigns webView and
 * starts the load, and the back and menu handlers rely on that assignment. WebviewFallback starts
 * this activity when Custom Tabs are unavailable.
 */
package com.caldarel.android.ui.screens.browser;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.caldarel.android.R;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.utils.Analytics;

public class WebviewActivity extends BaseActivity {
    private WebView webView;

    @Override
    public void onBackPressed() {
        // Back first steps through WebView history. Only when there is no earlier page does the
        // default handling finish the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // The key must match the one WebviewFallback writes, and a missing extra yields null.
        String url = getIntent().getStringExtra("extra.url");

        webView = findViewById(R.id.web_view);
        // Overview mode with a wide viewport fits wide pages to the screen width when they first
        // load.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new page replaces the title, starting from the initial URL title set in
                // onCreate.
                setTitle(url);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is tracked, then default handling lets the WebView load it in
                // place.
                Analytics.UserBehavior.trackExternalClick(url);
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);

        setTitle(url);
        // getSupportActionBar needs the activity theme to supply an action bar; otherwise it
        // returns null and these calls throw.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.white)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up goes through onBackPressed, so it also walks the WebView history first.
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
