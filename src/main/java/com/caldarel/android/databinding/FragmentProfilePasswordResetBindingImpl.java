/*
 * Binds the password-reset layout, turning the visible variable into the enabled state of the
 * message view. setVisible, or setVariable with id 27, stores the value, marks bit 0x2 and
 * schedules a rebind. executeBindings unboxes it and passes it to setEnabledWithAlpha for the
 * message view when bit 0x2 or the all bit 0x4 is set, then runs the included toolbar binding.
 * Toolbar changes mark bit 0x1, which only leads to the toolbar's own pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class FragmentProfilePasswordResetBindingImpl extends FragmentProfilePasswordResetBinding{

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root layout, 1 the message view, 2 the included toolbar binding, and
        // 3 to 5 the views found by id below.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(
                0, new String[] {"component_toolbar_with_title"},
        new int[] {2}, new int[] {R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.states_view, 5);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentProfilePasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included toolbar binding, which onFieldChange receives as
        // local field 0.
        super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.caldarel.android.ui.widget.StatesView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) bindings[2]
        );
        // Clears the tags of the message view and root once mapBindings has located them; the
        // first pass, requested by invalidateAll, then applies visible to the message view.
        this.messageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks bit 0x1 and returns true only for field id 0; other ids are left unhandled.
     */
    private boolean onToolbarChanged(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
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
        // Only id 27 is accepted; any other id returns false, and a non-Boolean value for 27 fails
        // the cast.
        if (27 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisible(Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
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
        long dirtyFlags = 0;
        // Read and clear in one locked step so a flag raised during this pass survives to the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enableBoolean = false;
        java.lang.Boolean visible = this.visible;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false, so setVisible(null) gives flags 0x2, 0x2 & 0x6 !=
            // 0, and enableBoolean false for the message view.
            enableBoolean = ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Same mask as above: after a toolbar-only change (flags 0x1) neither block runs
                // and the message view keeps its last state.
                ViewsAdaptersKt.setEnabledWithAlpha(this.messageView, enableBoolean);
        }
        // Runs every pass regardless of flags so the toolbar binding flushes its own pending
        // changes.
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
            // Overwrites the flags with the all bit, so the next pass reapplies visible, and the
            // toolbar is invalidated alongside.
            mDirtyFlags = 0x4L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarComponent
        flag 1 (0x2L): visible
        flag 2 (0x4L): all
    flag mapping end*/
}
