/*
 * Declares the views of a notification row (avatar, author name, date, title and body) plus the
 * Notification it displays, and inflates R.layout.item_notification into this type.
 * setNotification is left to a subclass, and getNotification returns whatever was last stored. The
 * three-argument inflate supplies DataBindingUtil's default component to the four-argument form,
 * which delegates to ViewDataBinding.inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Notification;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final TextView body;

  public final TextView name;

  public final TextView humanReadableDate;

  public final TextView title;

  protected Notification mNotification;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView body, TextView name, TextView humanReadableDate, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.body = body;
    this.name = name;
    this.humanReadableDate = humanReadableDate;
    this.title = title;
  }

  public abstract void setNotification(Notification notification);

  public Notification getNotification() {
    // Returns null until a subclass's setNotification has stored a value, since nothing in this
    // class writes mNotification.
    return mNotification;
  }

  public static ItemNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }
}
