/*
 * Holds the web video screen's only view, a WebView, as a public final field set once through the
 * protected constructor.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPlayerWebBinding extends ViewDataBinding {
    public final WebView webView;

    protected FragmentVideoPlayerWebBinding(Object bindingComponent, View root_, int localFieldCount
        , WebView webView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.webView = webView;
    }
}
