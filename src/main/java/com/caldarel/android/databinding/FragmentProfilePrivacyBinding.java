/*
 * Declares the abstract binding for the privacy screen: public references to a states view, a
 * WebView and the included toolbar binding, with no binding variables.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {
    public final com.caldarel.android.ui.widget.StatesView statesView;
    public final WebView webView;
    public final com.caldarel.android.databinding.ComponentToolbarWithTitleBinding toolbarComponent;

    /**
     * Registers the toolbar as a contained binding right after storing it; the parameter named
     * stateView fills statesView.
     */
    protected FragmentProfilePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caldarel.android.ui.widget.StatesView stateView, com.caldarel.android.databinding.ComponentToolbarWithTitleBinding toolbarComponent, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statesView = stateView;
        this.toolbarComponent = toolbarComponent;
        setContainedBinding(toolbarComponent);
        this.webView = webView;
    }
}
