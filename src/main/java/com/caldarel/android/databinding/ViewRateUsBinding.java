/*
 * Base binding for the rate-us layout, holding the title, message and action TextViews and two
 * star ImageViews. The constructor only stores the views its subclass supplies, which must arrive
 * in this parameter order.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewRateUsBinding extends ViewDataBinding {

  public final TextView titleText;
  public final TextView messageText;
  public final ImageView starOne;
  public final ImageView starTwo;
  public final TextView actionText;

  protected ViewRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, ImageView starOne, ImageView starTwo,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.starOne = starOne;
    this.starTwo = starTwo;
    this.actionText = actionText;
  }
}
