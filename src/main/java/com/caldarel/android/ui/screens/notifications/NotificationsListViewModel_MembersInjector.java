/*
 * Assigns three NotificationsListViewModel fields from the values passed in. injectMembers does
 * nothing, so the fields are filled only when NotificationsListViewModel_Factory or another caller
 * invokes the static methods.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

public final class NotificationsListViewModel_MembersInjector implements MembersInjector<NotificationsListViewModel> {
  @Override
  public void injectMembers(NotificationsListViewModel instance) {
    return;
  }

  public static void injectArticleInteractor(NotificationsListViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(NotificationsListViewModel instance,
      PopularInteractor popularInteractor) {
    // The value is stored in mPopularInteractor.
    instance.mPopularInteractor = popularInteractor;
  }

  public static void injectNotificationsDataSourceFactory(NotificationsListViewModel instance,
      NotificationsDataSourceFactory notificationsDataSourceFactory) {
    // The value is stored in mNotificationsDataSourceFactory.
    instance.mNotificationsDataSourceFactory = notificationsDataSourceFactory;
  }
}
