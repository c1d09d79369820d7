/*
 * Assigns the user storage and SubscribeCTAPresenter fields of LandingActivity through static
 * methods. injectMembers is empty, so these fields stay unset unless the static methods are
 * called.
 */
package com.caldarel.android.ui.screens.landing;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  @Override
  public void injectMembers(LandingActivity instance) {
    return;
  }

  public static void injectUserStorage(LandingActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectSubscribeCtaPresenter(LandingActivity instance,
      SubscribeCTAPresenter subscribeCtaPresenter) {
    // The value is stored in mSubscribeCTAPresenter.
    instance.mSubscribeCTAPresenter = subscribeCtaPresenter;
  }
}
