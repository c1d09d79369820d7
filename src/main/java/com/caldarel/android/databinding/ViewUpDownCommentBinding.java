/*
 * Declares the views and variables of an up/down vote widget: a count text and up and down icons.
 * A vote value, vote count and UpDownListener are held in protected fields for a subclass to set
 * and bind. No inflate helpers are declared here.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewUpDownCommentBinding extends ViewDataBinding {

    // Views
    public final android.widget.TextView countText;
    public final android.widget.ImageView upIcon;
    public final android.widget.ImageView downIcon;
    /**
     * Primitive ints, so both read 0 until a subclass assigns them.
     */
    protected int mVoteValue;
    protected int mVoteCount;
    protected com.caldarel.android.ui.widget.article.UpDownListener mListener;

    protected ViewUpDownCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView countText
        , android.widget.ImageView upIcon
        , android.widget.ImageView downIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.upIcon = upIcon;
        this.downIcon = downIcon;
    }
}
