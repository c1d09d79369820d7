/*
 * Exposes the description text and icon image of an empty-list placeholder and inflates
 * R.layout.item_empty_list into this binding type. The three-argument inflate passes
 * DataBindingUtil's default component on to the four-argument form, and through it to
 * ViewDataBinding.inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ItemEmptyListBinding extends ViewDataBinding {
  public final TextView description;

  public final ImageView icon;

  protected ItemEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are final and set only here, so they stay fixed for the life of the binding.
    this.description = description;
    this.icon = icon;
  }

  public static ItemEmptyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEmptyListBinding>inflateInternal(inflater, R.layout.item_empty_list, root, attachToRoot, component);
  }
}
