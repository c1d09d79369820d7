/*
 * Binds the profile-edit layout: mapBindings fills a nine-slot array of views, the private
 * constructor hands the slots to the base binding, and a dirty-flag bitmask decides what
 * executeBindings must redo. A view model state set through setViewModelState or setVariable marks
 * bit 0x2 and schedules a rebind. executeBindings then passes that state to applyViewState with
 * the states view, and it runs the included toolbar binding's own pass every time. Changes
 * reported by the toolbar binding mark bit 0x1, invalidateAll marks bit 0x4, and every method that
 * reads or writes the bitmask holds the lock on this instance.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.StatesViewKt;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the array size given to mapBindings; the toolbar layout is included
        // inside the view in slot 0, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar_with_title"},
            new int[] {2}, new int[] {R.layout.component_toolbar_with_title});
        // Views found by resource id fill slots 3 to 8; slot 1 holds the states view, which is not
        // found by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.name_layout, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a nine-entry array whose indexes the
     * private constructor relies on, e.g. index 4 is the avatar ImageView and index 8 the save
     * button.
     */
    public FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included toolbar
        // binding, which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.caldarel.android.ui.widget.StatesView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the states view once mapBindings has located them;
        // setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first executeBindings applies the current state to the states
        // view and runs the toolbar binding.
        invalidateAll();
    }

    /**
     * Only field id 0 from the toolbar binding marks bit 0x1 and returns true; any other id is
     * ignored and reported as unhandled.
     */
    private boolean onToolbarChanged(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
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
        // Id 9 is the only variable accepted; any other id returns false so the caller knows the
        // value was not applied, and a value of the wrong type for id 9 fails the cast.
        if (9 == variableId) {
            setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelState(com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ViewModelState) {
        // The assignment happens outside the lock; the flag, notification and rebind request
        // follow, so the states view changes on the next binding pass, not inside this call.
        this.mViewModelState = ViewModelState;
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
        // Snapshots and clears the flags in one locked step, so a flag raised by another thread
        // while this pass runs is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;

        // Mask 0x6 is the state bit 0x2 plus the all bit 0x4: after invalidateAll (flags 0x4) or
        // setViewModelState (0x2) the state is applied, while a toolbar-only change (0x1 & 0x6 ==
        // 0) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
        // Runs on every pass whatever the flags, so the included toolbar binding catches up with
        // its own pending changes.
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a pass that only the toolbar needs
        // is not skipped.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags, dropping any separate bits, since the all bit
            // already makes the next pass redo the state.
            mDirtyFlags = 0x4L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): state
        flag 2 (0x4L): all
    flag mapping end*/
}
