/*
 * The constructor maps eight slots (root, states view, included toolbar and five id'd views), then
 * invalidateAll marks everything dirty. setViewModelState sets its own dirty bit and asks for a
 * rebind, and so does a change in the toolbar. executeBindings snapshots and clears the bits under
 * the lock. It pushes the state into statesView when the state or invalidate-all bit is set, and
 * always lets the toolbar run its own pending bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesViewKt;

public class FragmentActiveEmailBindingImpl extends FragmentActiveEmailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root) includes the toolbar layout, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {2}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActiveEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActiveEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, watched as local field 0 so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.caldarel.android.ui.widget.StatesView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (ComponentToolbarWithTitleBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all is bit 0x4. The toolbar is invalidated too because its bindings
                // run from executeBindings below.
                mDirtyFlags = 0x4L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here as well.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 is the one setViewModelState reports through notifyPropertyChanged; any other id
        // returns false.
        if (9 == variableId) {
            setViewModelState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelState(BaseViewModel.ProcessViewModelState ViewModelState) {
        this.mViewModelState = ViewModelState;
        synchronized(this) {
            // ORs in bit 0x2, so bits set by other calls before the next pass are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
        // Only field id 0 is handled; it marks bit 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets setters that run during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // Mask 0x6 is the state bit plus invalidate-all. A toolbar-only change gives 0x1 & 0x6 = 0
        // and skips this call.
        if ((dirtyFlags & 0x6L) != 0) {
            StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
        // Runs unconditionally, so toolbar changes are applied even when this binding's own work
        // is skipped.
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModelState
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
