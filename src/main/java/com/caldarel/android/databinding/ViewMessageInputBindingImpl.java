/*
 * Connects the message-input layout's views to this binding and keeps the voice button's image in
 * step with the sendEnabled variable. The constructor maps eleven views into an array, passes them
 * to the superclass, clears their tags and schedules a first bind. setSendEnabled, or setVariable
 * with id 20, stores the value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock and picks either the ic_send or the
 * ic_send_inactive drawable. The dirtyFlags field is the state shared between setters and binding,
 * and it is guarded by synchronizing on this.
 */
package com.caldarel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.caldarel.android.R;
import com.google.android.material.textfield.TextInputEditText;

public class ViewMessageInputBindingImpl extends ViewMessageInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the array slots 8, 9 and 10 for the views with these ids; every other slot
     * is filled from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_new, 8);
        sViewsWithIds.put(R.id.delete_attach, 9);
        sViewsWithIds.put(R.id.overlay, 10);
    }
    public ViewMessageInputBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 11 is the size of the bindings array, slots 0 through 10, matching every index the
        // private constructor reads.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private ViewMessageInputBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange has only a default branch returning false.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (ImageView) bindings[5]
            , (View) bindings[0]
            , (ImageView) bindings[4]
            , (TextInputEditText) bindings[6]
            , (View) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (View) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then tags the roots with this binding.
        this.attachButton.setTag(null);
        this.attachDivider.setTag(null);
        this.emojiButton.setTag(null);
        this.emojiDivider.setTag(null);
        this.sendButton.setTag(null);
        this.message.setTag(null);
        this.inputDivider.setTag(null);
        this.voiceButton.setTag(null);
        setRootTag(roots);
        // Marks everything dirty, so the first executeBindings sets the voice button image even if
        // sendEnabled is never assigned.
        invalidateAll();
    }
    /**
     * Bit 0x1 means sendEnabled changed and 0x2 means invalidate all. The start value -1 has every
     * bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 20 is sendEnabled's id, the same id setSendEnabled passes to notifyPropertyChanged. Any
        // other id returns false, and a non-Boolean value throws ClassCastException at the cast.
        if (20 == variableId) {
            setSendEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingType) {
        switch (localFieldId) {
            default: 
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets setters run during binding; a
            // change that arrives after the copy sets its bit again and needs another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean sendEnabled = mSendEnabled;

        boolean sendEnabledUnboxed = false;
        Drawable voiceButtonDrawable = null;

        // Mask 0x3 covers both a sendEnabled change and a full invalidation. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the drawable is chosen.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ViewDataBinding.safeUnbox(sendEnabled)
                sendEnabledUnboxed = ViewDataBinding.safeUnbox(sendEnabled);
            if((dirtyFlags & 0x3L) != 0) {
                if(sendEnabledUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if(sendEnabledUnboxed) {
                    voiceButtonDrawable = ViewDataBinding.getDrawableFromResource(voiceButton, R.drawable.ic_send);
                }
                else {
                    voiceButtonDrawable = ViewDataBinding.getDrawableFromResource(voiceButton, R.drawable.ic_send_inactive);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.voiceButton, voiceButtonDrawable);
        }
    }
    @Override
    public void setSendEnabled(Boolean SendEnabled) {
        this.mSendEnabled = SendEnabled;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 20; requestRebind then schedules
        // executeBindings to apply the new image.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
}
