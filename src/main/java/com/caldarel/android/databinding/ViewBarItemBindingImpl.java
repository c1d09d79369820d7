/*
 * Binds the three views of a bar item layout (an icon, a divider and a spacer) to the fields of
 * ViewBarItemBinding, and keeps the dirty-flag bookkeeping that ViewDataBinding uses to schedule
 * rebinding. The public constructor has mapBindings fill a three-slot array from the view tree.
 * The private constructor casts each slot to its field and then calls invalidateAll, which queues
 * a first pass. No variables or expressions are bound, so executeBindings only clears the flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBarItemBindingImpl extends ViewBarItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewBarItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewBarItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are not in field order: slot 0 is the icon, slot 2 the divider and slot 1 the
        // spacer.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[0]
            , (View) bindings[2]
            , (Space) bindings[1]
            );
        this.icon.setTag(null);
        this.divider.setTag(null);
        this.spacer.setTag(null);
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
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }
}
