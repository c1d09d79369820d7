/*
 * Applies a nullable click listener to the add-comment button through a dirty-bit cycle.
 * setClickListener, or setVariable with id 4, stores the listener, sets bit 0x1 and requests a
 * rebind. executeBindings later takes a snapshot of the bits and clears them under the instance
 * lock, wraps the listener in a reused OnClickListenerImpl and attaches that wrapper to the
 * button. invalidateAll sets bit 0x2 instead, which the 0x3 mask also catches, so a full rebind
 * reapplies the listener.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemArticleAddCommentBindingImpl extends ItemArticleAddCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mClickListenerJavaLangObjectNullOnClickListener;

    public ItemArticleAddCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemArticleAddCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.addCommentButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            // Any other id leaves state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step. A setter that runs after this
            // point sets its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickListenerImpl = null;
        View.OnClickListener clickListener = mClickListener;

        // Example: after setClickListener(null), dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, but the
        // null check skips wrapping, so clickListenerImpl stays null and the next block removes
        // the button's listener.
        if ((dirtyFlags & 0x3L) != 0 && clickListener != null) {
            // reuse the wrapper once created
            OnClickListenerImpl listenerImpl = mClickListenerJavaLangObjectNullOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mClickListenerJavaLangObjectNullOnClickListener = listenerImpl;
            }
            clickListenerImpl = listenerImpl.setListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.addCommentButton.setOnClickListener(clickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setListener(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller installs no wrapper at all rather
            // than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
