/*
 * Concrete binding for the blocked-profile item, whose layout carries no bound expressions. The
 * constructor locates two views through mapBindings, then invalidateAll sets the single dirty bit
 * and requests a rebind. executeBindings only clears that bit, so hasPendingBindings turns false
 * after the first pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class ItemProfileBlockedBindingImpl extends ItemProfileBlockedBinding {

private static final ViewDataBinding.IncludedLayouts sIncludes = null;
private static final SparseIntArray sViewsWithIds;
static {
    sViewsWithIds = new SparseIntArray();
    // The icon view is looked up by its id into slot 1; slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(R.id.icon, 1);
}
private final ConstraintLayout mboundView0;

public ItemProfileBlockedBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
}
private ItemProfileBlockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Replaces the all-ones starting value with the one bit this layout uses.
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

@Override
protected void executeBindings() {
    // With nothing to bind, clearing the flags under the lock is the whole pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
