/*
 * Builds the image block binding. The ImageViewWithProgress is found by tag at slot 0, and the bar
 * ViewStub is found by id and wrapped in a ViewStubProxy linked back to this binding. Once the
 * stub has been inflated with its own binding, executeBindings forwards to it, so pending work on
 * the bar runs in the same pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public class ViewImageBlockBindingImpl extends ViewImageBlockBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A ViewStub carries no binding tag, so R.id.bar is mapped by id to slot 1; without this
        // entry mapBindings would leave that slot null and the ViewStubProxy would wrap null.
        sViewsWithIds.put(R.id.bar, 1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewImageBlockBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewImageBlockBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , new ViewStubProxy((ViewStub) bindings[1])
            , (ImageViewWithProgress) bindings[0]
            );
        // Linking the proxy lets the bar's binding, when the stub inflates, be created with this
        // binding's component.
        this.bar.setContainingBinding(this);
        this.image.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        // run pending bindings of the inflated stub, if any
        if (bar.getBinding() != null) {
            // getBinding stays null both before inflation and when the inflated layout has no data
            // binding, so either case skips this call.
            executeBindingsOn(bar.getBinding());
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
