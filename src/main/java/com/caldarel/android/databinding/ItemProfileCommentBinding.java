/*
 * Declares the typed surface of the profile comment item: public final fields for the avatar,
 * name, date, article title, comment text and image views, plus the Comment and User variables the
 * layout reads. The setters are abstract so the implementation can record which variable changed
 * before rebinding, while the getters return the last value set, which may be null. The inflate
 * pair resolves R.layout.item_profile_comment through ViewDataBinding.inflateInternal.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.widget.LimitTextView;

public abstract class ItemProfileCommentBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final LimitTextView textView;
    public final TextView articleTitleView;
    public final FrameLayout imageContainer;
    public final ImageView imageView;
    public final TextView nameView;
    public final TextView dateView;
  /**
   * Last values passed to setComment and setUser, read by executeBindings in the implementation;
   * both start null.
   */
  protected Comment mComment;
  protected User mUser;

  protected ItemProfileCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, LimitTextView textView, TextView articleTitleView,
      FrameLayout imageContainer, ImageView imageView, TextView nameView, TextView textView1,
      TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.textView = textView;
    this.articleTitleView = articleTitleView;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.nameView = nameView;
    this.dateView = dateView;
  }

  public abstract void setComment(Comment comment);

  public Comment getComment() {
    return mComment;
  }

  public abstract void setUser(User user);

  public User getUser() {
    return mUser;
  }

  /**
   * Overload that supplies DataBindingUtil's default component.
   */
  public static ItemProfileCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemProfileCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_comment, root, attachToRoot, component);
  }
}
