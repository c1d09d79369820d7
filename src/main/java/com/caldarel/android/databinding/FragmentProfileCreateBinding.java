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
 * Binding for fragment_profile_create: the sign-up form; policyAccepted enables the submit button.
 */
public abstract class FragmentProfileCreateBinding extends ViewDataBinding {
  @NonNull
  public final ComponentToolbarWithTitleBinding toolbarComponent;

  @NonNull
  public final android.widget.ScrollView content;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout form;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText name;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText email;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox policy;

  @NonNull
  public final android.widget.TextView policyText;

  @NonNull
  public final androidx.constraintlayout.widget.Group policyGroup;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton titleText;

  @NonNull
  public final com.caldarel.android.ui.widget.StatesView statesView;

  @Nullable
  protected java.lang.Boolean mPolicyAccepted;

  protected FragmentProfileCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ComponentToolbarWithTitleBinding toolbarComponent
      , android.widget.ScrollView content
      , androidx.constraintlayout.widget.ConstraintLayout form
      , com.google.android.material.textfield.TextInputLayout nameLayout
      , com.google.android.material.textfield.TextInputEditText name
      , com.google.android.material.textfield.TextInputLayout emailLayout
      , com.google.android.material.textfield.TextInputEditText email
      , androidx.appcompat.widget.AppCompatCheckBox policy
      , android.widget.TextView policyText
      , androidx.constraintlayout.widget.Group policyGroup
      , com.caldarel.android.utils.ui.views.BlackTextButton titleText
      , com.caldarel.android.ui.widget.StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarComponent = toolbarComponent;
    this.content = content;
    this.form = form;
    this.nameLayout = nameLayout;
    this.name = name;
    this.emailLayout = emailLayout;
    this.email = email;
    this.policy = policy;
    this.policyText = policyText;
    this.policyGroup = policyGroup;
    this.titleText = titleText;
    this.statesView = statesView;
    setContainedBinding(this.toolbarComponent);
  }

  public abstract void setPolicyAccepted(@Nullable java.lang.Boolean policyAccepted);

  @Nullable
  public java.lang.Boolean getPolicyAccepted() {
    return mPolicyAccepted;
  }

  @NonNull
  public static FragmentProfileCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCreateBinding>inflateInternal(inflater, R.layout.fragment_profile_create, root, attachToRoot, component);
  }

  public static FragmentProfileCreateBinding bind(@NonNull View view) {
    return (FragmentProfileCreateBinding) DataBindingUtil.bind(view);
  }
}
