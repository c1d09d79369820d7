/*
 * Declares the abstract binding for a black-list item row. It exposes the avatar image, name text
 * and block button as public fields and holds a user and a block callback for a subclass to bind.
 * The constructor takes the views by position in the order avatar, name, button, which differs
 * from the order in which the fields are declared.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.screens.blacklist.BlockItemCallback;

public abstract class ItemBlackListItemBinding extends ViewDataBinding {

    public final Button blockButton;
    public final ImageView avatarImage;
    public final TextView nameView;

    protected BlockItemCallback mBlockCallback;
    protected User mUser;

    protected ItemBlackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage, TextView nameView, Button blockButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameView = nameView;
        this.blockButton = blockButton;
    }
}
