/*
 * Builds the social counter binding from its root views and tracks one dirty flag. Since no data
 * is bound, a rebind pass only clears that flag. The public constructor collects the three views
 * by binding tag, and the private one casts them into the superclass fields by slot.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewSocialCounterBindingImpl extends ViewSocialCounterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, all three views are found through their binding tags.
        sViewsWithIds = null;
    }

    public ViewSocialCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // 3 slots, read as indices 0 to 2 by the private constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewSocialCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: slot 0 is the background, slot 2 the counter
        // and slot 1 the icon.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags are only needed while mapBindings runs, so they are set back to null
        // here.
        this.background.setTag(null);
        this.counter.setTag(null);
        this.icon.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flag.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variable exists here; every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0, no observable is registered, so no field change can be handled.
        return false;
    }

    // Nothing is bound here, so executing the bindings only resets the dirty flags.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
