/*
 * Maps the five tagged views of the flip layout into ViewFlipBinding, keeping one extra ImageView
 * privately because the superclass has no field for it. After construction the binding only tracks
 * whether a pass is pending; executeBindings resets the flag and sets no view properties.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.ImageViewWithProgress;

public class ViewFlipBindingImpl extends ViewFlipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ImageView iconView;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFlipBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewFlipBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 0 and 1 are the two images, slot 2 the container and slot 4 the description; slot
        // 3 is left for iconView below.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (ImageViewWithProgress) bindings[0]
            , (ImageViewWithProgress) bindings[1]
            );
        this.desc.setTag(null);
        this.flipContainer.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        // Assigned after super because a field of this class can only be set once the superclass
        // constructor has returned.
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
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
