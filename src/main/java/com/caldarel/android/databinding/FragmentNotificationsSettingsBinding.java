/*
 * Holds the views of a notification settings screen (six switches, a states view and an included
 * toolbar binding) plus two bound variables: a process state and a nullable Boolean enabled flag.
 * The constructor receives every view the layout declares but keeps only the switches, the states
 * view and the toolbar. Subclasses implement both setters so that storing a value also schedules a
 * rebind, and the getters return the last stored value.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
  public final SwitchCompat emailCommentsSwitch;

  public final SwitchCompat emailArticlesSwitch;

  public final SwitchCompat pushCommentsSwitch;

  public final SwitchCompat pushLikesSwitch;

  public final SwitchCompat enableNotificationSwitch;

  public final SwitchCompat pushRepliesSwitch;

  public final StatesView statesView;

  protected BaseViewModel.ProcessViewModelState viewModelState;

  public final ComponentToolbarWithTitleBinding toolbarComponent;

  /**
   * Boxed, so it stays null until a value is set.
   */
  protected Boolean enabled;

  protected FragmentNotificationsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, TextView header1, TextView header2,
      TextView item1, TextView item2, TextView item3, TextView item4, TextView item5,
      TextView item6, View seporator1, View seporator2, SwitchCompat emailCommentsSwitch,
      SwitchCompat emailArticlesSwitch, SwitchCompat pushCommentsSwitch,
      SwitchCompat pushLikesSwitch, SwitchCompat enableNotificationSwitch, SwitchCompat pushRepliesSwitch,
      StatesView statesView, ComponentToolbarWithTitleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailCommentsSwitch = emailCommentsSwitch;
    this.emailArticlesSwitch = emailArticlesSwitch;
    this.pushCommentsSwitch = pushCommentsSwitch;
    this.pushLikesSwitch = pushLikesSwitch;
    this.enableNotificationSwitch = enableNotificationSwitch;
    this.pushRepliesSwitch = pushRepliesSwitch;
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    // Registering the toolbar as a contained binding makes it a child of this binding, so the
    // subclass can invalidate, query and execute it together with its own views.
    setContainedBinding(this.toolbarComponent);
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return viewModelState;
  }

  public abstract void setEnabled(Boolean enabled);

  public Boolean getEnabled() {
      return enabled;
  }
}
