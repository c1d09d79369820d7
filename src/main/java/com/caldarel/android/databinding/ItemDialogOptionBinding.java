/*
 * Exposes the single TextView of a dialog option row and inflates R.layout.item_dialog_option into
 * this binding type. The three-argument inflate supplies DataBindingUtil's default component to
 * the four-argument form, which calls ViewDataBinding.inflateInternal with that layout.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ItemDialogOptionBinding extends ViewDataBinding {
  public final TextView text;

  protected ItemDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static ItemDialogOptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogOptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDialogOptionBinding>inflateInternal(inflater, R.layout.item_dialog_option, root, attachToRoot, component);
  }
}
