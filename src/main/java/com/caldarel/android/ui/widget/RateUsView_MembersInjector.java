/*
 * Sets the mSettings field of a RateUsView from a Dagger provider, one value per injectMembers
 * call. The static setter takes a value directly.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsView_MembersInjector implements MembersInjector<RateUsView> {
  private final Provider<Settings> settingsProvider;

  public RateUsView_MembersInjector(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(RateUsView instance) {
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(RateUsView instance, Settings settings) {
    instance.mSettings = settings;
  }
}
