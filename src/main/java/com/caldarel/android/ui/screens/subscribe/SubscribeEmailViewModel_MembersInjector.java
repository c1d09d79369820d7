/*
 * Sets the notifications interactor field of a SubscribeEmailViewModel, taking a new value from
 * the provider on each injectMembers call.
 */
package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeEmailViewModel_MembersInjector implements MembersInjector<SubscribeEmailViewModel> {
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public SubscribeEmailViewModel_MembersInjector(Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  @Override
  public void injectMembers(SubscribeEmailViewModel instance) {
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
  }

  /**
   * SubscribeEmailViewModel_Factory.get also calls this right after construction, so the factory
   * and this injector set the field the same way.
   */
  public static void injectNotificationsInteractor(SubscribeEmailViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }
}
