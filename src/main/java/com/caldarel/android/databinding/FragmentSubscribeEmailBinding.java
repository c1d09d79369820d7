/*
 * Declares the subscribe-by-email screen's views, its included simple toolbar binding and one
 * bound state value. A subclass writes state in setState and applies it to statesView, and
 * getState reads it back.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSubscribeEmailBinding extends ViewDataBinding {
    protected BaseViewModel.ProcessViewModelState state;
    public final TextView button;
    public final Group contentGroup;
    public final TextView descView;
    public final ImageView iconView;
    public final StatesView statesView;
    public final TextView titleView;
    public final ComponentToolbarSimpleBinding toolbarComponent;

    protected FragmentSubscribeEmailBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView button
        , Group contentGroup
        , TextView descView
        , ImageView iconView
        , StatesView statesView
        , TextView titleView
        , ComponentToolbarSimpleBinding toolbarComponent
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.button = button;
        this.contentGroup = contentGroup;
        this.descView = descView;
        this.iconView = iconView;
        this.statesView = statesView;
        this.titleView = titleView;
        this.toolbarComponent = toolbarComponent;
        // Registers this binding as the toolbar binding's container, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbarComponent);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. The value is then
     * applied to statesView.
     */
    public abstract void setState(BaseViewModel.ProcessViewModelState state);

    public BaseViewModel.ProcessViewModelState getState() {
        return state;
    }
}
