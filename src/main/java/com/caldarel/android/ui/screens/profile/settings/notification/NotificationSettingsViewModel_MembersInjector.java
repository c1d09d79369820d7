/*
 * Assigns five dependencies onto an existing NotificationSettingsViewModel: storage, the user and
 * notification interactors, Api and SubscribeCTAPresenter. injectMembers fetches each one from its
 * stored provider and passes it to the matching static setter; the factory in the same package
 * calls those setters directly instead. It does not touch the AppExecutors field handled by
 * BaseViewModel_MembersInjector. Each setter writes a view model field directly, so those fields
 * must stay visible to this package.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_MembersInjector implements MembersInjector<NotificationSettingsViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  public NotificationSettingsViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<Api> apiProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.apiProvider = apiProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
  }

  @Override
  public void injectMembers(NotificationSettingsViewModel instance) {
    // Each provider is queried once per call in this fixed order; calling injectMembers twice
    // replaces all five fields with whatever the providers return the second time.
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
  }

  public static void injectUserStorage(NotificationSettingsViewModel instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectNotificationsInteractor(NotificationSettingsViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }

  public static void injectUserInteractor(NotificationSettingsViewModel instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }

  /**
   * Stores the argument as given, with no null check, overwriting any earlier value.
   */
  public static void injectApi(NotificationSettingsViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectSubscribeCTAPresenter(NotificationSettingsViewModel instance,
      SubscribeCTAPresenter subscribeCTAPresenter) {
    instance.mSubscribeCTAPresenter = subscribeCTAPresenter;
  }
}
