/*
 * Wires the list-row views into ViewDeprecatedListBinding. mapBindings fills five slots from the
 * tagged views under the roots. The private constructor then casts them to fields, clears their
 * tags and registers itself on the roots. With no variables or observed fields, the binding
 * lifecycle reduces to setting and clearing mDirtyFlags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDeprecatedListBindingImpl extends ViewDeprecatedListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDeprecatedListBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewDeprecatedListBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are not in field order: slot 4 becomes titleView, slot 0 thumbView and slot 2
        // dateView. Each cast must match the view found at that index, or construction fails with
        // ClassCastException.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.thumbView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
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
