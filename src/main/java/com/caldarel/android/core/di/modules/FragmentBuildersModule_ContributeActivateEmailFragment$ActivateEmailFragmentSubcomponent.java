/*
 * Subcomponent that injects the members of an ActivateEmailFragment through AndroidInjector. Its
 * nested Factory creates one subcomponent per fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
    extends AndroidInjector<ActivateEmailFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ActivateEmailFragment> {}
}
