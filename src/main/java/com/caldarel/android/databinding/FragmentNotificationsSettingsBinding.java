package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

/**
 * Gives typed access to the settings switches, the states view and the included toolbar. Exposes
 * two variables: the process state and enabled.
 */
public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
  public final SwitchCompat emailCommentsSwitch;

  public final SwitchCompat emailPublishSwitch;

  public final SwitchCompat pushCommentsSwitch;

  public final SwitchCompat pushLikesSwitch;

  public final SwitchCompat pushPublishSwitch;

  public final SwitchCompat pushRepliesSwitch;

  public final StatesView statesView;

  protected BaseViewModel.ProcessViewModelState viewModelState;

  public final ComponentToolbarWithTitleBinding toolbar;

  /**
   * Boxed so it can be null. The Impl unboxes it with safeUnbox, so null behaves as false.
   */
  protected Boolean enabled;

  protected FragmentNotificationsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, TextView header1, TextView header2,
      TextView item1, TextView item2, TextView item3, TextView item4, TextView item5,
      TextView item6, View seporator1, View seporator2, SwitchCompat emailCommentsSwitch,
      SwitchCompat emailPublishSwitch, SwitchCompat pushCommentsSwitch,
      SwitchCompat pushLikesSwitch, SwitchCompat pushPublishSwitch, SwitchCompat pushRepliesSwitch,
      StatesView statesView, ComponentToolbarWithTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailCommentsSwitch = emailCommentsSwitch;
    this.emailPublishSwitch = emailPublishSwitch;
    this.pushCommentsSwitch = pushCommentsSwitch;
    this.pushLikesSwitch = pushLikesSwitch;
    this.pushPublishSwitch = pushPublishSwitch;
    this.pushRepliesSwitch = pushRepliesSwitch;
    this.statesView = statesView;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container, so its rebinds are driven from here.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  /**
   * Shows the options group when true. It hides the group when false or null.
   */
  public abstract void setEnabled(Boolean enabled);
}
