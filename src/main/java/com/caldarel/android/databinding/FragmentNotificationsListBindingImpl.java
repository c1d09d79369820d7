/*
 * Finds the list screen's views in an inflated layout and pushes the process state into three of
 * them whenever it changes. setViewModelState stores the state, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings later copies and clears the
 * flags under the object lock and, if either bit is set, passes the same state to the list, the
 * pull-to-refresh view and the states view. The constructor's invalidateAll leaves bit 0x2 set, so
 * the first pass binds.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.caldarel.android.R;

public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views listed here are found by their id and stored at the index given, 4 and 5; the other
   * slots, 0 to 3, hold views found by their binding tags.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.empty, 5);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentNotificationsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentNotificationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (com.caldarel.android.ui.widget.empty.StatesListView) bindings[5]
        , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[2]
        , (com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView) bindings[1]
        , (com.caldarel.android.ui.widget.StatesView) bindings[3]
        );
    // The tags that located these views are cleared once the views are captured.
    this.list.setTag(null);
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
    // Mask 0x3 covers both the state bit and the invalidate-all bit. For example, a
    // setViewModelState call leaves 0x1, and 0x1 & 0x3 is nonzero, so all three views receive the
    // new state, which is null if none was ever set.
    if ((dirtyFlags & 0x3L) != 0) {
        com.caldarel.android.ui.widget.RecyclerViewExtKt.applyProcessState(this.list, viewModelState);
        com.caldarel.android.utils.adapters.ViewsAdaptersKt.bindRefreshState(this.pullToRefresh, viewModelState, false);
        com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
    }
  }
  // dirty bits: 0x1 viewModelState, 0x2 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
