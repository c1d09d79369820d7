/*
 * Maps two views, likeIcon from slot 0 and likeCount from slot 1, clears their tags, tags the root
 * and marks the binding dirty. setVariable accepts id 19 and passes the value to setLikeCount.
 * executeBindings only clears dirtyFlags, so binding never writes to either view.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileLikeBindingImpl extends ViewProfileLikeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public ViewProfileLikeBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 2 is the bindings array size: slot 0 is the icon and slot 1 is the count text.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewProfileLikeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[1]
            , (ImageView) bindings[0]
            );
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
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
            // Any nonzero value makes hasPendingBindings true until the next executeBindings
            // resets the flags to 0.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 19 returns true after a cast to Integer, so a value of another type throws
        // ClassCastException; every other id returns false.
        if (19 == variableId) {
            setLikeCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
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
    // The layout does not use this variable, so setting it has no effect.
    public void setLikeCount(Integer LikeCount) {
    }
}
