/*
 * Binds a User and a BlockItemCallback onto a row of avatar image, name text and button, and
 * forwards button taps to the callback's unblockUser. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. The constructor calls
 * invalidateAll last, after every view reference and the listener exist, because that bit is also
 * what attaches the listener.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldarel.android.R;

public class ItemBlackListItemBindingImpl extends ItemBlackListItemBinding implements com.caldarel.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBlackListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, indexed as the casts below expect: 0 the root layout, 1 the
        // image, 2 the name text and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlackListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are registered, which is why onFieldChange can always
        // answer false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.blockButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caldarel.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone reaches every block: 0x4 & 0x5
                // rebinds avatar and name, and 0x4 & 0x4 attaches the listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 24 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout lacks that variable.
        if (15 == variableId) {
            setUser((com.caldarel.android.core.model.User) variable);
        }
        else if (24 == variableId) {
            setCallback((com.caldarel.android.ui.screens.blacklist.BlockItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.caldarel.android.core.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * No view depends on the callback, so executeBindings has no block for bit 0x2; onViewClick
     * reads mBlockCallback at tap time, so a new callback applies from the next tap.
     */
    public void setCallback(@Nullable com.caldarel.android.ui.screens.blacklist.BlockItemCallback Callback) {
        this.mBlockCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one lock means a setter running during the pass sets
        // fresh bits and causes another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.model.User user = this.mUser;
        java.lang.String userName = null;
        java.lang.String userAvatar = null;

        // Example: after setUser alone the flags are 0x1, so 0x1 & 0x5 is nonzero and avatar and
        // name are read, while 0x1 & 0x4 is zero and the listener is left alone. A null user
        // leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.name
                    userName = user.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.caldarel.android.utils.adapters.ViewsAdaptersKt.loadAvatar(this.avatarImage, userAvatar, null, this.avatarImage.getResources().getDimension(R.dimen.dp12));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, userName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.blockButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {

        com.caldarel.android.core.model.User user = this.mUser;
        com.caldarel.android.ui.screens.blacklist.BlockItemCallback blockCallback = this.mBlockCallback;

        boolean blockCallbackJavaLangObjectNull = false;



        // With no callback the click is ignored. When a callback is set, unblockUser may still
        // receive a null user.
        blockCallbackJavaLangObjectNull = (blockCallback) != (null);
        if (blockCallbackJavaLangObjectNull) {


            blockCallback.unblockUser(user);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
