package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ViewSliderBinding extends ViewDataBinding {

  public final ImageViewWithProgress sliderImage;
  public final ImageViewWithProgress sliderProgressImage;
  public final FrameLayout sliderContainer;

  protected ViewSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewWithProgress sliderImage, ImageViewWithProgress sliderProgressImage,
      FrameLayout sliderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
    this.sliderProgressImage = sliderProgressImage;
    this.sliderContainer = sliderContainer;
  }
}
