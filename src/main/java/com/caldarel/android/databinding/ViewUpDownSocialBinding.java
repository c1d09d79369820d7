/*
 * Holds the same three views and the same three protected variables as ViewUpDownCommentBinding,
 * but as a separate class. The constructor passes the root to ViewDataBinding and stores the
 * views. No setters or inflate helpers are declared.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewUpDownSocialBinding extends ViewDataBinding {

    // Views
    public final android.widget.TextView countText;
    public final android.widget.ImageView upIcon;
    public final android.widget.ImageView downIcon;
    /**
     * Both start at 0 because they are primitive ints.
     */
    protected int mVoteValue;
    protected int mVoteCount;
    protected com.caldarel.android.ui.widget.article.UpDownListener mListener;

    protected ViewUpDownSocialBinding(Object _bindingComponent, View _root, int _localFieldCount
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
