/*
 * Base binding for a slider layout that exposes two ImageViewWithProgress views, left and right,
 * and a FrameLayout named target. The constructor only stores the views its subclass passes in.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ViewSliderBinding extends ViewDataBinding {

  public final ImageViewWithProgress imageLeft;
  public final ImageViewWithProgress imageRight;
  public final FrameLayout target;

  protected ViewSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewWithProgress imageLeft, ImageViewWithProgress imageRight,
      FrameLayout target) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.target = target;
  }
}
