/*
 * Binds the notification settings layout: it locates the views, including an included toolbar
 * layout that has its own binding, and applies two variables. The enabled flag shows or hides a
 * constraint group of options, and the process state is handed to the states view. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings copies and
 * clears the flags under the lock, applies only the parts whose bits are set, and then runs the
 * toolbar's pending bindings on every pass. invalidateAll and hasPendingBindings also reach into
 * the toolbar binding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.caldarel.android.R;

public class FragmentNotificationsSettingsBindingImpl extends FragmentNotificationsSettingsBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root layout, slot 0, includes component_toolbar_with_title, whose binding is placed in
    // slot 3 of the 21-slot array. Slots 4 to 20 hold views found by id, which leaves slots 1 and
    // 2 for views found by tag.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {3}, new int[] {R.layout.component_toolbar_with_title});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.header1, 5);
    sViewsWithIds.put(R.id.item2, 6);
    sViewsWithIds.put(R.id.item1, 7);
    sViewsWithIds.put(R.id.item5, 8);
    sViewsWithIds.put(R.id.item6, 9);
    sViewsWithIds.put(R.id.seporator1, 10);
    sViewsWithIds.put(R.id.header2, 11);
    sViewsWithIds.put(R.id.item3, 12);
    sViewsWithIds.put(R.id.item4, 13);
    sViewsWithIds.put(R.id.seporator2, 14);
    sViewsWithIds.put(R.id.settings_switch_push_comments, 15);
    sViewsWithIds.put(R.id.settings_switch_push_replies, 16);
    sViewsWithIds.put(R.id.settings_switch_push_likes, 17);
    sViewsWithIds.put(R.id.settings_switch_push_publish, 18);
    sViewsWithIds.put(R.id.settings_switch_email_comments, 19);
    sViewsWithIds.put(R.id.settings_switch_email_publish, 20);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  private final androidx.constraintlayout.widget.Group optionsGroup;

  public FragmentNotificationsSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentNotificationsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; onFieldChange treats local field id 0 as the
    // toolbar binding.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[14]
        , (androidx.appcompat.widget.SwitchCompat) bindings[19]
        , (androidx.appcompat.widget.SwitchCompat) bindings[20]
        , (androidx.appcompat.widget.SwitchCompat) bindings[15]
        , (androidx.appcompat.widget.SwitchCompat) bindings[17]
        , (androidx.appcompat.widget.SwitchCompat) bindings[18]
        , (androidx.appcompat.widget.SwitchCompat) bindings[16]
        , (com.caldarel.android.ui.widget.StatesView) bindings[2]
        , (com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.optionsGroup = (androidx.constraintlayout.widget.Group) bindings[1];
    this.optionsGroup.setTag(null);
    this.statesView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone triggers every branch of executeBindings, since it falls inside both masks
        // 0xc and 0xa.
        mDirtyFlags = 0x8L;
    }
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
    // Pending work in the included toolbar counts too, so callers do not skip a rebind that only
    // the toolbar needs.
    if (this.toolbarComponent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setViewModelState(com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ViewModelState) {
    this.viewModelState = ViewModelState;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Variable id 6 is the one setEnabled reports through notifyPropertyChanged, and 9 is the one
    // setViewModelState reports. Any other id is rejected with false.
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
    }
    else if (6 == variableId) {
      setEnabled((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEnabled(java.lang.Boolean Enabled) {
    this.enabled = Enabled;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
    // Only field id 0 from the toolbar marks bit 0x1 and reports a change; other ids are ignored.
    // Bit 0x1 lies outside both masks in executeBindings, which runs the toolbar's bindings on
    // every pass anyway.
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
    com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = this.viewModelState;
    java.lang.Boolean enabled = this.enabled;
    int enabledViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0xcL) != 0) {
        // safeUnbox turns a null flag into false, so the options group stays GONE until setEnabled
        // receives true. For example, enabled = true gives View.VISIBLE, while null or false gives
        // View.GONE.
        boolean enabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        if((dirtyFlags & 0xcL) != 0) {
            if(enabledBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        enabledViewVISIBLEViewGONE = enabledBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.optionsGroup.setVisibility(enabledViewVISIBLEViewGONE);
    }
    // 0xa is the state bit 0x2 plus the invalidate-all bit 0x8, so a change of only enabled (0x4)
    // leaves the states view untouched.
    if ((dirtyFlags & 0xaL) != 0) {
        com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
    }
    // Runs outside any flag check so the included toolbar can apply its own pending changes each
    // time this binding executes.
    androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarComponent);
  }
  // dirty bits: 0x1 toolbar, 0x2 viewModelState, 0x4 enabled, 0x8 invalidate all,
  // 0x10 enabled is false, 0x20 enabled is true
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
