/*
 * Base binding for the profile avatar layout, exposing its single ImageView as icon. Both static
 * inflate methods build R.layout.view_profile_avatar through the data binding library and cast the
 * result to this type; the three-argument form uses the default binding component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ViewProfileAvatarBinding extends ViewDataBinding {

  public final ImageView icon;

  protected ViewProfileAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }
  public static ViewProfileAvatarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component; the cast throws if the inflated layout
   * yields some other binding class.
   */
  @Deprecated
  public static ViewProfileAvatarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewProfileAvatarBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.view_profile_avatar, root, attachToRoot, bindingComponent);
  }
}
