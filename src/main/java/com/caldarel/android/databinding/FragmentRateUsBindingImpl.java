/*
 * Binds the rate-us layout, which has no variables: mapBindings fills seven slots, the private
 * constructor passes them to the base class, and each binding pass only clears the dirty flags and
 * runs the included simple toolbar binding. The toolbar is the single observed local field; when
 * it reports field 0 it sets bit 0x1, and invalidateAll sets the all bit 0x2.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentRateUsBindingImpl extends FragmentRateUsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the simple toolbar layout is included inside the root view at slot 0 and
        // its binding fills slot 1; slots 2 to 6 are found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar_simple"},
            new int[] {1}, new int[] {R.layout.component_toolbar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stars, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.leave_feedback, 5);
        sViewsWithIds.put(R.id.rate_on_google_play, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's order, e.g. slot 5 (leave_feedback) comes first and
        // slot 1 (the toolbar binding) last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.caldarel.android.databinding.ComponentToolbarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once located; invalidateAll then sets the all bit so the first
        // pass runs the toolbar binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onToolbarChanged(com.caldarel.android.databinding.ComponentToolbarSimpleBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and counts as handled; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so no value is stored and every id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.caldarel.android.databinding.ComponentToolbarSimpleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing local depends on the flags, so they are just cleared before the toolbar's
            // pass runs.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update keeps this binding pending even when its own flags are clear.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags and invalidates the toolbar too, so the next pass reruns both.
            mDirtyFlags = 0x2L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarComponent
        flag 1 (0x2L): all
    flag mapping end*/
}
