/*
 * Exposes an image block made of an ImageViewWithProgress and a bar held as a ViewStubProxy, so
 * the bar's views exist only after the stub is inflated. The inflate helpers load
 * R.layout.view_image_block through ViewDataBinding.inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ViewImageBlockBinding extends ViewDataBinding {
  /**
   * Before inflation the proxy holds only the ViewStub; afterwards it holds the inflated root and,
   * for a data binding layout, that layout's binding.
   */
  public final ViewStubProxy bar;

  public final ImageViewWithProgress image;

  protected ViewImageBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy bar, ImageViewWithProgress image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.image = image;
  }

  public static ViewImageBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewImageBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewImageBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_image_block, root, attachToRoot, bindingComponent);
  }
}
