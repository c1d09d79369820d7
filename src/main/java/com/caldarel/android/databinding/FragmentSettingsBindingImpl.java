/*
 * Binds the settings screen layout, routing ten clickable views to one SettingsCallback and
 * pushing four bound values (user name, process state, push flag, email flag) into view text,
 * visibility and state. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views whose masks match. invalidateAll sets bit 0x40, which
 * makes every block run, including the only place click listeners are attached, and it also
 * invalidates the included toolbar binding.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.profile.settings.SettingsCallback;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;

/**
 * Implements OnClickListener.Listener so that all ten numbered click listeners call back into the
 * single onViewClick method below.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener {

    /**
     * sIncludes says slot 0 (the root) includes the toolbar layout, whose binding lands in slot
     * 14. sViewsWithIds lists views that are found by resource id and placed in slots 15 to 19.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {14}, new int[] {com.caldarel.android.R.layout.component_toolbar_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.sep, 15);
        sViewsWithIds.put(com.caldarel.android.R.id.sep2, 16);
        sViewsWithIds.put(com.caldarel.android.R.id.sep3, 17);
        sViewsWithIds.put(com.caldarel.android.R.id.sep4, 18);
        sViewsWithIds.put(com.caldarel.android.R.id.copy, 19);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the binding array.
     */
    private final ConstraintLayout mboundView0;
    // click listeners, each forwarding its source id to onViewClick
    private final View.OnClickListener mFooterLabelListener;
    private final View.OnClickListener mValueViewListener;
    private final View.OnClickListener mBadgeViewListener;
    private final View.OnClickListener mFooterViewListener;
    private final View.OnClickListener mHintViewListener;
    private final View.OnClickListener mDetailViewListener;
    private final View.OnClickListener mVersionLabelListener;
    private final View.OnClickListener mCaptionViewListener;
    private final View.OnClickListener mTitleViewListener;
    private final View.OnClickListener mSummaryViewListener;

    /**
     * mapBindings walks root and fills a 20-slot array, and the private constructor casts it slot
     * by slot. The slot numbers must agree with sIncludes and sViewsWithIds, or a cast will fail
     * or a field will get the wrong view.
     */
    public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included toolbar binding, which
        // onFieldChange handles. The order of the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (Group) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (View) bindings[18]
            , (StatesView) bindings[13]
            , (ComponentToolbarWithTitleBinding) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.group.setTag(null);
        this.titleView.setTag(null);
        this.captionView.setTag(null);
        this.valueView.setTag(null);
        this.hintView.setTag(null);
        this.summaryView.setTag(null);
        this.detailView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.footerView.setTag(null);
        this.badgeView.setTag(null);
        this.statesView.setTag(null);
        this.footerLabel.setTag(null);
        this.versionLabel.setTag(null);
        this.copyrightLabel.setTag(null);
        setRootTag(root);
        // Each listener carries a fixed source id that onViewClick switches on. For example,
        // summaryView later gets id 1 (onEditProfileClick) and hintView gets id 10 (onSignOut).
        this.mFooterLabelListener = new OnClickListener(this, 8);
        this.mValueViewListener = new OnClickListener(this, 6);
        this.mBadgeViewListener = new OnClickListener(this, 4);
        this.mFooterViewListener = new OnClickListener(this, 2);
        this.mHintViewListener = new OnClickListener(this, 10);
        this.mDetailViewListener = new OnClickListener(this, 9);
        this.mVersionLabelListener = new OnClickListener(this, 7);
        this.mCaptionViewListener = new OnClickListener(this, 5);
        this.mTitleViewListener = new OnClickListener(this, 3);
        this.mSummaryViewListener = new OnClickListener(this, 1);
        // The full-refresh bit makes the first executeBindings attach the listeners and apply
        // every value, even values that are still null.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, because 0x40 alone already selects every block in
     * executeBindings. The toolbar keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included toolbar still has pending work. The
     * flags are read under the lock, and the toolbar is asked after the lock is released.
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
     * Maps a variable id to its typed setter: 24 to callback, 5 to userName, 9 to state, 6 to
     * pushEnabled and 2 to emailEnabled. Any other id returns false and changes nothing. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setCallback((SettingsCallback) variable);
        }
        else
        if (5 == variableId) {
            setUserName((String) variable);
        }
        else
        if (9 == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        }
        else
        if (6 == variableId) {
            setPushEnabled((Boolean) variable);
        }
        else
        if (2 == variableId) {
            setEmailEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Local field 0 is the toolbar binding registered in the base class. Any other local id is
     * ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void setCallback(SettingsCallback Callback) {
        // Bit 0x2 is never tested in executeBindings. A new callback still takes effect on the
        // next click, because onViewClick reads callback at that moment.
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setUserName(String UserName) {
        this.userName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. executeBindings passes the state to applyViewState on statesView.
     */
    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which drives the visibility of group. A null value is treated as false.
     */
    @Override
    public void setPushEnabled(Boolean PushEnabled) {
        this.pushEnabled = PushEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which drives the visibility of versionLabel. A null value is treated as
     * false.
     */
    @Override
    public void setEmailEnabled(Boolean EmailEnabled) {
        this.emailEnabled = EmailEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Copying and zeroing the bits in one locked step means a setter that runs during this pass
     * leaves its bit for the next pass. The fields are read once into locals so each block sees
     * one consistent value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String userName = this.userName;
        BaseViewModel.ProcessViewModelState state = this.state;
        Boolean pushEnabled = this.pushEnabled;
        Boolean emailEnabled = this.emailEnabled;

        // The default 0 equals View.VISIBLE, so versionLabel stays visible unless emailEnabled
        // unboxes to false.
        int emailEnabledViewGONE = 0;
        // Mask 0x50 is the full-refresh bit 0x40 plus the pushEnabled bit 0x10.
        long pushEnabledDirty = dirtyFlags & 0x50L;
        int pushEnabledViewGONE;

        if (pushEnabledDirty != 0L) {
            // safeUnbox turns a null Boolean into false. So a null pushEnabled gives View.GONE,
            // and group is hidden.
            boolean pushEnabledUnboxed = safeUnbox(pushEnabled);
            if (pushEnabledDirty != 0L) {
                dirtyFlags |= pushEnabledUnboxed ? 0x400L : 0x200L;
            }
            pushEnabledViewGONE = pushEnabledUnboxed ? View.VISIBLE : View.GONE;
        } else {
            pushEnabledViewGONE = 0;
        }
        // Mask 0x60 combines full refresh with the emailEnabled bit 0x20. For example,
        // setEmailEnabled(false) sets 0x20, this block runs and versionLabel gets View.GONE, while
        // true leaves the value at 0, which is visible.
        long emailEnabledDirty = dirtyFlags & 0x60L;
        if (emailEnabledDirty != 0L) {
            boolean emailEnabledUnboxed = safeUnbox(emailEnabled);
            if (emailEnabledDirty != 0L) {
                dirtyFlags |= emailEnabledUnboxed ? 0x100L : 0x80L;
            }
            if (!emailEnabledUnboxed) {
                emailEnabledViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {
            this.group.setVisibility(pushEnabledViewGONE);
        }
        // Listeners are attached only on a full refresh, so they are set once after construction
        // or invalidateAll and are never touched by the value setters.
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleView.setOnClickListener(mTitleViewListener);
            this.captionView.setOnClickListener(mCaptionViewListener);
            this.valueView.setOnClickListener(mValueViewListener);
            this.hintView.setOnClickListener(mHintViewListener);
            this.summaryView.setOnClickListener(mSummaryViewListener);
            this.detailView.setOnClickListener(mDetailViewListener);
            this.footerView.setOnClickListener(mFooterViewListener);
            this.badgeView.setOnClickListener(mBadgeViewListener);
            this.footerLabel.setOnClickListener(mFooterLabelListener);
            this.versionLabel.setOnClickListener(mVersionLabelListener);
        }
        // Mask 0x48 means a full refresh or a new state.
        if ((dirtyFlags & 0x48L) != 0) {
            StatesViewKt.applyViewState(this.statesView, state);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.versionLabel.setVisibility(emailEnabledViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.copyrightLabel, userName);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits are set here.
        executeBindingsOn(toolbarComponent);
    }

    /**
     * Each source id maps to one callback method. When callback is null every click is ignored,
     * and an id outside 1 to 10 matches no case and does nothing.
     */
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        SettingsCallback callback = this.callback;
        boolean callbackNotNull = (callback) != (null);
        switch(sourceId) {
            // Id 1 comes from summaryView's listener.
            case 1: {
                if (callbackNotNull) {
                    callback.onEditProfileClick();
                }
                break;
            }
            // Id 2 comes from footerView's listener.
            case 2: {
                if (callbackNotNull) {
                    callback.onNotificationSettingsClick();
                }
                break;
            }
            // Id 3 comes from titleView's listener.
            case 3: {
                if (callbackNotNull) {
                    callback.onBlockListClick();
                }
                break;
            }
            // Id 4 comes from badgeView's listener.
            case 4: {
                if (callbackNotNull) {
                    callback.onDeleteProfileClick();
                }
                break;
            }
            // Id 5 comes from captionView's listener.
            case 5: {
                if (callbackNotNull) {
                    callback.onPrivacyClick();
                }
                break;
            }
            // Id 6 comes from valueView's listener.
            case 6: {
                if (callbackNotNull) {
                    callback.onTermsClick();
                }
                break;
            }
            // Id 7 comes from versionLabel's listener.
            case 7: {
                if (callbackNotNull) {
                    callback.onCookiesClick();
                }
                break;
            }
            // Id 8 comes from footerLabel's listener.
            case 8: {
                if (callbackNotNull) {
                    callback.onCopyrightClick();
                }
                break;
            }
            // Id 9 comes from detailView's listener.
            case 9: {
                if (callbackNotNull) {
                    callback.onConsentClick();
                }
                break;
            }
            // Id 10 comes from hintView's listener.
            case 10: {
                if (callbackNotNull) {
                    callback.onSignOut();
                }
                break;
            }
        }
    }
    // bit set of bindings that need to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
