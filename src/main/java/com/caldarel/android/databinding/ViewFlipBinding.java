/*
 * Exposes the views of a flip card layout (a description TextView, the flipping container and two
 * ImageViewWithProgress images) and inflates R.layout.view_flip through the data binding runtime.
 * The three-argument inflate supplies the default binding component and defers to the deprecated
 * four-argument form, which performs the inflation.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ViewFlipBinding extends ViewDataBinding {
  public final TextView desc;

  public final View flipContainer;

  public final ImageViewWithProgress image1;

  public final ImageViewWithProgress image2;

  protected ViewFlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, View flipContainer, ImageViewWithProgress image1,
      ImageViewWithProgress image2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.flipContainer = flipContainer;
    this.image1 = image1;
    this.image2 = image2;
  }

  public static ViewFlipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewFlipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot is forwarded unchanged: when true the inflated views are added to root, and
    // when false root only supplies layout parameters.
    return (ViewFlipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_flip, root, attachToRoot, bindingComponent);
  }
}
