/*
 * Sets six dependency fields on an existing CommentsListViewModel. injectMembers asks each held
 * provider for a value and passes it to a static setter, which writes the field directly.
 * CommentsListViewModel_Factory calls the same static setters one by one after construction. The
 * base view model's executors are not set here; that field is written only through
 * BaseViewModel_MembersInjector.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsListViewModel_MembersInjector
    implements MembersInjector<CommentsListViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * The parameter order differs from CommentsListViewModel_Factory's constructor, so callers must
   * follow this one: storage, settings, DAO, then the three interactors.
   */
  public CommentsListViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleDao> articleDaoProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Each call asks every provider again, so injecting the same instance twice can replace all six
   * fields.
   */
  @Override
  public void injectMembers(CommentsListViewModel instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
    injectCommentsInteractor(instance, commentsInteractorProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserStorage(CommentsListViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppSettingsStorage(CommentsListViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectArticleDao(CommentsListViewModel instance, ArticleDao articleDao) {
    instance.articleDao = articleDao;
  }

  /**
   * Writes the field named commentInteractor, whose name differs from this method's.
   */
  public static void injectCommentsInteractor(CommentsListViewModel instance,
      CommentsInteractor commentInteractor) {
    instance.commentInteractor = commentInteractor;
  }

  public static void injectTempMessageInteractor(CommentsListViewModel instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.tempMessageInteractor = tempMessageInteractor;
  }

  public static void injectUserInteractor(CommentsListViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
