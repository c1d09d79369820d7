/*
 * Holds typed references to the profile screen's views and the included toolbar binding. It also
 * holds one bindable value, the process state, which the subclass pushes into statesView. inflate
 * and bind produce the subclass instance. The state is written through the abstract
 * setViewModelState, which also schedules a rebind, and is read back through the getter.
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
 * Binding for fragment_profile: header, tabs and list under the included toolbar, driven by viewModelState.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.caldarel.android.ui.screens.profile.user.ProfileHeaderView profile;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final com.caldarel.android.ui.widget.RecyclerViewExt list;

  @NonNull
  public final com.caldarel.android.ui.widget.StatesView statesView;

  /**
   * Written by the subclass setter and read during its binding pass; it stays null until set, and
   * the getter returns it as is.
   */
  @Nullable
  protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ToolbarWithTitleBinding toolbar
      , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
      , com.google.android.material.appbar.AppBarLayout appBar
      , com.caldarel.android.ui.screens.profile.user.ProfileHeaderView profile
      , com.google.android.material.tabs.TabLayout tabs
      , com.caldarel.android.ui.widget.RecyclerViewExt list
      , com.caldarel.android.ui.widget.StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.profile = profile;
    this.tabs = tabs;
    this.list = list;
    this.statesView = statesView;
    // Registers the included toolbar as contained by this binding once the field is set, so
    // refreshes pass between them.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations also flag the change and request a rebind; assigning the field alone would
   * leave the views stale.
   */
  public abstract void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState);

  @Nullable
  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // The cast assumes a fragment_profile root.
    return (FragmentProfileBinding) DataBindingUtil.bind(view);
  }
}
