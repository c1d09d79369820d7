/*
 * Sets the awards manager field of an AwardsView from a Dagger provider, taking one value per
 * injectMembers call. The static method sets the same field from a value supplied directly.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.managers.AwardsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwardsView_MembersInjector implements MembersInjector<AwardsView> {
  private final Provider<AwardsManager> awardsManagerProvider;

  public AwardsView_MembersInjector(Provider<AwardsManager> awardsManagerProvider) {
    this.awardsManagerProvider = awardsManagerProvider;
  }

  @Override
  public void injectMembers(AwardsView instance) {
    injectAwardsManager(instance, awardsManagerProvider.get());
  }

  public static void injectAwardsManager(AwardsView instance, AwardsManager awardsManager) {
    instance.awardsManager = awardsManager;
  }
}
