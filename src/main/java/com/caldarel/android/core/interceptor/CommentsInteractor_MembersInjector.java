/*
 * Fills the injected fields of an existing CommentsInteractor, appExecutors, mApi and
 * mOperationManager, each taken from its provider or passed to a static setter that
 * CommentsInteractor_Factory also calls.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsInteractor_MembersInjector implements MembersInjector<CommentsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> operationManagerProvider;

  public CommentsInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> operationManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.operationManagerProvider = operationManagerProvider;
  }

  /**
   * Sets all three fields in a fixed order; calling it again replaces them with fresh provider
   * values.
   */
  @Override
  public void injectMembers(CommentsInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectApi(instance, apiProvider.get());
    injectOperationManager(instance, operationManagerProvider.get());
  }

  /**
   * Static setters assign the fields directly, so those fields must stay visible to this package.
   */
  public static void injectAppExecutors(CommentsInteractor instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectApi(CommentsInteractor instance, Api api) {
    instance.mApi = api;
  }

  public static void injectOperationManager(CommentsInteractor instance,
      LongOperationManager operationManager) {
    instance.mOperationManager = operationManager;
  }
}
