package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;

import dagger.MembersInjector;

/**
 * Static setters for the view model's fields; the fields must be visible outside the class for
 * these to compile.
 */
public final class ArticleDetailsViewModel_MembersInjector implements MembersInjector<ArticleDetailsViewModel> {
  /**
   * Each setter only assigns; none checks for null.
   */
  public static void injectUserStorage(ArticleDetailsViewModel instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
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
