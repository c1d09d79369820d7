package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RubricViewModel using two AppExecutors providers: one for the base class field and one
 * for appExecutors.
 */
public final class RubricViewModel_Factory implements Factory<RubricViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<RubricDao> rubricDaoProvider;

  /**
   * Same type as appExecutorsProvider but kept separate; it feeds appExecutors, not the base
   * class field.
   */
  private final Provider<AppExecutors> uiAppExecutorsProvider;

  public RubricViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<RubricDao> rubricDaoProvider,
      Provider<AppExecutors> uiAppExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.rubricDaoProvider = rubricDaoProvider;
    this.uiAppExecutorsProvider = uiAppExecutorsProvider;
  }

  public static RubricViewModel newInstance() {
    return new RubricViewModel();
  }

  public static RubricViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<RubricDao> rubricDaoProvider,
      Provider<AppExecutors> uiAppExecutorsProvider) {
    return new RubricViewModel_Factory(
            appExecutorsProvider,
            articleInteractorProvider,
            rubricDaoProvider,
            uiAppExecutorsProvider);
  }

  /**
   * Each call returns a new instance and queries both executor providers again.
   */
  @Override
  public RubricViewModel get() {
    RubricViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    RubricViewModel_MembersInjector.injectArticleInteractor(
        instance, articleInteractorProvider.get());
    RubricViewModel_MembersInjector.injectRubricDao(
        instance, rubricDaoProvider.get());
    // This setter writes appExecutors; the base class executors were already
    // set above from the other provider.
    RubricViewModel_MembersInjector.injectAppExecutors(
        instance, uiAppExecutorsProvider.get());
    return instance;
  }
}
