/*
 * Holds the two views of the bottom bar layout, a bar view and the LinearLayout of tabs, and
 * inflates that layout through ViewDataBinding.inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ViewBottomBarBinding extends ViewDataBinding {
  public final View barView;

  public final LinearLayout tabsContainer;

  protected ViewBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, LinearLayout tabsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.tabsContainer = tabsContainer;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent, and delegates to the four-argument overload.
   */
  public static ViewBottomBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewBottomBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast succeeds only if the binder mapper maps R.layout.view_bottom_bar to a
    // ViewBottomBarBinding subclass; the component is passed on untyped as an Object.
    return (ViewBottomBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_bottom_bar, root, attachToRoot, bindingComponent);
  }
}
