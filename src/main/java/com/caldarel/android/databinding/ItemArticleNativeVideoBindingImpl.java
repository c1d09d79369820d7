/*
 * Binds the native-video layout, which has a PlayerView as its root and no variables, so rebinding
 * changes no views. invalidateAll sets the single invalidate-all bit and requests a rebind.
 * executeBindings only clears the bits, and that is what makes hasPendingBindings return false.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.PlayerView;

public class ItemArticleNativeVideoBindingImpl extends ItemArticleNativeVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemArticleNativeVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because the PlayerView is both the root and the only mapped view.
        // sIncludes and sViewsWithIds are null because no other view needs an index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemArticleNativeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PlayerView) bindings[0]
            );
        this.playerView.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested with the view and the root tag already in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
