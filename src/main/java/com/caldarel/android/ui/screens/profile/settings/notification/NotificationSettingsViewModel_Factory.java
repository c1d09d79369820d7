/*
 * Creates NotificationSettingsViewModel instances for Dagger and wires six dependencies into them.
 * get() builds the object with its no-argument constructor and sets AppExecutors through
 * BaseViewModel_MembersInjector. It then sets the storage, the two interactors, Api and
 * SubscribeCTAPresenter through NotificationSettingsViewModel_MembersInjector's static setters.
 * The factory keeps providers rather than values, so every get() returns a new view model and
 * queries each provider again; whether those providers hand back shared objects is decided by
 * their bindings. create() is the static entry point and only wraps the constructor.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  /**
   * Stores the six providers without calling them, so building this factory creates no
   * dependencies; values are fetched only inside get().
   */
  public NotificationSettingsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<Api> apiProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.apiProvider = apiProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    NotificationSettingsViewModel instance = newInstance();
    // The inherited executor field is set before the five subclass fields, following the
    // javax.inject rule that supertype members are injected first.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
    return instance;
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<Api> apiProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    return new NotificationSettingsViewModel_Factory(appExecutorsProvider, userStorageProvider, userInteractorProvider, notificationsInteractorProvider, apiProvider, subscribeCTAPresenterProvider);
  }

  /**
   * Plain constructor call with no arguments; any injected field read inside the constructor has
   * not been assigned yet, because injection happens only after it returns.
   */
  public static NotificationSettingsViewModel newInstance() {
    return new NotificationSettingsViewModel();
  }
}
