/*
 * Exposes typed, non-null references to the named views of fragment_landing, set once in the
 * constructor, and the two ways to obtain them. inflate creates the view tree from the layout, and
 * bind wraps a tree that is already inflated. Callers work through these fields, and the concrete
 * subclass decides which view lands in each.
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
 * Binding for fragment_landing: the scrolling background and the sign-in choices.
 */
public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView backgroundScroll;

  @NonNull
  public final android.widget.ImageView background;

  @NonNull
  public final android.widget.TextView skipButton;

  @NonNull
  public final android.widget.LinearLayout buttons;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton facebookButton;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton googleButton;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton signUpButton;

  @NonNull
  public final com.caldarel.android.utils.ui.views.BlackTextButton signInButton;

  /**
   * Parameter order is the contract with the subclass, which passes views by slot number. Swapping
   * two parameters of the same type, such as two of the four text buttons, would still compile but
   * would wire the wrong view.
   */
  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView backgroundScroll
      , android.widget.ImageView background
      , android.widget.TextView skipButton
      , android.widget.LinearLayout buttons
      , com.caldarel.android.utils.ui.views.BlackTextButton facebookButton
      , com.caldarel.android.utils.ui.views.BlackTextButton googleButton
      , com.caldarel.android.utils.ui.views.BlackTextButton signUpButton
      , com.caldarel.android.utils.ui.views.BlackTextButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundScroll = backgroundScroll;
    this.background = background;
    this.skipButton = skipButton;
    this.buttons = buttons;
    this.facebookButton = facebookButton;
    this.googleButton = googleButton;
    this.signUpButton = signUpButton;
    this.signInButton = signInButton;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  public static FragmentLandingBinding bind(@NonNull View view) {
    // The cast assumes the view is a fragment_landing root; calling bind on the root of another
    // layout returns a different binding class.
    return (FragmentLandingBinding) DataBindingUtil.bind(view);
  }
}
