/*
 * Abstract binding that exposes a root ConstraintLayout and an ImageViewWithProgress preview, both
 * stored as public final fields from the constructor; no variables are bound.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ArticleHeaderPreviewBinding extends ViewDataBinding {

  /**
   * This is also the layout root, since the subclass takes it from slot 0.
   */
  public final ConstraintLayout rootLayout;

  public final ImageViewWithProgress preview;

  protected ArticleHeaderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageViewWithProgress preview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.preview = preview;
  }
}
