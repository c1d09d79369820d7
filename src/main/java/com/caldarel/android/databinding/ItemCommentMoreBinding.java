/*
 * Abstract base for a load-more row binding that stores the single loadMoreText view and keeps a
 * protected MoreComments variable for a subclass to fill.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.additional.MoreComments;

public abstract class ItemCommentMoreBinding extends ViewDataBinding {
  protected MoreComments mMoreComments;

  @NonNull
  public final AppCompatTextView loadMoreText;

  protected ItemCommentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loadMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreText = loadMoreText;
  }
}
