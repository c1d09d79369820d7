/*
 * Declares the pager binding type that callers inflate or attach to an existing view, exposing the
 * pager as a public field; the implementing subclass supplies the binding logic.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * Binding for fragment_details_pager: the root is the articles pager.
 */
public abstract class FragmentDetailsPagerBinding extends ViewDataBinding {
  @NonNull
  public final com.caldarel.android.ui.widget.ViewPagerPointFixed pager;

  protected FragmentDetailsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.caldarel.android.ui.widget.ViewPagerPointFixed pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static FragmentDetailsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentDetailsPagerBinding>inflateInternal(inflater, R.layout.fragment_details_pager, root, attachToRoot, component);
  }

  public static FragmentDetailsPagerBinding bind(@NonNull View view) {
    // The cast throws ClassCastException if view is the root of a different binding layout.
    return (FragmentDetailsPagerBinding) DataBindingUtil.bind(view);
  }
}
