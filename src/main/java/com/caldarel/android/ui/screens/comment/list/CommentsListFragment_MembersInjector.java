/*
 * Fills the commentsInteractor field of a CommentsListFragment. Each injectMembers call takes a
 * fresh value from the provider and hands it to the static setter, which other code can also call
 * on its own.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.interceptor.CommentsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsListFragment_MembersInjector implements MembersInjector<CommentsListFragment> {
  private final Provider<CommentsInteractor> commentsInteractorProvider;

  public CommentsListFragment_MembersInjector(Provider<CommentsInteractor> commentsInteractorProvider) {
    this.commentsInteractorProvider = commentsInteractorProvider;
  }

  @Override
  public void injectMembers(CommentsListFragment instance) {
    injectCommentsInteractor(instance, commentsInteractorProvider.get());
  }

  public static void injectCommentsInteractor(CommentsListFragment instance,
      CommentsInteractor commentsInteractor) {
    // Writes the field directly, so CommentsListFragment must keep commentsInteractor visible to
    // this package.
    instance.commentsInteractor = commentsInteractor;
  }
}
