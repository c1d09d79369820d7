package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

public final class SubscribeEmailViewModel_MembersInjector implements MembersInjector<SubscribeEmailViewModel> {
  /**
   * Writes the field directly, so notificationsInteractor must not be private.
   */
  public static void injectNotificationsInteractor(SubscribeEmailViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }
}
