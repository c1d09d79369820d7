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
 * Binding for fragment_profile_delete: the delete-account notice; the button hides while viewModelState is loading.
 */
public abstract class FragmentProfileDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ComponentToolbarWithTitleBinding toolbarComponent;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton deleteButton;

  @Nullable
  protected com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentProfileDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ComponentToolbarWithTitleBinding toolbarComponent
      , android.widget.ImageView icon
      , android.widget.TextView message
      , com.caldarel.android.utils.ui.views.BlackTextButton deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarComponent = toolbarComponent;
    this.icon = icon;
    this.message = message;
    this.deleteButton = deleteButton;
    setContainedBinding(this.toolbarComponent);
  }

  public abstract void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState);

  @Nullable
  public com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }

  @NonNull
  public static FragmentProfileDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileDeleteBinding>inflateInternal(inflater, R.layout.fragment_profile_delete, root, attachToRoot, component);
  }

  public static FragmentProfileDeleteBinding bind(@NonNull View view) {
    return (FragmentProfileDeleteBinding) DataBindingUtil.bind(view);
  }
}
