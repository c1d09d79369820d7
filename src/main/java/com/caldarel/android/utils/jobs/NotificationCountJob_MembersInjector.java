/*
 * Dagger members injector that fills the userStorage and api fields of an already constructed
 * NotificationCountJob. injectMembers calls get once on each provider, user storage first and then
 * the API, and passes the results to the static setters. Those setters write the fields directly,
 * so other generated code can call them with values it already holds.
 */
package com.caldarel.android.utils.jobs;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCountJob_MembersInjector implements MembersInjector<NotificationCountJob> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public NotificationCountJob_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider) {
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call asks both providers again rather than reusing values from an earlier injection.
   */
  @Override
  public void injectMembers(NotificationCountJob instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectApi(instance, apiProvider.get());
  }


    public static void injectUserStorage(NotificationCountJob notificationCountJob, UserStorage userStorage) {
        notificationCountJob.userStorage = userStorage;
    }

    public static void injectApi(NotificationCountJob notificationCountJob, Api api) {
        notificationCountJob.api = api;
    }
}
