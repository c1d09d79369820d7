/*
 * Exposes the email setup dialog's text input and its TextInputLayout, and offers inflate helpers
 * that build a binding for R.layout.dialog_email_setup. The one-argument inflate passes the
 * default DataBindingComponent to the two-argument form, which inflates the layout with no parent
 * and without attaching it.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogEmailSetupBinding extends ViewDataBinding {
    public final TextInputEditText input;
    public final TextInputLayout inputLayout;

    protected DialogEmailSetupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText input, TextInputLayout inputLayout, TextView message
    ) {
        // The message view passed in is not kept as a field; only input and inputLayout are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.inputLayout = inputLayout;
    }

    public static DialogEmailSetupBinding inflate(LayoutInflater inflater) {
        // Uses the application-wide default component, which may be null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEmailSetupBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        // With a null parent and attachToRoot false the returned root is detached, so the caller
        // must add it to a dialog or container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_setup, null, false, component);
    }
}
