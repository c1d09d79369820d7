/*
 * Builds the concrete confirm-form binding. A static table places the included toolbar in slot 1
 * and eight id'd views in slots 2 to 9, and the constructor hands them to the parent. No variables
 * exist, so setVariable rejects every id, and the only tracked input is the toolbar binding,
 * observed as local field 0. Two dirty bits cover a toolbar change (0x1) and a full refresh (0x2).
 * Each binding pass clears both bits and then runs the toolbar's pending bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentProfileAuthComfirmBindingImpl extends FragmentProfileAuthComfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten entries cover the root, one include and eight views, the same count that mapBindings
        // receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {1}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.email_layout, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.password_layout, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.states_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileAuthComfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAuthComfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the toolbar binding observable under id 0.
        super(bindingComponent, root, 1
            , (ComponentToolbarWithTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[8]
            , (com.caldarel.android.ui.widget.StatesView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set here; the toolbar then gets its own
                // invalidateAll so its views refresh as well.
                mDirtyFlags = 0x2L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // While the toolbar has work pending, this binding keeps reporting pending even after its
        // own flags are cleared.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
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
            case 0 :
                return onChangeToolbarComponent((ComponentToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarComponent(ComponentToolbarWithTitleBinding ToolbarComponent, int fieldId) {
        // Field id 0 raises the toolbar bit and reports a change; any other id is dropped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Neither bit guards a view update in this class, so after clearing them the pass goes
            // straight to the toolbar.
            mDirtyFlags = 0;
        }
        // Runs on every pass, so a toolbar change (flag 0x1) is handled entirely by the included
        // binding.
        executeBindingsOn(toolbarComponent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarComponent
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
