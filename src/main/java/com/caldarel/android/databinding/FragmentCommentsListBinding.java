/*
 * Declares a fragment binding that exposes a list, a message input, a title, a states view, a
 * switch, tabs and a notification title. It holds text and view-model state variables whose
 * setters a subclass supplies and whose getters read back the stored values.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCommentsListBinding extends ViewDataBinding {
  public final RecyclerViewExt list;
  public final MessageInputView messageInput;
  public final TextView title;
  public final StatesView statesView;
  public final SwitchCompat switchView;
  public final TabLayout tabs;
  public final TextView notificationTitle;
  protected String mText;
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  /**
   * Most parameters (counters, icon, offsets, container, gradient, text) are accepted but not
   * kept; only seven become fields.
   */
  protected FragmentCommentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group counter, Group counterBottom, ImageView icon, RecyclerViewExt list,
      TextView title, View messageInputOffset, StatesView statesView, SwitchCompat switchView,
      TabLayout tabs, TextView text, TextView subscribeTitle, LinearLayout topContainer,
      MessageInputView messageInput, View topGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.messageInput = messageInput;
    this.title = title;
    this.statesView = statesView;
    this.switchView = switchView;
    this.tabs = tabs;
    // The subscribeTitle view is exposed under the name notificationTitle.
    this.notificationTitle = subscribeTitle;
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  /**
   * The text stored by the subclass is read back by getText.
   */
  public abstract void setText(String text);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

  public String getText() {
    return mText;
  }
}
