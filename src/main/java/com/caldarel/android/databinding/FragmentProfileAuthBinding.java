/*
 * Holds the views of a sign-in form (email and password inputs, sign-in and register buttons, a
 * title, the form container, a states view and an included toolbar binding) along with an abstract
 * setter for a nullable enabled flag. The constructor receives every view the layout declares and
 * keeps the ones listed. It also registers the toolbar as a contained binding so that subclasses
 * can drive it together with this one.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.authorization.AuthComponentView;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.utils.ui.views.BlackTextButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfileAuthBinding extends ViewDataBinding {
  public final BlackTextButton signInButton;

  public final TextView titleText;

  public final BlackTextButton registerButton;

  public final TextInputEditText emailInput;

  public final TextInputEditText passwordInput;

  public final LinearLayout formLayout;

  public final StatesView statesView;

  public final ComponentToolbarWithTitleBinding toolbarComponent;

  protected Boolean enabled;

  /**
   * Two parameters are renamed when stored: signInTitle becomes titleText and signUpButton becomes
   * registerButton.
   */
  protected FragmentProfileAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlackTextButton signInButton, TextView signInTitle, BlackTextButton signUpButton,
      ScrollView signUpLayout, TextInputEditText emailInput, TextInputEditText passwordInput,
      LinearLayout formLayout, AuthComponentView authComponentView, StatesView statesView,
      TextView switchButton, TextView titleBottomText, TextView titleTopText,
      ComponentToolbarWithTitleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInButton = signInButton;
    this.titleText = signInTitle;
    this.registerButton = signUpButton;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.formLayout = formLayout;
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    setContainedBinding(this.toolbarComponent);
  }

  public abstract void setEnabled(Boolean enabled);
}
