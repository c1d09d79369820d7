/*
 * AndroidInjector subcomponent for ProfileFragment. Dagger creates it through the nested Factory
 * for each fragment instance that needs its members injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
    extends AndroidInjector<ProfileFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
}
