/*
 * Binds a layout whose one mapped view is an ImageViewWithProgress and which declares no
 * variables. Because of that, executeBindings only resets the dirty flags. The public constructor
 * has mapBindings fill one slot, and the private one casts slot 0 into the parent's image field.
 * invalidateAll then sets flag 0x1 and schedules a rebind, leaving the binding pending until the
 * first pass clears it.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.ImageViewWithProgress;

public class ArticleImageBindingImpl extends ArticleImageBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = null;

    /**
     * An initial -1 means every bit is set, so hasPendingBindings is true from construction.
     */
    private long dirtyFlags = -1L;
    public ArticleImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
    }
    private ArticleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageViewWithProgress) bindings[0]
            );
        // Clears the view's tag after mapping has placed it in slot 0.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding has, meaning a full invalidation.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
