/*
 * Concrete binding for the profile like item. It accepts a User and a UserLike through
 * setVariable, but the setters keep nothing, so executeBindings only resets the dirty flag and no
 * view changes after setup. The root ConstraintLayout is the one view mapBindings locates.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.User;
import com.caldarel.android.core.model.UserLike;

public class ItemProfileLikeBindingImpl extends ItemProfileLikeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;

    public ItemProfileLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, holding the root; no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemProfileLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the catch-all bit 0x4 is ever set here, since neither setter touches the flags.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 26 goes to setUser and 17 to setUserLike; both report true although nothing is
        // stored, and any other id returns false.
        if (26 == variableId) {
            setUser((User) variable);
        } else if (17 == variableId) {
            setUserLike((UserLike) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // The layout binds neither variable, so the setters have nothing to do.
    public void setUserLike(UserLike UserLike) {
    }

    public void setUser(User User) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
