/*
 * Finds the main layout's views by id and places them in six slots, then exposes them through the
 * parent's fields. It binds no variables, so a pass only clears the dirty bit: invalidateAll sets
 * bit 0x1, hasPendingBindings reports it, and executeBindings resets it to zero.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.SlidingUpPanelLayoutExt;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.utils.ui.views.UnswipableViewPager;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No tagged views here: slot 0 is the root and slots 1 to 5 come from these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sliding_layout, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.bottomNavigation, 3);
        sViewsWithIds.put(R.id.drag_view, 4);
        sViewsWithIds.put(R.id.photo_viewer, 5);
    }
    private final FrameLayout mboundView0;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; the panel is slot 1, the pager slot 2, the
        // bottom bar slot 3 and the drag_view frame slot 4.
        super(bindingComponent, root, 0
            , (BottomBarView) bindings[3]
            , (UnswipableViewPager) bindings[2]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (SlidingUpPanelLayoutExt) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's binding tag, then tags the root with this binding and schedules the
        // first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so the pass only clears the flags and hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
