/*
 * Exposes the views of a chat message input bar (attach, emoji, send and voice buttons, the
 * TextInputEditText for the message, dividers, an attached-image preview with a delete icon, and
 * an overlay) and inflates R.layout.view_message_input. It also carries one bindable variable,
 * sendEnabled. A subclass must provide its setter, while the getter here reads the shared
 * protected field.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ViewMessageInputBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it, so callers of getSendEnabled must check for null before
   * unboxing.
   */
  protected Boolean mSendEnabled;

  public final ImageView attachButton;

  public final View attachDivider;

  public final ImageView emojiButton;

  public final View emojiDivider;

  public final ImageView sendButton;

  public final TextInputEditText message;

  public final View inputDivider;

  public final ImageView voiceButton;

  public final ImageView imageNew;

  public final ImageView deleteAttach;

  public final View overlay;

  protected ViewMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachButton, View attachDivider, ImageView emojiButton, View emojiDivider,
      ImageView sendButton, TextInputEditText message, View inputDivider,
      ImageView voiceButton, ImageView imageNew, ImageView deleteAttach, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachButton = attachButton;
    this.attachDivider = attachDivider;
    this.emojiButton = emojiButton;
    this.emojiDivider = emojiDivider;
    this.sendButton = sendButton;
    this.message = message;
    this.inputDivider = inputDivider;
    this.voiceButton = voiceButton;
    this.imageNew = imageNew;
    this.deleteAttach = deleteAttach;
    this.overlay = overlay;
  }

  public static ViewMessageInputBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewMessageInputBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewMessageInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_message_input, root, attachToRoot, bindingComponent);
  }

  /**
   * Abstract, so the concrete subclass supplies the body; this class sets no rule on how the value
   * reaches mSendEnabled or the views.
   */
  public abstract void setSendEnabled(Boolean sendEnabled);

  /**
   * Returns the field as stored, including null when no value has been set.
   */
  public Boolean getSendEnabled() {
    return mSendEnabled;
  }
}
