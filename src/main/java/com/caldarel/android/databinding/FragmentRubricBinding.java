/*
 * Declares the abstract binding for the rubric screen: public references to the list, the states
 * view and the included toolbar binding, plus the state variable whose setter the subclass
 * implements.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentRubricBinding extends ViewDataBinding {
    public final RecyclerViewExt list;
    public final StatesView statesView;
    /**
     * Written only by the subclass's setState and read in its binding pass.
     */
    protected BaseViewModel.ProcessViewModelState state;
    public final ComponentToolbarWithTitleBinding toolbarComponent;

    /**
     * Registers the toolbar as a contained binding once stored, so it is bound along with this
     * one.
     */
    protected FragmentRubricBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caldarel.android.ui.widget.RecyclerViewExt list, com.caldarel.android.ui.widget.StatesView statesView, com.caldarel.android.databinding.ComponentToolbarWithTitleBinding toolbarComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.statesView = statesView;
        this.toolbarComponent = toolbarComponent;
        setContainedBinding(toolbarComponent);
    }

    public abstract void setState(BaseViewModel.ProcessViewModelState state);
}
