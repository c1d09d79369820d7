/*
 * Holds the social-auth screen's only bound view, a StatesView, and declares no bindable
 * variables; a subclass supplies the view through the constructor.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSocialAuthBinding extends ViewDataBinding {
    public final StatesView statesView;

    protected FragmentSocialAuthBinding(Object bindingComponent, View root_, int localFieldCount
        , StatesView statesView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.statesView = statesView;
    }
}
