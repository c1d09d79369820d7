/*
 * Builds the concrete fragment_landing binding. A static table gives each of the eight view ids a
 * slot, and the constructor collects the views plus the root into an array of that size and passes
 * them to the parent in its parameter order. There are no variables or observed fields, so a
 * binding pass only sets the dirty flags to zero. After that, hasPendingBindings reports false
 * until invalidateAll runs again.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentLandingBindingImpl extends FragmentLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the field order of the parent, and slot 0 is the FrameLayout root,
        // which gives mapBindings a size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_scroll, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.skip_button, 3);
        sViewsWithIds.put(R.id.buttons, 4);
        sViewsWithIds.put(R.id.facebook_button, 5);
        sViewsWithIds.put(R.id.google_button, 6);
        sViewsWithIds.put(R.id.sign_up_button, 7);
        sViewsWithIds.put(R.id.sign_in_button, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[5]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[6]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[7]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction runs the field initializer (all bits set) first and then this
                // assignment, so the flags hold 0x1 until the first binding pass zeroes them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so the answer
            // reflects either a finished pass or one not yet started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is the whole effect of a pass, since this layout
            // binds no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
