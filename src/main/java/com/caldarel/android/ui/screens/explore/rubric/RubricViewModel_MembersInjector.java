package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class RubricViewModel_MembersInjector implements MembersInjector<RubricViewModel> {
  public static void injectArticleInteractor(RubricViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectRubricDao(RubricViewModel instance, RubricDao rubricDao) {
    instance.rubricDao = rubricDao;
  }

  /**
   * Named injectAppExecutors but writes appExecutors2; the base class executors are set only
   * through BaseViewModel_MembersInjector.
   */
  public static void injectAppExecutors(RubricViewModel instance,
      AppExecutors uiAppExecutors) {
    instance.appExecutors2 = uiAppExecutors;
  }
}
