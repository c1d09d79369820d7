/*
 * Binds one process state to the three views of a list screen. setViewModelState stores the state,
 * sets bit 0x1 and requests a rebind, while invalidateAll, also run from the constructor, sets bit
 * 0x2. executeBindings copies and clears the flags under the lock. When either bit is set, it
 * passes the current state to the recycler view, the pull-to-refresh view and the states view, in
 * that order, with false as the extra refresh argument.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPopularBindingImpl extends FragmentPopularBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, every view in slots 0 to 3 is located by its binding tag, which is why each
   * tag is cleared after capture.
   */
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentPopularBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPopularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[2]
        , (com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView) bindings[1]
        , (com.caldarel.android.ui.widget.StatesView) bindings[3]
        );
    this.recyclerView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pullToRefresh.setTag(null);
    this.statesView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public void setViewModelState(com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ViewModelState) {
    this.viewModelState = ViewModelState;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of variable id 9, the same id that setVariable routes back to this
    // setter.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = this.viewModelState;
    // Mask 0x3 joins the state bit and the invalidate-all bit, so either a new state or a full
    // invalidation re-applies the state to all three views.
    if ((dirtyFlags & 0x3L) != 0) {
        com.caldarel.android.ui.widget.RecyclerViewExtKt.applyProcessState(this.recyclerView, viewModelState);
        com.caldarel.android.utils.adapters.ViewsAdaptersKt.bindRefreshState(this.pullToRefresh, viewModelState, false);
        com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
    }
  }
  // dirty bits: 0x1 viewModelState, 0x2 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
