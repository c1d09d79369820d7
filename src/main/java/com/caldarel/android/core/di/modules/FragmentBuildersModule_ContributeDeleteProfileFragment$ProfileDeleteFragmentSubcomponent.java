/*
 * Member injector for ProfileDeleteFragment, built on AndroidInjector. The nested Factory lets
 * Dagger create it for each fragment instance passed in.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
    extends AndroidInjector<ProfileDeleteFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileDeleteFragment> {}
}
