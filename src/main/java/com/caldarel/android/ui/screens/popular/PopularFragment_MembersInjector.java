/*
 * Fills the settings field of a PopularFragment that already exists, reading the provider each
 * time injectMembers runs. The injector never creates the fragment itself.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularFragment_MembersInjector implements MembersInjector<PopularFragment> {
  private final Provider<Settings> settingsProvider;

  public PopularFragment_MembersInjector(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(PopularFragment instance) {
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(PopularFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
