/*
 * Maps the five rate-us views into the superclass fields, clears their tags, tags the root and
 * marks the binding dirty. No variables or expressions exist, so setVariable returns true for
 * every id and executeBindings only resets dirtyFlags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRateUsBindingImpl extends ViewRateUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public ViewRateUsBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 5 is the bindings array size, slots 0 through 4, matching the indices the private
        // constructor reads.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewRateUsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots run in reverse of field order: 0 is starTwo, 1 starOne, 2 actionText, 3
        // messageText and 4 titleText. Swapping slots 0 and 1 would change which star each field
        // holds.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[0]
            , (TextView) bindings[2]
            );
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.starOne.setTag(null);
        this.starTwo.setTag(null);
        this.actionText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }
    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used here; hasPendingBindings stays true until executeBindings
            // zeroes it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingType) {
        switch (localFieldId) {
            default: 
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
