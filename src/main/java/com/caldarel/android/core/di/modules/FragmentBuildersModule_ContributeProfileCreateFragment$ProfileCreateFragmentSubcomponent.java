/*
 * Injects ProfileCreateFragment through AndroidInjector. The nested Factory lets Dagger create
 * this subcomponent for each ProfileCreateFragment instance it injects.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
    extends AndroidInjector<ProfileCreateFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileCreateFragment> {}
}
