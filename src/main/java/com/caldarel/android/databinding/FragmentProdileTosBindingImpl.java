/*
 * Locates a web view, a states view and an included toolbar in the inflated layout, and keeps the
 * toolbar's binding in step with this one. The binding has no variables of its own. Its dirty
 * flags, set by invalidateAll (0x2) or by a toolbar change (0x1), only mark that a pass is due,
 * and executeBindings clears them and runs the toolbar's pending bindings.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.caldarel.android.R;

public class FragmentProdileTosBindingImpl extends FragmentProdileTosBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root, slot 0, includes component_toolbar_with_title with its binding at slot 1; the web
    // view and states view are found by id at slots 3 and 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {1}, new int[] {R.layout.component_toolbar_with_title});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.web_view, 2);
    sViewsWithIds.put(R.id.states_view, 3);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentProdileTosBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentProdileTosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.caldarel.android.ui.widget.StatesView) bindings[3]
        , (com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating also marks the toolbar binding, so a full rebind refreshes both.
    this.toolbarComponent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (this.toolbarComponent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A toolbar change with field id 0 sets bit 0x1 and returns true so that a rebind is scheduled.
   * Any other field id returns false and changes nothing.
   */
  private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // This call is the only work a pass does here, and it lets the toolbar apply its own changes.
    androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarComponent);
  }
  // dirty bits: 0x1 toolbar, 0x2 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
