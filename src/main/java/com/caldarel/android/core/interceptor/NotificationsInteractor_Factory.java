/*
 * Creates NotificationsInteractor instances for Dagger: a no-argument construction followed by
 * five field injections (executors, API, operation manager, subscribe presenter and user storage)
 * through NotificationsInteractor_MembersInjector's static setters. The providers are captured
 * once in the constructor and queried anew on every get call.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsInteractor_Factory implements Factory<NotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> operationManagerProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private final Provider<UserStorage> userStorageProvider;

  public NotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<LongOperationManager> operationManagerProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.operationManagerProvider = operationManagerProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Builds a fresh instance per call; injection happens after construction, so the constructor
   * cannot use any of these dependencies.
   */
  @Override
  public NotificationsInteractor get() {
    NotificationsInteractor instance = newInstance();
    NotificationsInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    NotificationsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationsInteractor_MembersInjector.injectOperationManager(instance, operationManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectSubPresenter(instance, subscribeCTAPresenterProvider.get());
    NotificationsInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the five providers; nothing is resolved until get is
   * called.
   */
  public static NotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> operationManagerProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider,
      Provider<UserStorage> userStorageProvider) {
    return new NotificationsInteractor_Factory(appExecutorsProvider, apiProvider, operationManagerProvider, subscribeCTAPresenterProvider, userStorageProvider);
  }

  /**
   * Returns an instance whose injected fields are all still unset.
   */
  public static NotificationsInteractor newInstance() {
    return new NotificationsInteractor();
  }
}
