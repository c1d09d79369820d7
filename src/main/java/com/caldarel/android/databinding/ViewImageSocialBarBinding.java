/*
 * Keeps a reference to the zoom button ImageView of an image social bar, assigned once by the
 * subclass constructor from the mapped views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewImageSocialBarBinding extends ViewDataBinding {
  public final ImageView zoomButton;

  protected ViewImageSocialBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View placeholder, ImageView zoomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoomButton = zoomButton;
  }
}
