/*
 * Builds a CommentsListViewModel with all of its dependencies set. get() creates the instance with
 * the no-argument constructor, then takes one value from each of the seven providers and writes it
 * through static setters. The executors go through BaseViewModel_MembersInjector and the other six
 * through CommentsListViewModel_MembersInjector. The factory keeps no instance, so each get()
 * returns a new view model and asks every provider again.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsListViewModel_Factory implements Factory<CommentsListViewModel> {
  /**
   * Its value is written through BaseViewModel_MembersInjector rather than through this view
   * model's own injector.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public CommentsListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserStorage> userStorageProvider,
      Provider<ArticleDao> articleDaoProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  /**
   * Returns an instance with none of its seven fields set; it must be injected before use, as
   * get() does.
   */
  public static CommentsListViewModel newInstance() {
    return new CommentsListViewModel();
  }

  /**
   * Equivalent to calling the constructor with the same seven providers in the same order.
   */
  public static CommentsListViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserStorage> userStorageProvider,
      Provider<ArticleDao> articleDaoProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new CommentsListViewModel_Factory(
        appExecutorsProvider,
        commentsInteractorProvider,
        userInteractorProvider,
        userStorageProvider,
        articleDaoProvider,
        tempMessageInteractorProvider,
        appSettingsStorageProvider);
  }

  @Override
  public CommentsListViewModel get() {
    CommentsListViewModel instance = newInstance();
    // The executors are set through the base class injector, so that field must be accessible from
    // there; the remaining six setters belong to CommentsListViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    CommentsListViewModel_MembersInjector.injectCommentsInteractor(
        instance, commentsInteractorProvider.get());
    CommentsListViewModel_MembersInjector.injectUserInteractor(
        instance, userInteractorProvider.get());
    CommentsListViewModel_MembersInjector.injectUserStorage(
        instance, userStorageProvider.get());
    CommentsListViewModel_MembersInjector.injectArticleDao(
        instance, articleDaoProvider.get());
    CommentsListViewModel_MembersInjector.injectTempMessageInteractor(
        instance, tempMessageInteractorProvider.get());
    CommentsListViewModel_MembersInjector.injectAppSettingsStorage(
        instance, appSettingsStorageProvider.get());
    // By now each of the seven fields has been written once, with whatever the providers returned;
    // nothing is checked for null.
    return instance;
  }
}
