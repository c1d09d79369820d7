/*
 * Gives a RootTabsFragment its Settings dependency. injectMembers asks the provider for a value on
 * every call, and the static injectSettings writes it straight into the fragment's settings field.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootTabsFragment_MembersInjector implements MembersInjector<RootTabsFragment> {
  private final Provider<Settings> settingsProvider;

  public RootTabsFragment_MembersInjector(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(RootTabsFragment instance) {
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(RootTabsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
