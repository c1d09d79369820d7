/*
 * Declares the share bar's five ImageView buttons as public fields, plus the ShareBarListener
 * variable that the implementation wires into their click handlers.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public abstract class SharePanelBinding extends ViewDataBinding {
    public final ImageView shareButtonOne;
    public final ImageView shareButtonTwo;
    public final ImageView shareButtonThree;
    public final ImageView shareButtonFour;
    public final ImageView shareButtonFive;
  /**
   * Set by the implementation's setListener; null means the buttons carry no click listener after
   * the next rebind.
   */
  protected ShareBarListener mListener;

  /**
   * Views arrive in the order the implementation pulls them from its bindings array, not in slot
   * order.
   */
  protected SharePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shareButtonOne, View separator, ImageView shareButtonTwo, ImageView shareButtonThree,
      ImageView shareButtonFour, ImageView shareButtonFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButtonOne = shareButtonOne;
    this.shareButtonTwo = shareButtonTwo;
    this.shareButtonThree = shareButtonThree;
    this.shareButtonFour = shareButtonFour;
    this.shareButtonFive = shareButtonFive;
  }

}
