/*
 * Abstract base for a collapsed comment row: it keeps the spacer view and the Comment variable,
 * leaves setComment to a subclass and has getComment return the last stored comment, possibly
 * null.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;

public abstract class ItemCommentHiddenBinding extends ViewDataBinding {
  protected Comment mComment;

  @NonNull
  public final Space spacer;

  protected ItemCommentHiddenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spacer = spacer;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }
}
