/*
 * Binds the rubric layout by passing the state variable to applyViewState with the states view.
 * setState, or setVariable with id 9, stores the state, marks bit 0x2 and schedules a rebind.
 * executeBindings applies the state when bit 0x2 or the all bit 0x4 is set and then runs the
 * included toolbar binding. The toolbar binding is the one observed local field, and a change it
 * reports for field 0 marks bit 0x1.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesViewKt;

public class FragmentRubricBindingImpl extends FragmentRubricBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 the root, 1 the states view, 2 the included toolbar binding (included
        // inside slot 0), and 3 the list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[] {"component_toolbar_with_title"},
                new int[] {2}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentRubricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRubricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the list, 1 the states view and 2 the toolbar binding, in the base
        // constructor's order; the 1 is the count of observed local fields.
        super(bindingComponent, root, 1
        , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[3]
        , (com.caldarel.android.ui.widget.StatesView) bindings[1]
        , (com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and states view once mapBindings has located them;
        // invalidateAll then sets the all bit so the first pass applies the state.
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onToolbarChanged(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
        // Field id 0 marks bit 0x1 and is handled; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only accepted variable; other ids return false, and a value of another type
        // fails the cast.
        if (9 == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
        // Stored before the lock is taken; the rebind is only requested, so the states view
        // changes on the next pass.
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear in one locked step so a flag set during this pass is kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.ProcessViewModelState state = this.state;

        // 0x6 covers the state and all bits: setState gives 0x2 & 0x6 != 0 and applies the state,
        // while a toolbar-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            StatesViewKt.applyViewState(this.statesView, state);
        }
        // Runs every pass, even when only local bits were set.
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the all bit and invalidates the toolbar too, so the next
            // pass redoes both.
            mDirtyFlags = 0x4L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarComponent
        flag 1 (0x2L): state
        flag 2 (0x4L): all
    flag mapping end*/
}
