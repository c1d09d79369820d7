/*
 * Exposes the ProfileHeaderView that forms the header item's root as its single public view field;
 * the constructor stores it after handing the rest to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.profile.user.ProfileHeaderView;

public abstract class ItemProfileHeaderBinding extends ViewDataBinding {
    public final ProfileHeaderView profileHeader;

    protected ItemProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProfileHeaderView profileHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileHeader = profileHeader;
    }
}
