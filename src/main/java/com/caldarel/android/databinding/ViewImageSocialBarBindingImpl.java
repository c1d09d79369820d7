/*
 * Binds the image social bar from a single root view. mapBindings fills three slots: the tagged
 * LinearLayout at slot 0, and the views with ids items and zoom at slots 1 and 2 through
 * sViewsWithIds. Slot 2 becomes zoomButton in the superclass and slot 0 stays private as
 * itemsLayout. With no variables, binding passes only clear the dirty flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class ViewImageSocialBarBindingImpl extends ViewImageSocialBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.items, 1);
        sViewsWithIds.put(R.id.zoom, 2);
    }
    // views
    private final LinearLayout itemsLayout;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewImageSocialBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // This single-root form hands one View to mapBindings and setRootTag, unlike the array
        // form the other bindings here use.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewImageSocialBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            );
        this.itemsLayout = (LinearLayout) bindings[0];
        // Only slot 0 has its tag cleared; the views at slots 1 and 2 are found by id rather than
        // by binding tag.
        this.itemsLayout.setTag(null);
        setRootTag(root);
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
