/*
 * Declares the feed binding, with public fields for the pull-to-refresh container, the list and
 * the states view, a protected viewModelState field read back through its getter, and static
 * factories that inflate or bind the layout. The abstract setter is implemented by the subclass,
 * which stores the value and applies it to the views on the next binding pass.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * Binding for fragment_feed: the refreshable article list and its states view, driven by viewModelState.
 */
public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView pullToRefresh;

  @NonNull
  public final com.caldarel.android.ui.widget.RecyclerViewExt list;

  @NonNull
  public final com.caldarel.android.ui.widget.StatesView statesView;

  /**
   * Holds the last value passed to setViewModelState, and is null until then.
   */
  @Nullable
  protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView pullToRefresh
      , com.caldarel.android.ui.widget.RecyclerViewExt list
      , com.caldarel.android.ui.widget.StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.list = list;
    this.statesView = statesView;
  }

  public abstract void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState);

  @Nullable
  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the new view is added to root.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  public static FragmentFeedBinding bind(@NonNull View view) {
    // The cast fails with ClassCastException if view is bound to another layout.
    return (FragmentFeedBinding) DataBindingUtil.bind(view);
  }
}
