/*
 * Sets the ProfileInteractor on a SettingsViewModel that already exists. injectMembers reads the
 * provider once, and the static setter writes mProfileInteractor.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  public SettingsViewModel_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
  }

  /**
   * Only the interactor is set here. The base executors come from SettingsViewModel_Factory, which
   * calls injectProfileInteractor directly instead of going through this method.
   */
  @Override
  public void injectMembers(SettingsViewModel instance) {
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }


    public static void injectProfileInteractor(SettingsViewModel settingsViewModel, ProfileInteractor profileInteractor) {
        settingsViewModel.mProfileInteractor = profileInteractor;
    }
}
