/*
 * Exposes the eleven views of an email subscription panel: title, subtitle and message texts;
 * close, check and logo icons; the email TextInputEditText; submit and cancel texts; and two
 * ConstraintLayout Groups, inputViews and thxViews, each of which can toggle a set of views
 * together. All values arrive through the constructor from a subclass and are final afterward.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ViewEmailSubscribeBinding extends ViewDataBinding {
  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView messageView;

  public final ImageView closeIcon;

  public final ImageView checkIcon;

  public final TextInputEditText input;

  public final Group inputViews;

  public final ImageView logoIcon;

  public final Group thxViews;

  public final TextView submitText;

  public final TextView cancelText;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
   * tracking by it.
   */
  protected ViewEmailSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, TextView messageView, ImageView closeIcon,
      ImageView checkIcon, TextInputEditText input, Group inputViews, ImageView logoIcon,
      Group thxViews, TextView submitText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.messageView = messageView;
    this.closeIcon = closeIcon;
    this.checkIcon = checkIcon;
    this.input = input;
    this.inputViews = inputViews;
    this.logoIcon = logoIcon;
    this.thxViews = thxViews;
    this.submitText = submitText;
    this.cancelText = cancelText;
  }
}
