/*
 * Wires the sign-in screen's views and its included toolbar binding, and keeps one bindable value,
 * enabled, applied to titleText. Three dirty bits track the toolbar (0x1), enabled (0x2) and a
 * full refresh (0x4). setEnabled, invalidateAll and toolbar notifications set these bits, and
 * executeBindings consumes them under the object lock. The included toolbar is local field 0, so
 * its change notices come back through onFieldChange. Every pass ends by running the toolbar's own
 * pending bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentProfileAuthBindingImpl extends FragmentProfileAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root (slot 0) and takes slot 1, and the twelve id'd views
        // take slots 2 to 13, so both this table and mapBindings use 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {1}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_up_layout, 2);
        sViewsWithIds.put(R.id.form_layout, 3);
        sViewsWithIds.put(R.id.title_top_text, 4);
        sViewsWithIds.put(R.id.sign_in_title, 5);
        sViewsWithIds.put(R.id.email_input, 6);
        sViewsWithIds.put(R.id.password_input, 7);
        sViewsWithIds.put(R.id.sign_in_button, 8);
        sViewsWithIds.put(R.id.switch_button, 9);
        sViewsWithIds.put(R.id.sign_up_button, 10);
        sViewsWithIds.put(R.id.title_bottom_text, 11);
        sViewsWithIds.put(R.id.auth_component_view, 12);
        sViewsWithIds.put(R.id.states_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, which is why bindings[8]
        // comes first. A local field count of 1 reserves observer id 0 for the included toolbar
        // binding.
        super(bindingComponent, root, 1
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[10]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.caldarel.android.authorization.AuthComponentView) bindings[12]
            , (com.caldarel.android.ui.widget.StatesView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (ComponentToolbarWithTitleBinding) bindings[1]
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
                mDirtyFlags = 0x4L;
        }
        // Passes the full refresh on to the included binding so that both repaint on the next
        // pass.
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
        // A pending toolbar pass also counts, even when this binding's own flags are zero.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id that setEnabled announces through notifyPropertyChanged; a value
        // that is not a Boolean throws ClassCastException on the cast.
        if (12 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnabled(@Nullable java.lang.Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            // The bit is ORed in before requestRebind so the scheduled pass sees it, and ORing
            // keeps any flags already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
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
        // Any other field id is ignored and reported as unchanged.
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        // 0x6 is enabled (0x2) plus full refresh (0x4). A toolbar-only change gives 0x1 & 0x6 = 0,
        // so titleText is left alone. After setEnabled, 0x2 & 0x6 = 0x2, so titleText is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null enabled into false, so an unset value is applied as disabled.
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.setEnabledWithAlpha(this.titleText, ViewDataBinding.safeUnbox(enabled));
        }
        // Runs on every pass, after this binding's own work.
        executeBindingsOn(toolbarComponent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarComponent
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
