/*
 * Sets the Settings field of a RubricFragment. injectMembers takes one value from the provider and
 * writes it through the static setter, which can also be called on its own.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RubricFragment_MembersInjector implements MembersInjector<RubricFragment> {
  private final Provider<Settings> settingsProvider;

  public RubricFragment_MembersInjector(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(RubricFragment instance) {
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(RubricFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
