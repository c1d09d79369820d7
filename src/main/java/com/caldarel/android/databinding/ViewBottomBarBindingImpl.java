/*
 * Binds the bottom bar layout. mapBindings fills a two-slot array: slot 0 becomes tabsContainer
 * and slot 1 becomes barView. invalidateAll in the constructor then schedules the first pass. One
 * variable, id 11, is accepted through setVariable and routed to setViewModel; nothing is stored,
 * so executeBindings only resets the dirty flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBottomBarBindingImpl extends ViewBottomBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewBottomBarBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewBottomBarBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (View) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.barView.setTag(null);
        this.tabsContainer.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 rather than 0x1; hasPendingBindings tests only for a non-zero value, so
            // either bit marks a pass as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object o, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 11 is claimed. The cast throws ClassCastException for a non-Integer value, while
        // null passes through. Any other id returns false, so callers can tell the variable was
        // not taken.
        if (11 == variableId) {
            setViewModel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The value is accepted but not stored or bound.
    public void setViewModel(Integer viewModel) {
    }
}
