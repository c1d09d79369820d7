/*
 * Writes the user storage and the notifications interactor into NotificationsDataSourceFactory
 * fields. injectMembers is empty, so these fields are set only by calling the two static methods,
 * as NotificationsDataSourceFactory_Factory.get() does.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

public final class NotificationsDataSourceFactory_MembersInjector implements MembersInjector<NotificationsDataSourceFactory> {
  @Override
  public void injectMembers(NotificationsDataSourceFactory instance) {
    return;
  }

  public static void injectUserStorage(NotificationsDataSourceFactory instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectNotificationsInteractor(NotificationsDataSourceFactory instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }
}
