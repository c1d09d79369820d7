/*
 * Dagger factory that creates a CommentsInteractor with its no-argument constructor, then sets its
 * three injected fields from providers through CommentsInteractor_MembersInjector's static
 * setters.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsInteractor_Factory implements Factory<CommentsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> operationManagerProvider;

  public CommentsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> operationManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.operationManagerProvider = operationManagerProvider;
  }

  /**
   * Each call builds a new instance and asks every provider again, so whether dependencies are
   * shared depends on how those providers are scoped.
   */
  @Override
  public CommentsInteractor get() {
    CommentsInteractor instance = newInstance();
    CommentsInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    CommentsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    CommentsInteractor_MembersInjector.injectOperationManager(instance, operationManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static CommentsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> operationManagerProvider) {
    return new CommentsInteractor_Factory(appExecutorsProvider, apiProvider, operationManagerProvider);
  }

  /**
   * Bare construction: appExecutors, mApi and mOperationManager remain unset until the inject
   * calls in get run.
   */
  public static CommentsInteractor newInstance() {
    return new CommentsInteractor();
  }
}
