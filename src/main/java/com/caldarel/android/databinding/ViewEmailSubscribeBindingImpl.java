/*
 * Locates the eleven email-subscription views with mapBindings, casts each slot to the matching
 * field of ViewEmailSubscribeBinding, and then follows the usual dirty-flag cycle with nothing to
 * bind. Constructor order matters. The superclass must hold the views before their tags are
 * cleared through its fields. setRootTag and invalidateAll run last, so the binding is reachable
 * from its roots before a first pass is queued.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public class ViewEmailSubscribeBindingImpl extends ViewEmailSubscribeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEmailSubscribeBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 11 is the slot count. mapBindings walks the tree under every root and places each tagged
        // view at its index, leaving null where no view carries that index.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private ViewEmailSubscribeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from field order: slot 0 is logoIcon, slot 4 the input field, and
        // slots 6 and 10 the inputViews and thxViews Groups. Each cast must match the view at that
        // index.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextInputEditText) bindings[4]
            , (Group) bindings[6]
            , (ImageView) bindings[0]
            , (Group) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        // Each setTag call goes through a superclass field, so a slot that mapBindings left null
        // would throw NullPointerException here.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.messageView.setTag(null);
        this.closeIcon.setTag(null);
        this.checkIcon.setTag(null);
        this.input.setTag(null);
        this.inputViews.setTag(null);
        this.logoIcon.setTag(null);
        this.thxViews.setTag(null);
        this.submitText.setTag(null);
        this.cancelText.setTag(null);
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
