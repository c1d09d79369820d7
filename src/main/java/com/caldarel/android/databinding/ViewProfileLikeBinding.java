/*
 * Base binding holding the like count TextView and the like icon ImageView, with a constructor
 * that only stores the views its subclass maps; unlike the other bindings here, it declares no
 * inflate helpers.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewProfileLikeBinding extends ViewDataBinding {

  public final TextView likeCount;
  public final ImageView likeIcon;

  protected ViewProfileLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView likeCount, ImageView likeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
  }
}
