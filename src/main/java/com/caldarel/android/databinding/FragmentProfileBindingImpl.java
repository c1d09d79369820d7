/*
 * Binds the profile screen. A static table places the included toolbar in slot 1 and six id'd
 * views in slots 2 to 7, and the constructor passes them to the parent in its parameter order. Its
 * only binding expression pushes viewModelState into statesView. Three dirty bits track the
 * toolbar (0x1), the state (0x2) and a full refresh (0x4). The setter, invalidateAll and toolbar
 * notices set these bits, and executeBindings clears them, applies the state when needed and then
 * runs the toolbar's pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold the root, the toolbar_with_title include and six views, matching the
        // count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"toolbar_with_title"}, new int[] {1}, new int[] {R.layout.toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.profile, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.states_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 keeps observer id 0 for the toolbar binding, the case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (ToolbarWithTitleBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.caldarel.android.ui.screens.profile.user.ProfileHeaderView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[6]
            , (com.caldarel.android.ui.widget.StatesView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 makes the next pass apply the state even if the setter was never
                // called, in which case a null state is passed.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is also the id the setter announces; a value that is not a ProcessViewModelState
        // throws ClassCastException on the cast.
        if (9 == variableId) {
            setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState) {
        this.mViewModelState = viewModelState;
        synchronized(this) {
            // ORed in under the lock before requestRebind, so the scheduled pass cannot miss it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithTitleBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar bit; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are swapped out, so a setter call racing this pass either lands
        // here or sets the bit again for the next pass.
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // 0x6 is the state bit (0x2) plus full refresh (0x4). For example, a toolbar-only change
        // leaves 0x1, and 0x1 & 0x6 = 0, so statesView keeps its current state.
        if ((dirtyFlags & 0x6L) != 0) {
            com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
        // Runs whatever the included toolbar has pending, on every pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModelState
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
