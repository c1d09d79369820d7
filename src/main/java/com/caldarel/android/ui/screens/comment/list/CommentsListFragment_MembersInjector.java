package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.interceptor.CommentsInteractor;

import dagger.MembersInjector;

public final class CommentsListFragment_MembersInjector implements MembersInjector<CommentsListFragment> {
  /**
   * Assigns the field directly, so commentsInteractor must be visible in this package and stays
   * unset until this runs.
   */
  public static void injectCommentsInteractor(CommentsListFragment instance,
      CommentsInteractor commentsInteractor) {
    instance.commentsInteractor = commentsInteractor;
  }
}
