/*
 * Binds the consent dialog layout, which declares no variables, so each binding pass only clears
 * the dirty flags. The static viewIds table maps four view ids to slots 1 through 4 of the array
 * mapBindings fills, with slot 0 holding the ConstraintLayout root. The private constructor casts
 * those slots into the parent's view parameters and keeps the root in rootLayout. It then calls
 * invalidateAll, so the binding stays pending until the first executeBindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.views.BlackTextButton;

public class DialogConsentBindingImpl extends DialogConsentBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // Each entry maps a view id under the root to the slot number where mapBindings stores
        // that view.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.message, 2);
        viewIds.put(R.id.btn_accept, 3);
        viewIds.put(R.id.btn_show, 4);
    }
    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public DialogConsentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids listed in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private DialogConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (BlackTextButton) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Slot 0 always holds the root layout, which the parent class does not keep.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped into slot 0.
        this.rootLayout.setTag(null);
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
            // 0x1 is the only flag, standing for a full invalidation.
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
