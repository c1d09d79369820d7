/*
 * Gives typed, non-null access to the confirm form's views and to the included toolbar's own
 * binding. inflate creates the tree from the layout, and bind wraps one that is already inflated.
 * The toolbar is held as a binding object rather than a view, and the constructor links it to this
 * binding so the two refresh together.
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
 * Binding for fragment_profile_auth_comfirm: the confirm-account form under the included toolbar.
 */
public abstract class FragmentProfileAuthComfirmBinding extends ViewDataBinding {
  @NonNull
  public final ComponentToolbarWithTitleBinding toolbarComponent;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text2;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText email;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText password;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton btnLogin;

  @NonNull
  public final com.caldarel.android.ui.widget.StatesView statesView;

  /**
   * The subclass passes slot entries in this parameter order. The two TextInputLayout and the two
   * TextInputEditText parameters share types, so swapping them would compile yet wire the email
   * views to the password views.
   */
  protected FragmentProfileAuthComfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ComponentToolbarWithTitleBinding toolbarComponent
      , android.widget.TextView text1
      , android.widget.TextView text2
      , com.google.android.material.textfield.TextInputLayout emailLayout
      , com.google.android.material.textfield.TextInputEditText email
      , com.google.android.material.textfield.TextInputLayout passwordLayout
      , com.google.android.material.textfield.TextInputEditText password
      , com.caldarel.android.utils.ui.views.BlackTextButton btnLogin
      , com.caldarel.android.ui.widget.StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarComponent = toolbarComponent;
    this.text1 = text1;
    this.text2 = text2;
    this.emailLayout = emailLayout;
    this.email = email;
    this.passwordLayout = passwordLayout;
    this.password = password;
    this.btnLogin = btnLogin;
    this.statesView = statesView;
    // Runs after the field is assigned and registers the included binding as contained by this
    // one, which the subclass's invalidateAll and executeBindingsOn calls build on.
    setContainedBinding(this.toolbarComponent);
  }

  @NonNull
  public static FragmentProfileAuthComfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileAuthComfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileAuthComfirmBinding>inflateInternal(inflater, R.layout.fragment_profile_auth_comfirm, root, attachToRoot, component);
  }

  public static FragmentProfileAuthComfirmBinding bind(@NonNull View view) {
    // The cast assumes a fragment_profile_auth_comfirm root.
    return (FragmentProfileAuthComfirmBinding) DataBindingUtil.bind(view);
  }
}
