/*
 * Writes three dependencies into an existing ArticleDetailsViewModel. injectMembers reads each
 * stored provider once and hands the value to a static setter that assigns the field directly.
 * ArticleDetailsViewModel_Factory calls these same static setters after construction.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsViewModel_MembersInjector implements MembersInjector<ArticleDetailsViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  /**
   * The provider order here is user storage, article interactor, temp message interactor, which
   * differs from the order in the factory's constructor.
   */
  public ArticleDetailsViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
  }

  /**
   * Leaves the inherited AppExecutors field untouched; the factory fills that one separately
   * through BaseViewModel_MembersInjector.
   */
  @Override
  public void injectMembers(ArticleDetailsViewModel instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
  }

  public static void injectUserStorage(ArticleDetailsViewModel instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectArticleInteractor(ArticleDetailsViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectTempMessageInteractor(ArticleDetailsViewModel instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.tempMessageInteractor = tempMessageInteractor;
  }
}
