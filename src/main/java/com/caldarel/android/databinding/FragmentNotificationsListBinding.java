/*
 * Holds the views of a notifications list screen (an empty-state view, a list, a pull-to-refresh
 * container and a states view) plus one process-state variable. Subclasses locate the views and
 * pass them to the constructor, then implement setViewModelState to store the state and schedule a
 * rebind, while getViewModelState reads the stored value back.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.empty.StatesListView;
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView;

public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
  public final StatesListView emptyView;

  public final RecyclerViewExt list;

  public final PullToRefreshView pullToRefresh;

  public final StatesView statesView;

  protected BaseViewModel.ProcessViewModelState viewModelState;

  /**
   * The content frame arrives with the other views but is not kept in a field.
   */
  protected FragmentNotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, StatesListView emptyView, RecyclerViewExt list,
      PullToRefreshView pullToRefresh, StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.list = list;
    this.pullToRefresh = pullToRefresh;
    this.statesView = statesView;
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return viewModelState;
  }
}
