/*
 * Holds the views of a list screen (a recycler view, a pull-to-refresh view and a states view)
 * along with one process-state variable. Subclasses supply the views through the constructor and
 * implement setViewModelState, and getViewModelState returns the last value stored, or null before
 * any.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView;

public abstract class FragmentPopularBinding extends ViewDataBinding {
  public final RecyclerViewExt recyclerView;

  public final PullToRefreshView pullToRefresh;

  public final StatesView statesView;

  protected BaseViewModel.ProcessViewModelState viewModelState;

  protected FragmentPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewExt recyclerView, PullToRefreshView pullToRefresh, StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.pullToRefresh = pullToRefresh;
    this.statesView = statesView;
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return viewModelState;
  }
}
