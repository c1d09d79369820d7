/*
 * Holds the single ImageView of a favorite button layout, set once by the subclass constructor
 * after the view is found in the inflated tree.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewFavoriteBtnBinding extends ViewDataBinding {
  public final ImageView favoriteButton;

  protected ViewFavoriteBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteButton = favoriteButton;
  }
}
