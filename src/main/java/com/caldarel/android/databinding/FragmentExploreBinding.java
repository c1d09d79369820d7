/*
 * Declares the explore-screen binding, with public fields for five mapped views, protected fields
 * holding the latest viewModelState and exploreState, getters for them, and static factories that
 * inflate or bind the layout. The setters are abstract; the implementing subclass writes the
 * protected fields, marks them dirty and applies them to the views. The getters therefore return
 * whatever was last passed to a setter, or null before any call.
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
 * Binding for fragment_explore: rubrics grid, search field and results, driven by viewModelState and exploreState.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final com.caldarel.android.ui.screens.explore.list.search.SearchView searchView;

  @NonNull
  public final com.caldarel.android.ui.widget.RecyclerViewExt recyclerView;

  @NonNull
  public final com.caldarel.android.ui.screens.explore.list.search.SearchListView searchListView;

  @NonNull
  public final com.caldarel.android.ui.widget.empty.StatesListView statesList;

  @NonNull
  public final com.caldarel.android.ui.widget.StatesView statesView;

  /**
   * Set by setViewModelState in the subclass and null until then; the binding passes it on to the
   * states view unchanged.
   */
  @Nullable
  protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState mViewModelState;

  /**
   * Holds the last value given to setExploreState. Null matches none of the search states, so
   * recyclerView stays visible.
   */
  @Nullable
  protected com.caldarel.android.ui.screens.explore.list.ExploreState mExploreState;

  /**
   * The local field count comes from the subclass, which passes 0.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.caldarel.android.ui.screens.explore.list.search.SearchView searchView
      , com.caldarel.android.ui.widget.RecyclerViewExt recyclerView
      , com.caldarel.android.ui.screens.explore.list.search.SearchListView searchListView
      , com.caldarel.android.ui.widget.empty.StatesListView statesList
      , com.caldarel.android.ui.widget.StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.recyclerView = recyclerView;
    this.searchListView = searchListView;
    this.statesList = statesList;
    this.statesView = statesView;
  }

  public abstract void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState);

  @Nullable
  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

  public abstract void setExploreState(@Nullable com.caldarel.android.ui.screens.explore.list.ExploreState exploreState);

  @Nullable
  public com.caldarel.android.ui.screens.explore.list.ExploreState getExploreState() {
    return mExploreState;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: when true, the inflated view joins root.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    // Throws ClassCastException if view is bound to a different layout.
    return (FragmentExploreBinding) DataBindingUtil.bind(view);
  }
}
