/*
 * Builds the video binding from its root views and tracks one dirty flag. No data is bound, so a
 * rebind pass only clears that flag. The public constructor collects the two views by binding tag
 * into a two-slot array, and the private constructor casts them into the superclass fields.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewVideoBindingImpl extends ViewVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, both views are located by their binding tags.
        sViewsWithIds = null;
    }

    public ViewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // 2 slots, read as indices 0 and 1 by the private constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // playButton comes from slot 1 and image from slot 0, the reverse of the parameter order.
        super(bindingComponent, roots[0], 0
            , (com.caldarel.android.ui.widget.PlayButton) bindings[1]
            , (com.caldarel.android.utils.ui.ImageViewWithProgress) bindings[0]
            );
        // The binding tags are only needed during mapping, so both are set back to null.
        this.playButton.setTag(null);
        this.image.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next executeBindings.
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
        boolean variableSet = true;
        // No variable exists; every id is reported as set and the value is dropped.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
