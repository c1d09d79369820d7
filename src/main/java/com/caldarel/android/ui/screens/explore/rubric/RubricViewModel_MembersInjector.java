/*
 * Writes the article interactor, the rubric DAO and an AppExecutors value into an existing
 * RubricViewModel. injectMembers draws from each provider in that order and calls the matching
 * static setters.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RubricViewModel_MembersInjector implements MembersInjector<RubricViewModel> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<RubricDao> rubricDaoProvider;

  /**
   * Its value goes to injectAppExecutors, the same setter RubricViewModel_Factory calls with its
   * uiAppExecutorsProvider.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The parameter order differs from RubricViewModel_Factory, which takes the base executors
   * provider first and the provider for this field last.
   */
  public RubricViewModel_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<RubricDao> rubricDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.rubricDaoProvider = rubricDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(RubricViewModel instance) {
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectRubricDao(instance, rubricDaoProvider.get());
    // Only the view model's appExecutors field is written here, so injecting through this class
    // alone leaves the base executors as they were.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectArticleInteractor(RubricViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectRubricDao(RubricViewModel instance, RubricDao rubricDao) {
    instance.rubricDao = rubricDao;
  }

  /**
   * Writes appExecutors; the base class executors are set only
   * through BaseViewModel_MembersInjector.
   */
  public static void injectAppExecutors(RubricViewModel instance,
      AppExecutors uiAppExecutors) {
    instance.appExecutors = uiAppExecutors;
  }
}
