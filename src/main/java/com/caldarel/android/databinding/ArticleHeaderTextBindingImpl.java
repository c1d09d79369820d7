/*
 * Binds a layout with one mapped view, a TextView kept in the inherited textView field. The layout
 * declares no variables, so a binding pass has nothing to write and only clears the dirty flags.
 * invalidateAll sets flag 0x1 and requests a rebind, and hasPendingBindings reports true until
 * executeBindings sets the flags back to zero.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ArticleHeaderTextBindingImpl extends ArticleHeaderTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = null;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long dirtyFlags = -1L;
    public ArticleHeaderTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one slot, the root view, and hands the array to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
    }
    private ArticleHeaderTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag on the view once it has been mapped into slot 0.
        this.textView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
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
            // Any bit left set, including the -1 start value, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
