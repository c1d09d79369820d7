/*
 * Binds an AppBarLayout and Toolbar layout to one variable, a ToolbarClickListener, and forwards
 * it as the toolbar's click handler. setClickListener, or setVariable with id 14, stores the
 * listener, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. If either bit was set, it wraps the
 * listener in the reusable OnClickListenerImpl and installs the wrapper on the toolbar, or
 * installs null when no listener is set.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public class ComponentToolbarSimpleBindingImpl extends ComponentToolbarSimpleBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = null;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Bit 0x1 marks a changed clickListener and bit 0x2 a full invalidation; the -1 start keeps
     * the binding pending until the first pass.
     */
    private long dirtyFlags = -1L;
    public ComponentToolbarSimpleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the AppBarLayout root and 1 for the Toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }
    private ComponentToolbarSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        this.appBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one synchronized block, so a setter running during this
        // pass sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolbarClickListener clickListener = this.clickListener;
        View.OnClickListener clickListenerImplSetClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits; a listener set right after construction leaves 0x2 | 0x1 =
        // 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the local stays null, so the toolbar's handler is cleared
                // rather than pointed at an empty wrapper.
                if (clickListener != null) {
                    // read clickListener::onToolbarClick
                    clickListenerImplSetClickListenerAndroidViewViewOnClickListener = (((this.clickListenerImpl == null) ? (this.clickListenerImpl = new OnClickListenerImpl()) : this.clickListenerImpl).setListener(clickListener));
                }
        }
        // Uses the same mask as the lookup above, so the toolbar is only touched when the listener
        // or the whole binding changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setOnClickListener(clickListenerImplSetClickListenerAndroidViewViewOnClickListener);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the clickListener variable
        if (14 == variableId) {
            // A value under id 14 that is not a ToolbarClickListener makes this cast throw
            // ClassCastException.
            setClickListener((ToolbarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(ToolbarClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // Only marks the change; the toolbar is updated later in executeBindings, not here.
            dirtyFlags |= 0x1L;
        }
        // Notifies property observers under id 14, the same id setVariable matches.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * One wrapper per binding is reused across passes, so each pass overwrites this target
         * instead of creating a new wrapper.
         */
        private ToolbarClickListener listener;

        public OnClickListenerImpl setListener(ToolbarClickListener value) {
            this.listener = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
                // The wrapper is installed only when setListener returned it, which requires a
                // non-null listener; the clicked view is passed on unchanged.
                listener.onToolbarClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
