/*
 * Abstract base for the comment row binding: it holds the fourteen view references the row exposes
 * and three protected variables, a Comment, a CommentItemCallback and a Boolean collapse flag, for
 * a subclass to fill and read. The constructor only stores the views it is given, and the fields
 * are final, so each reference stays fixed for the life of the binding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback;
import com.caldarel.android.ui.widget.AwardsView;
import com.caldarel.android.ui.widget.LimitTextView;
import com.caldarel.android.ui.widget.article.SocialCounterView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * ItemCommentBindingImpl reads this when a tap arrives rather than during binding.
   */
  protected CommentItemCallback mCallback;

  protected Comment mComment;

  /**
   * Boxed, so it may be null; ItemCommentBindingImpl unboxes it with safeUnbox, which turns null
   * into false.
   */
  protected Boolean mIsCollapsed;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final AwardsView awardsView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView replyButton;

  @NonNull
  public final LimitTextView bodyText;

  @NonNull
  public final SocialCounterView dislikeCounter;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SocialCounterView likeCounter;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final ImageView replyIcon;

  @NonNull
  public final TextView replyNameView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView dateView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, AwardsView awardsView, ConstraintLayout container,
      AppCompatTextView replyButton, LimitTextView bodyText, SocialCounterView dislikeCounter,
      FrameLayout imageContainer, ImageView imageView, SocialCounterView likeCounter,
      AppCompatTextView nameView, ImageView replyIcon, TextView replyNameView, Space spacer,
      AppCompatTextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.awardsView = awardsView;
    this.container = container;
    this.replyButton = replyButton;
    this.bodyText = bodyText;
    this.dislikeCounter = dislikeCounter;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.likeCounter = likeCounter;
    this.nameView = nameView;
    this.replyIcon = replyIcon;
    this.replyNameView = replyNameView;
    this.spacer = spacer;
    this.dateView = dateView;
  }
}
