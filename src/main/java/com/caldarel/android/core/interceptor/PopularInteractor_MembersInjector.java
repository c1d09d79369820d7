/*
 * Fills the seven dependency fields of an already constructed PopularInteractor from Dagger
 * providers. injectMembers asks each provider for one value, in declaration order, and passes it
 * to a static setter that assigns the matching field directly. Other wiring code can also call
 * those static setters on their own. The injector keeps no state besides the providers, so one
 * injector can fill many instances.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularInteractor_MembersInjector implements MembersInjector<PopularInteractor> {
  /**
   * Providers are held instead of values, so every injectMembers call fetches again through get();
   * whether that yields a shared or a new object depends on the provider.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<PopularDao> popularDaoProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> operationManagerProvider;

  private final Provider<Persistance> persistanceProvider;

  public PopularInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleDao> articleDaoProvider,
      Provider<PopularDao> popularDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> operationManagerProvider,
      Provider<Persistance> persistanceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.popularDaoProvider = popularDaoProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.apiProvider = apiProvider;
    this.operationManagerProvider = operationManagerProvider;
    this.persistanceProvider = persistanceProvider;
  }

  @Override
  public void injectMembers(PopularInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
    injectPopularDao(instance, popularDaoProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectOperationManager(instance, operationManagerProvider.get());
    injectPersistance(instance, persistanceProvider.get());
  }

  public static void injectAppExecutors(
      PopularInteractor instance, AppExecutors appExecutors) {
    // This assigns to the field directly, so PopularInteractor's fields cannot be private; making
    // one private stops this class from compiling.
    instance.appExecutors = appExecutors;
  }

  public static void injectArticleDao(
      PopularInteractor instance, ArticleDao articleDao) {
    instance.articleDao = articleDao;
  }

  public static void injectPopularDao(
      PopularInteractor instance, PopularDao popularDao) {
    instance.popularDao = popularDao;
  }

  public static void injectArticleInteractor(
      PopularInteractor instance, ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectApi(PopularInteractor instance, Api api) {
    // There is no null check, so a null argument is stored as is.
    instance.api = api;
  }

  public static void injectOperationManager(
      PopularInteractor instance, LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }

  public static void injectPersistance(
      PopularInteractor instance, Persistance persistance) {
    instance.persistance = persistance;
  }
}
