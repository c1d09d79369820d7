/*
 * Member injector subcomponent for ProfileEditFragment. The nested AndroidInjector.Factory creates
 * one subcomponent for each fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
    extends AndroidInjector<ProfileEditFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
}
