/*
 * Implements the feed binding with one variable, a ProcessViewModelState, and a two-bit dirty
 * mask. setViewModelState stores the value, sets bit 0 and requests a rebind, while invalidateAll
 * sets bit 1. executeBindings then hands the state to both the pull-to-refresh view and the states
 * view, so the two receive the same value in the same pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentFeedBindingImpl extends FragmentFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id, with slot 0 for the root, giving an array size of 4.
        sViewsWithIds.put(R.id.pull_to_refresh, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.states_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView) bindings[1]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[2]
            , (com.caldarel.android.ui.widget.StatesView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag after mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag, and the 0x3 mask in executeBindings includes
                // it. The first pass therefore applies the state even if none was set, in which
                // case it passes null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is recognised; any other id returns false without storing the value.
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
            // Bit 0 marks the state as changed until executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that a setter running concurrently is not lost
            // but triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both calls sit under one check, so the refresh view and the states view update
            // together; false is passed as a fixed third argument. After setViewModelState(s) the
            // flags are 0x1, 0x1 & 0x3 is nonzero, and both views receive s.
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.bindRefreshState(this.pullToRefresh, viewModelState, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
