/*
 * Declares a fragment binding that exposes a list, a pull-to-refresh view, a states view and an
 * included toolbar. It also holds a view-model state variable whose setter a subclass supplies.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView;

public abstract class FragmentBlackListBinding extends ViewDataBinding {
  public final RecyclerViewExt list;
  public final PullToRefreshView refresher;
  public final StatesView statesView;
  public final ComponentToolbarWithTitleBinding toolbarComponent;
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  /**
   * empty and emptyText are accepted here but not kept as fields.
   */
  protected FragmentBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout empty, TextView emptyText, RecyclerViewExt list,
      PullToRefreshView refresher, StatesView statesView,
      ComponentToolbarWithTitleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresher = refresher;
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    // Links the toolbar binding so its rebind requests are routed through this one.
    setContainedBinding(this.toolbarComponent);
  }

  /**
   * The subclass pushes the state into both the refresher and statesView.
   */
  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }
}
