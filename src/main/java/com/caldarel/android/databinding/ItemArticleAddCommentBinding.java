/*
 * Declares the abstract binding for the add-comment item layout. It exposes the button view as a
 * public field and holds the click listener that a subclass's setClickListener stores and applies.
 * Callers get an instance through inflate, which ends in inflateInternal with the
 * item_article_add_comment layout.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ItemArticleAddCommentBinding extends ViewDataBinding {

    public final TextView addCommentButton;

    protected View.OnClickListener mClickListener;

    protected ItemArticleAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addCommentButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCommentButton = addCommentButton;
    }
    public abstract void setClickListener(View.OnClickListener ClickListener);

    public View.OnClickListener getClickListener() {
      return mClickListener;
    }

    public static ItemArticleAddCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; both overloads end
        // in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArticleAddCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.item_article_add_comment, root, attachToRoot, component);
    }
}
