/*
 * Attaches a ToolbarClickListener to the Toolbar, which is the layout's root. setClickListener
 * stores the listener, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings wraps the listener in a reusable OnClickListenerImpl that forwards toolbar
 * clicks to onToolbarClick, or clears the click handler when the listener is null. The title view
 * is only located, never bound.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.common.ToolbarClickListener;

public class ToolbarWithTitleBindingImpl extends ToolbarWithTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is located by its id into slot 1; the root toolbar occupies slot 0.
        sViewsWithIds.put(R.id.title, 1);
    }

    /**
     * Adapter kept across rebinds; a new listener only replaces its target.
     */
    private OnClickListenerImpl mClickListenerImpl;

    public ToolbarWithTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ToolbarWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (Toolbar) bindings[0]);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 14 routes to setClickListener; other ids return false.
        if (14 == variableId) {
            setClickListener((ToolbarClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(ToolbarClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a listener set during this pass requests a fresh
        // rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl toolbarClickListener = null;
        ToolbarClickListener ClickListener = mClickListener;

        // 0x3 is the listener bit or the catch-all. Example: construction leaves 0x2, so the first
        // pass runs this block and, with no listener yet, clears the handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (ClickListener != null) {
                if (mClickListenerImpl == null) {
                    mClickListenerImpl = new OnClickListenerImpl();
                }
                toolbarClickListener = mClickListenerImpl.setListener(ClickListener);
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null value removes any earlier handler.
            this.toolbar.setOnClickListener(toolbarClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Non-null whenever this adapter is installed, because setListener returns null for a null
         * target.
         */
        private ToolbarClickListener value;

        public OnClickListenerImpl setListener(ToolbarClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onToolbarClick(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
