/*
 * Holds the views of a screen made of a web view, a states view and an included toolbar binding,
 * and declares no bound variables. The constructor registers the toolbar as a contained child so
 * that the subclass can invalidate and execute it with this binding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentProdileTosBinding extends ViewDataBinding {
  public final StatesView statesView;

  public final ComponentToolbarWithTitleBinding toolbarComponent;

  public final WebView webView;

  protected FragmentProdileTosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatesView statesView, ComponentToolbarWithTitleBinding toolbarComponent, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    setContainedBinding(this.toolbarComponent);
    this.webView = webView;
  }
}
