/*
 * Connects the loading image layout to ViewLoadingImageViewBinding by mapping three tagged views:
 * slot 0 to the overlay, slot 1 to the ProgressBar and slot 2 to the image. It then clears their
 * tags and registers the binding on the roots. Binding passes carry no data, so mDirtyFlags only
 * records whether a pass is queued.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLoadingImageViewBindingImpl extends ViewLoadingImageViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewLoadingImageViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewLoadingImageViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (View) bindings[0]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.loadingOverlay.setTag(null);
        this.loadingImage.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Shares the lock on this with invalidateAll and hasPendingBindings, so their reads and
        // writes of mDirtyFlags do not interleave.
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
