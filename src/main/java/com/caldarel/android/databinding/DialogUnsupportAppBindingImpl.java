/*
 * Binds the unsupported-app dialog layout, which declares no variables, so each binding pass only
 * clears the dirty flags. viewIds maps six view ids to slots 1 through 6 of the array mapBindings
 * fills, and slot 0 holds the ConstraintLayout root. The private constructor casts those slots
 * into the parent's six view parameters and keeps the root in rootLayout. invalidateAll then sets
 * flag 0x1 and schedules a rebind, so the binding is pending until the first executeBindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.DialogOptionsView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DialogUnsupportAppBindingImpl extends DialogUnsupportAppBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // Each id is paired with the slot index the private constructor reads, so reordering an
        // entry means changing the matching cast too.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.image_top, 1);
        viewIds.put(R.id.button_top, 2);
        viewIds.put(R.id.text1, 3);
        viewIds.put(R.id.text2, 4);
        viewIds.put(R.id.options, 5);
        viewIds.put(R.id.btn_to_play, 6);
    }
    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public DialogUnsupportAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private DialogUnsupportAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout; a mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (FloatingActionButton) bindings[2]
            , (ImageView) bindings[1]
            , (DialogOptionsView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Slot 0 is the root, kept only in this class.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping.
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
            // 0x1 is the single flag and means a full invalidation.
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
