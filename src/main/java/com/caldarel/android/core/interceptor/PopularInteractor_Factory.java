/*
 * Supplies PopularInteractor instances to Dagger by constructing one with no arguments and passing
 * seven provider values, among them persistance, the article and popular DAOs and an
 * ArticleInteractor, to PopularInteractor_MembersInjector's static setters. The providers are held
 * for the factory's lifetime and queried on every get call. The constructor and create take the
 * same seven providers in the same order.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularInteractor_Factory implements Factory<PopularInteractor> {
  private final Provider<Persistance> persistanceProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> operationManagerProvider;

  private final Provider<PopularDao> popularDaoProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  public PopularInteractor_Factory(Provider<Persistance> persistanceProvider,
      Provider<ArticleDao> articleDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> operationManagerProvider,
      Provider<PopularDao> popularDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider) {
    this.persistanceProvider = persistanceProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.operationManagerProvider = operationManagerProvider;
    this.popularDaoProvider = popularDaoProvider;
    this.articleInteractorProvider = articleInteractorProvider;
  }

  /**
   * Each call yields a new PopularInteractor and calls articleInteractorProvider.get anew, so
   * whether it shares its ArticleInteractor with other objects depends on how that provider is
   * scoped.
   */
  @Override
  public PopularInteractor get() {
    PopularInteractor instance = newInstance();
    PopularInteractor_MembersInjector.injectPersistance(instance, persistanceProvider.get());
    PopularInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    PopularInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    PopularInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    PopularInteractor_MembersInjector.injectOperationManager(instance, operationManagerProvider.get());
    PopularInteractor_MembersInjector.injectPopularDao(instance, popularDaoProvider.get());
    PopularInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory; it resolves nothing itself.
   */
  public static PopularInteractor_Factory create(Provider<Persistance> persistanceProvider,
      Provider<ArticleDao> articleDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> operationManagerProvider,
      Provider<PopularDao> popularDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider) {
    return new PopularInteractor_Factory(persistanceProvider, articleDaoProvider, appExecutorsProvider, apiProvider, operationManagerProvider, popularDaoProvider, articleInteractorProvider);
  }

  /**
   * Bare construction; all seven injected fields remain unset until the inject calls in get run.
   */
  public static PopularInteractor newInstance() {
    return new PopularInteractor();
  }
}
