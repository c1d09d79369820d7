/*
 * Binds the email setup dialog layout, which declares no variables, so executeBindings only resets
 * the dirty flags. viewIds puts the message, input layout and input views into slots 1, 2 and 3,
 * and the ConstraintLayout root fills slot 0. The private constructor casts slot 3 to the text
 * input, slot 2 to its layout and slot 1 to the message before calling invalidateAll, which sets
 * flag 0x1 and requests a rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogEmailSetupBindingImpl extends DialogEmailSetupBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // Slot numbers here must match the indexes the private constructor reads from the bindings
        // array.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.message, 1);
        viewIds.put(R.id.input_layout, 2);
        viewIds.put(R.id.input, 3);
    }
    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public DialogEmailSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids from viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private DialogEmailSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // The root is kept only in this class, since the parent stores just the input views.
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
            // 0x1 is the sole flag; executeBindings clears it without writing to any view.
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
