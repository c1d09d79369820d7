/*
 * Binds the comments-list layout's views to a ProcessViewModelState and a text string, tracking
 * pending changes in a bitmask. The constructor locates the views with mapBindings, passes
 * fourteen of them to the superclass, keeps the root, a text view and a Group for itself, and then
 * marks everything dirty. The setters store a value, set a bit and request a rebind.
 * executeBindings consumes the bits under the lock and applies only the changed values: the state
 * to the states view, and the text both to a text view and to whether a Group is shown.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentCommentsListBindingImpl extends FragmentCommentsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no bound included layouts are used.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 belongs to the root, so the ids
        // take 1 through 14 and mapBindings is asked for 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.subscribe_title, 6);
        sViewsWithIds.put(R.id.switch_view, 7);
        sViewsWithIds.put(R.id.top_gradient, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.message_input_offset, 10);
        sViewsWithIds.put(R.id.message_input, 11);
        sViewsWithIds.put(R.id.counter, 12);
        sViewsWithIds.put(R.id.counter_bottom, 13);
        sViewsWithIds.put(R.id.states_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCommentsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root once and returns the 15-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because there are no observable fields. A view of the wrong
        // type in a slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.caldarel.android.ui.widget.StatesView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.caldarel.android.ui.widget.MessageInputView) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root once mapBindings has located it.
        this.mboundView0.setTag(null);
        // This is the same slot-4 view handed to the superclass; executeBindings sets the text
        // through this field.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // This is the same slot-12 Group handed to the superclass; it is shown only for non-empty
        // text.
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        // Associates this binding with the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough to rebind everything, because both masks in
                // executeBindings contain it. This also overwrites the all-ones initial value of
                // the flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 maps to setViewModelState and 21 to setText. Other ids return false
        // without storing anything, and a mistyped value throws at the cast.
        if (9 == variableId) {
            setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (21 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState) {
        // Only the flag update is synchronized; the value itself is read later by executeBindings.
        this.mViewModelState = viewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String text) {
        // Null or empty text is allowed; either one hides the Group in the next pass.
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no observable fields are registered, so the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits together means a setter called mid-pass re-marks
            // its bit and triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        java.lang.String text = mText;
        // The viewModelState bit (0x1) or the invalidate bit (0x4) selects this block; a text-only
        // change, with flags 0x2, skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
        // The text bit (0x2) or the invalidate bit (0x4) selects this block. For example, "" gives
        // GONE and "12" gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
            this.mboundView12.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelState
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
