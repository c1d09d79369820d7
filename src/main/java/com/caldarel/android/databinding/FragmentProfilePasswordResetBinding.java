/*
 * Declares the abstract binding for the password-reset screen: public references to the message
 * text, email field, states view and included toolbar binding, plus the nullable visible variable
 * whose setter the subclass implements.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfilePasswordResetBinding extends ViewDataBinding {
    public final android.widget.TextView messageView;
    public final com.google.android.material.textfield.TextInputEditText emailField;
    public final com.caldarel.android.ui.widget.StatesView statesView;
    /**
     * Written only through setVisible; null is allowed and the subclass reads it as false when
     * binding.
     */
    protected Boolean visible;
    public final com.caldarel.android.databinding.ComponentToolbarWithTitleBinding toolbarComponent;

    /**
     * Stores the views and registers the toolbar as a contained binding; the parameter named
     * stateView fills statesView.
     */
    protected FragmentProfilePasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageView, com.google.android.material.textfield.TextInputEditText emailField, com.caldarel.android.ui.widget.StatesView stateView, android.widget.TextView linkView, com.caldarel.android.databinding.ComponentToolbarWithTitleBinding toolbarComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
        this.emailField = emailField;
        this.statesView = stateView;
        this.toolbarComponent = toolbarComponent;
        setContainedBinding(toolbarComponent);
    }
    public abstract void setVisible(Boolean visible);

}
