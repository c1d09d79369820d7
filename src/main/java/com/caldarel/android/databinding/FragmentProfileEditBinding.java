package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Exposes the profile edit form (avatar, name, save button), the states view and the included
 * toolbar; the view model state is set through the abstract setter.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  public final ImageView avatar;
  public final Button saveButton;
  public final ScrollView content;
  public final TextInputEditText nameField;
  public final TextInputLayout nameLayout;
  public final StatesView statesView;
  public final TextView text;
  public final ComponentToolbarWithTitleBinding toolbarComponent;
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, Button saveButton, ScrollView content, TextInputEditText nameField,
      TextInputLayout nameLayout, StatesView statesView, TextView text,
      ComponentToolbarWithTitleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.saveButton = saveButton;
    this.content = content;
    this.nameField = nameField;
    this.nameLayout = nameLayout;
    this.statesView = statesView;
    this.text = text;
    this.toolbarComponent = toolbarComponent;
    setContainedBinding(this.toolbarComponent);
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  public BaseViewModel.ProcessViewModelState getViewModelState() {
    return mViewModelState;
  }
}
