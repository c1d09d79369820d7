/*
 * Binds a layout that has no variables. It finds three views, hands them to the ViewSliderBinding
 * superclass and keeps one dirty-flag word for the rebind cycle. The public constructor maps the
 * root views into a three-slot array, and the private constructor casts the slots by index.
 * executeBindings never touches a view.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class ViewSliderBindingImpl extends ViewSliderBinding {

    /**
     * No included layouts, so mapBindings only has to look at the views under the given roots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view with id R.id.image_left is found by its id and put into slot 2. The other slots
        // are filled from binding tags, which is why only imageRight and target have their tags
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_left, 2);
    }

    public ViewSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // 3 is the slot count; the private constructor reads slots 0 to 2.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // localFieldCount 0 means nothing observable is ever registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, roots[0], 0
            , (com.caldarel.android.utils.ui.ImageViewWithProgress) bindings[2]
            , (com.caldarel.android.utils.ui.ImageViewWithProgress) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.imageRight.setTag(null);
        this.target.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. Any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
