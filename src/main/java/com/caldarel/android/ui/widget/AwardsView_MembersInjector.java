package com.caldarel.android.ui.widget;

import com.caldarel.android.core.managers.AwardsManager;

import dagger.MembersInjector;

public final class AwardsView_MembersInjector implements MembersInjector<AwardsView> {
  /**
   * Writes the field directly, so awardsManager must not be private.
   */
  public static void injectAwardsManager(AwardsView instance, AwardsManager awardsManager) {
    instance.awardsManager = awardsManager;
  }
}
