/*
 * Base binding type for the profile like item; it declares no view fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemProfileLikeBinding extends ViewDataBinding {

  protected ItemProfileLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
