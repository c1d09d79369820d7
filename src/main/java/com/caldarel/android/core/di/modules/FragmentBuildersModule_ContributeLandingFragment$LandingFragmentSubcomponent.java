/*
 * Member injection for LandingFragment via AndroidInjector. The nested Factory lets Dagger create
 * the subcomponent for each fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
    extends AndroidInjector<LandingFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LandingFragment> {}
}
