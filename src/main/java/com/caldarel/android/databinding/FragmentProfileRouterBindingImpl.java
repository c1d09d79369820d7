/*
 * Binds a layout made of a single FrameLayout with no includes, ids, variables or observed fields,
 * so a binding pass only clears the dirty flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class FragmentProfileRouterBindingImpl extends FragmentProfileRouterBinding {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both null: nothing is included and no view is looked up by id, so mapBindings fills just
    // slot 0, the root container.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1L has every bit set, so work is pending until the constructor's invalidateAll sets it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentProfileRouterBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentProfileRouterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
    );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // No variables exist, so nothing is stored and true is returned for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

}
