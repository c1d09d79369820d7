/*
 * Dagger subcomponent that injects the members of NotificationSettingsFragment through
 * AndroidInjector. The nested Factory creates it for the fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
    extends AndroidInjector<NotificationSettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<NotificationSettingsFragment> {}
}
