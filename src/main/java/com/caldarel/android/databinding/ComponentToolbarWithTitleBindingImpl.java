/*
 * Binds an AppBarLayout that includes the toolbar_with_title layout as a child binding, and passes
 * its own ToolbarClickListener variable down to that child. setClickListener sets bit 0x2, and
 * invalidateAll sets bit 0x4 and also invalidates the child. A change on local field 0 with field
 * id 0 sets bit 0x1. executeBindings copies and clears the bits, pushes the listener to the child
 * when bit 0x2 or 0x4 is set, then always runs the child's pending bindings. hasPendingBindings
 * counts both its own bits and the child's.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public class ComponentToolbarWithTitleBindingImpl extends ComponentToolbarWithTitleBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    static {
        // The root at layout index 0 includes toolbar_with_title, whose binding is placed in slot
        // 1 of the array mapBindings returns.
        includes = new ViewDataBinding.IncludedLayouts(2);
        includes.setIncludes(0, new String[]{"toolbar_with_title"}, new int[]{1}, new int[]{R.layout.toolbar_with_title});
        viewIds = null;
    }

    private long dirtyFlags = -1L;
    public ComponentToolbarWithTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the AppBarLayout root and 1 for the included toolbar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }
    private ComponentToolbarWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, number 0, the one onFieldChange routes to onTitleChanged.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[0]
            , (ToolbarWithTitleBinding) bindings[1]
            );
        // Only the AppBarLayout is untagged; slot 1 holds a binding object rather than a view.
        this.appBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
     * returns false.
     */
    private boolean onTitleChanged(ToolbarWithTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolbarClickListener clickListener = this.clickListener;

        // Mask 0x6 is the clickListener bit 0x2 plus the invalidation bit 0x4; flags of just 0x1
        // skip this step because the listener did not change.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setClickListener(clickListener);
        }
        // Runs outside the mask, so the child's pending work, including a listener pushed just
        // above, is applied in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included toolbar has unapplied
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        // Invalidates the child too, so a full rebind also refreshes the included toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the clickListener variable
        if (14 == variableId) {
            setClickListener((ToolbarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(ToolbarClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // executeBindings checks this bit through mask 0x6 before calling the child's
            // setClickListener.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
