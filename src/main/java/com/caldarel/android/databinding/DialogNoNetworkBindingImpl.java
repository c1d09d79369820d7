/*
 * Binds the no-network dialog layout, which declares no variables, so a binding pass only resets
 * the dirty flags. mapBindings fills three slots: the LinearLayout root at 0,
 * R.id.no_network_image at 1 and R.id.ok at 2. The private constructor casts slots 1 and 2 into
 * the parent's image and OK button, keeps the root in rootLayout, and calls invalidateAll so the
 * binding starts pending.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class DialogNoNetworkBindingImpl extends DialogNoNetworkBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // Maps each id to the slot where mapBindings places its view; the numbers must line up
        // with the casts in the private constructor.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.no_network_image, 1);
        viewIds.put(R.id.ok, 2);
    }
    // views
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;
    public DialogNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root, image and OK button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private DialogNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once it sits in slot 0.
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
            // 0x1 is the only flag and means a full invalidation.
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
