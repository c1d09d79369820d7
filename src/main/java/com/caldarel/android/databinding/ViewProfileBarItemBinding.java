/*
 * Base binding for a profile bar item, holding the avatar, second icon and divider views plus two
 * nullable Boolean variables. A subclass implements setPrimaryValue and setSecondaryValue and
 * reads primaryValue and secondaryValue when it binds. inflate builds
 * R.layout.view_profile_bar_item with either the default or a given binding component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ViewProfileBarItemBinding extends ViewDataBinding {

  public static ViewProfileBarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileBarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewProfileBarItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.view_profile_bar_item, root, attachToRoot, bindingComponent);
  }

  /**
   * The subclass passes views by position, so reordering these parameters without changing that
   * call would swap the avatar and the second icon, which are both ImageViews.
   */
  protected ViewProfileBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView secondIcon, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.secondIcon = secondIcon;
    this.divider = divider;
  }
  public abstract void setPrimaryValue(Boolean primaryValue);

  public abstract void setSecondaryValue(Boolean secondaryValue);

  /**
   * Protected so the subclass's executeBindings can read the latest values; null is allowed, and
   * that subclass reads it as false.
   */
  protected Boolean primaryValue;
  protected Boolean secondaryValue;
  public final ImageView avatar;
  public final ImageView secondIcon;
  public final View divider;
}
