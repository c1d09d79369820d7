/*
 * Holds public references to four views of a comment notification row: an action text, a close
 * image and two text views. They are set once from the constructor arguments, and the root view
 * and local field count go on to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentNotifictionBinding extends ViewDataBinding {
  public final TextView btnAction;

  public final ImageView close;

  public final TextView text1;

  public final TextView text2;

  protected ItemCommentNotifictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction, ImageView close, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.close = close;
    this.text1 = text1;
    this.text2 = text2;
  }
}
