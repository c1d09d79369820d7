/*
 * A Dagger factory for NotificationsListViewModel. get() constructs the view model and sets
 * AppExecutors through the BaseViewModel injector. It then sets the popular interactor, the
 * article interactor and the notifications data-source factory through
 * NotificationsListViewModel_MembersInjector. Every get() call builds a new view model and asks
 * each provider again, so the data-source factory it receives is whatever the fourth provider
 * returns at that moment.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListViewModel_Factory implements Factory<NotificationsListViewModel> {
  /**
   * Providers are held as given and are queried only inside get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<NotificationsDataSourceFactory> notificationsDataSourceFactoryProvider;

  public NotificationsListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsDataSourceFactory> notificationsDataSourceFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.notificationsDataSourceFactoryProvider = notificationsDataSourceFactoryProvider;
  }

  @Override
  public NotificationsListViewModel get() {
    // The view model's dependencies are assigned after construction, so its constructor cannot
    // rely on them.
    NotificationsListViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    NotificationsListViewModel_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectNotificationsDataSourceFactory(instance, notificationsDataSourceFactoryProvider.get());
    return instance;
  }

  /**
   * Static creator that does the same as the constructor, with the same argument order.
   */
  public static NotificationsListViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsDataSourceFactory> notificationsDataSourceFactoryProvider) {
    return new NotificationsListViewModel_Factory(appExecutorsProvider, popularInteractorProvider, articleInteractorProvider, notificationsDataSourceFactoryProvider);
  }

  /**
   * Returns a bare view model with no dependencies set.
   */
  public static NotificationsListViewModel newInstance() {
    return new NotificationsListViewModel();
  }
}
