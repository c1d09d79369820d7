/*
 * Sets the notifications interactor on NotificationAdapterDelegate.NotificationItemHolder. The
 * empty injectMembers leaves the holder untouched, so only injectNotificationsInteractor writes
 * the field.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

public final class NotificationAdapterDelegate_NotificationItemHolder_MembersInjector implements MembersInjector<NotificationAdapterDelegate.NotificationItemHolder> {
  @Override
  public void injectMembers(NotificationAdapterDelegate.NotificationItemHolder instance) {
    return;
  }

  public static void injectNotificationsInteractor(
      NotificationAdapterDelegate.NotificationItemHolder instance,
      NotificationsInteractor notificationsInteractor) {
    // The target field is mNotificationsInteractor.
    instance.mNotificationsInteractor = notificationsInteractor;
  }
}
