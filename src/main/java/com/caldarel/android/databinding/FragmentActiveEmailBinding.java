/*
 * Declares a fragment binding that exposes a button, a content group, a states view and an
 * included toolbar binding. It also holds a view-model state variable whose setter a subclass must
 * supply.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentActiveEmailBinding extends ViewDataBinding {
  public final TextView button;
  public final Group contentGroup;
  public final StatesView statesView;
  public final ComponentToolbarWithTitleBinding toolbarComponent;
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  /**
   * desc, icon and title are accepted here but not kept as fields.
   */
  protected FragmentActiveEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, Group contentGroup, TextView desc, ImageView icon, StatesView statesView,
      TextView title, ComponentToolbarWithTitleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.contentGroup = contentGroup;
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    // Links the toolbar binding to this one, so a rebind request on the toolbar is routed through
    // this binding.
    setContainedBinding(this.toolbarComponent);
  }

  /**
   * The subclass stores the state and pushes it into statesView on the next pass.
   */
  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }
}
