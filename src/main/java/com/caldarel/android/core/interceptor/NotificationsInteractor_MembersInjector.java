/*
 * Injects five dependencies into an already constructed NotificationsInteractor by writing its
 * fields directly, one static setter per field. injectMembers pulls a value from each provider and
 * calls the setters in order, and NotificationsInteractor_Factory calls the same setters itself
 * after constructing an instance.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsInteractor_MembersInjector implements MembersInjector<NotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> operationManagerProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  public NotificationsInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<LongOperationManager> operationManagerProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.operationManagerProvider = operationManagerProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
  }

  /**
   * Sets appExecutors, userStorage, api, operationManager and subPresenter in that order, asking
   * each provider once per call.
   */
  @Override
  public void injectMembers(NotificationsInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectApi(instance, apiProvider.get());
    injectOperationManager(instance, operationManagerProvider.get());
    injectSubPresenter(instance, subscribeCTAPresenterProvider.get());
  }

  /**
   * Each setter assigns the value exactly as given, with no null check, so a null argument leaves
   * the field null.
   */
  public static void injectAppExecutors(NotificationsInteractor instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectUserStorage(NotificationsInteractor instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectApi(NotificationsInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectOperationManager(NotificationsInteractor instance,
      LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }

  /**
   * The SubscribeCTAPresenter is stored in the field named subPresenter.
   */
  public static void injectSubPresenter(NotificationsInteractor instance,
      SubscribeCTAPresenter subPresenter) {
    instance.subPresenter = subPresenter;
  }
}
