/*
 * Declares the abstract binding for the profile router layout, exposing only its FrameLayout
 * container, which the subclass takes from the root slot.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileRouterBinding extends ViewDataBinding {
  public final FrameLayout container;

  protected FragmentProfileRouterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
