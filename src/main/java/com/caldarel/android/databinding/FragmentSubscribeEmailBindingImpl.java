/*
 * Binds the subscribe-by-email layout. mapBindings fills an 8-slot array with the root,
 * statesView, the included toolbar in slot 2 and five views found by id. Only one variable, state,
 * is bound: setState sets bit 0x2, invalidateAll sets 0x4, and executeBindings applies the state
 * to statesView when either bit is present. The toolbar's bindings run on every pass, and toolbar
 * changes set bit 0x1, which only causes a rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;

public class FragmentSubscribeEmailBindingImpl extends FragmentSubscribeEmailBinding {

    /**
     * Slot 0 (the root) includes component_toolbar_simple into slot 2. icon, title, desc, btn and
     * content are found by id and placed in slots 3 to 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"component_toolbar_simple"}, new int[] {2}, new int[] {R.layout.component_toolbar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    private final ConstraintLayout mboundView0;

    public FragmentSubscribeEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view lands in which base field. For example, slot 6 (btn)
        // becomes button and slot 7 (content) becomes contentGroup. localFieldCount 1 reserves
        // local field 0 for the toolbar.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (Group) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (StatesView) bindings[1]
            , (TextView) bindings[4]
            , (ComponentToolbarSimpleBinding) bindings[2]
            );
        this.statesView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The full-refresh bit 0x4 replaces any pending bits, and the toolbar binding is invalidated
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has a dirty bit or the included toolbar still has work.
     */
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

    /**
     * Only id 9 (state) is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarSimpleBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind. Bit 0x1 itself
                    // selects no block in executeBindings.
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Takes and clears the bits under the lock, so a setState call made meanwhile is kept for the
     * next pass. Mask 0x6 covers a new state (0x2) or a full refresh (0x4). After construction the
     * flags are 0x4, so the first pass applies state even while it is still null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.ProcessViewModelState state = this.state;
        if ((dirtyFlags & 0x6L) != 0) {
            StatesViewKt.applyViewState(this.statesView, state);
        }
        // Runs the toolbar's bindings on every pass.
        executeBindingsOn(toolbarComponent);
    }
    // bit set of bindings that need to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
