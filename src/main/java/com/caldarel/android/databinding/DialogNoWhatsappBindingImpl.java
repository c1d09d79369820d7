/*
 * Binds the no-WhatsApp dialog layout, which has no variables, so executeBindings only resets the
 * dirty flags. mapBindings fills two slots: the LinearLayout root at 0 and the R.id.ok view at 1.
 * The private constructor casts slot 1 into the parent's okButton, keeps the root in rootLayout,
 * and calls invalidateAll, which sets flag 0x1 and requests a rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class DialogNoWhatsappBindingImpl extends DialogNoWhatsappBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // The single entry puts the OK view in slot 1, the index the private constructor casts to
        // TextView.
        viewIds.put(R.id.ok, 1);
    }
    // views
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;
    public DialogNoWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the OK view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }
    private DialogNoWhatsappBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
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
            // 0x1 is the only flag; it stays set until the next executeBindings clears it.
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
