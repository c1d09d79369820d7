/*
 * Subcomponent that injects SettingsFragment via AndroidInjector. The nested Factory creates it
 * for each SettingsFragment instance whose members are injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
    extends AndroidInjector<SettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
}
