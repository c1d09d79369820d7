/*
 * Binds the privacy layout, which has no variables and no expressions of its own, so a binding
 * pass only clears the flags and runs the included toolbar binding. mapBindings fills four slots
 * (root, toolbar binding, web view, states view). The toolbar binding, observed as local field 0,
 * sets bit 0x1 when it reports field 0. invalidateAll sets bit 0x2, and hasPendingBindings reports
 * work while either bit is set or the toolbar has its own.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentProfilePrivacyBindingImpl extends FragmentProfilePrivacyBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots; the toolbar layout is included inside the root view at slot 0 and its
        // binding fills slot 1, leaving 2 and 3 for the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[] {"component_toolbar_with_title"},
                new int[] {1}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.states_view, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfilePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 is the states
        // view, 1 the toolbar and 2 the web view.
        super(bindingComponent, root, 1
        , (com.caldarel.android.ui.widget.StatesView) bindings[3]
        , (com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) bindings[1]
        , (WebView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first pass runs the toolbar binding.
        invalidateAll();
    }

    private boolean onToolbarChanged(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and is reported handled; other ids return false.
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
        // No variable is declared here, so nothing is stored and the method returns true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No local expression depends on the flags, so they are just cleared; the toolbar's
            // own pass still runs below.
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
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the all bit in this binding, not a variable bit as in the screens that have
            // one.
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
