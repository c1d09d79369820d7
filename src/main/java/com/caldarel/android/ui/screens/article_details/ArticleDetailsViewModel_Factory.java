/*
 * Builds a fully wired ArticleDetailsViewModel on each get call. newInstance runs the no-argument
 * constructor, then four providers are read and their values are written into fields through the
 * static setters of two member injectors: the base class's for AppExecutors and the view model's
 * own for the other three. create is a static shortcut for the constructor.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ArticleDetailsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ArticleDetailsViewModel get() {
    // Fields are set only after the constructor returns, so the view model's constructor and field
    // initializers see all four as still null.
    ArticleDetailsViewModel instance = newInstance();
    // The base class field is filled first, before the subclass fields.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static ArticleDetailsViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ArticleDetailsViewModel_Factory(appExecutorsProvider, articleInteractorProvider, tempMessageInteractorProvider, userStorageProvider);
  }

  /**
   * Returns a new object on every call; no instance is cached here.
   */
  public static ArticleDetailsViewModel newInstance() {
    return new ArticleDetailsViewModel();
  }
}
