package com.caldarel.android.ui.widget;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

/**
 * Both fields are written directly and independently, so the call order does not matter.
 */
public final class EmailSubscribeView_MembersInjector implements MembersInjector<EmailSubscribeView> {
  public static void injectSubscribeCTAPresenter(EmailSubscribeView instance,
      SubscribeCTAPresenter subscribeCTAPresenter) {
    instance.subscribeCTAPresenter = subscribeCTAPresenter;
  }

  /**
   * The target field is notificationInteractor, and renaming it breaks this assignment.
   */
  public static void injectNotificationsInteractor(EmailSubscribeView instance,
      NotificationsInteractor notificationInteractor) {
    instance.notificationInteractor = notificationInteractor;
  }
}
