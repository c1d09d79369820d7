/*
 * Holds the three views of a loading image (an overlay View, the ImageView being loaded and a
 * ProgressBar), each set once from the subclass constructor and exposed as a public final field.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ViewLoadingImageViewBinding extends ViewDataBinding {
  public final View loadingOverlay;

  public final ImageView loadingImage;

  public final ProgressBar progressBar;

  protected ViewLoadingImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingOverlay, ImageView loadingImage, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.loadingImage = loadingImage;
    this.progressBar = progressBar;
  }
}
