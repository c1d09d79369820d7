/*
 * Holds the five views of a list row (title, subtitle and date texts plus an icon and a
 * thumbnail), which the subclass passes in after locating them in the inflated tree; it offers no
 * inflate helpers of its own.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewDeprecatedListBinding extends ViewDataBinding {
  public final TextView titleView;

  public final ImageView iconView;

  public final ImageView thumbView;

  public final TextView subtitleView;

  public final TextView dateView;

  protected ViewDeprecatedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView iconView, ImageView thumbView, TextView subtitleView,
      TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.thumbView = thumbView;
    this.subtitleView = subtitleView;
    this.dateView = dateView;
  }
}
