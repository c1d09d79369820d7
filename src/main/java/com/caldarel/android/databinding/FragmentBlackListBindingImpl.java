/*
 * Binds view-model state to two views: the refresh state of the pull-to-refresh container and the
 * state of statesView. setViewModelState stores the state, sets bit 0x2 and requests a rebind.
 * executeBindings snapshots and clears the bits, applies the state when the state or
 * invalidate-all bit is set, and then runs the toolbar's pending bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class FragmentBlackListBindingImpl extends FragmentBlackListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 includes the toolbar layout at slot 3. Slots 1 and 2 (refresher, statesView) have
        // no id entry.
        sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {3}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.empty_text, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlackListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar at local id 0. Slots 5 and 6 feed superclass parameters
        // that are not stored.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            , (ComponentToolbarWithTitleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresher.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is invalidate-all, and it matches the 0x6 mask below on the first pass.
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
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 matches the notifyPropertyChanged call in setViewModelState.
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
            // ORs the bit in, so bits pending from earlier calls survive until the next pass.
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
        // Field id 0 of the toolbar marks bit 0x1 and returns true, which schedules a rebind that
        // does not reapply the state.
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
            // Snapshot and reset under the lock; bits set while this pass runs stay for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // 0x6 = state or invalidate-all. For example, after only a toolbar change, 0x1 & 0x6 = 0
        // and neither view is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views get the same state object. On the pass queued by the constructor, before
            // any setter runs, that object is null.
            ViewsAdaptersKt.bindRefreshState(this.refresher, viewModelState, false);
            StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
        // Runs unconditionally, so the toolbar applies its own pending changes even on passes that
        // skip the calls above.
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
