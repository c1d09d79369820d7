/*
 * Sets two fields of an EmailSubscribeView from Dagger providers, the presenter first and the
 * notifications interactor second. Each value is drawn fresh on every injectMembers call.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSubscribeView_MembersInjector implements MembersInjector<EmailSubscribeView> {
  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public EmailSubscribeView_MembersInjector(Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  @Override
  public void injectMembers(EmailSubscribeView instance) {
    injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
  }

  /**
   * The parameter names differ from the fields they fill: the presenter goes into
   * mSubscribeCTAPresenter and, below, the interactor goes into mNotificationInteractor.
   */
  public static void injectSubscribeCTAPresenter(EmailSubscribeView instance,
      SubscribeCTAPresenter subscribeCTAPresenter) {
    instance.mSubscribeCTAPresenter = subscribeCTAPresenter;
  }

  public static void injectNotificationsInteractor(EmailSubscribeView instance,
      NotificationsInteractor notificationInteractor) {
    instance.mNotificationInteractor = notificationInteractor;
  }
}
