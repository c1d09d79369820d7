/*
 * A Dagger factory for NotificationsDataSourceFactory. get() creates the object with its
 * no-argument constructor and sets AppExecutors through the BasePagedDataFactory injector. It then
 * sets the notifications interactor and the user storage through
 * NotificationsDataSourceFactory_MembersInjector, reading each provider once per call. Every call
 * returns a new instance.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.ui.common.BasePagedDataFactory_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDataSourceFactory_Factory implements Factory<NotificationsDataSourceFactory> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public NotificationsDataSourceFactory_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public NotificationsDataSourceFactory get() {
    // The fields are empty right after construction and are filled by the three calls that follow.
    NotificationsDataSourceFactory instance = newInstance();
    BasePagedDataFactory_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    NotificationsDataSourceFactory_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationsDataSourceFactory_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving them; they are queried only in get().
   */
  public static NotificationsDataSourceFactory_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new NotificationsDataSourceFactory_Factory(appExecutorsProvider, notificationsInteractorProvider, userStorageProvider);
  }

  /**
   * Returns an instance with none of its three fields set.
   */
  public static NotificationsDataSourceFactory newInstance() {
    return new NotificationsDataSourceFactory();
  }
}
