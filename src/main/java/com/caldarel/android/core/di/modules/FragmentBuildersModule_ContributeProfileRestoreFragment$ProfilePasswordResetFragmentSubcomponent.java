/*
 * Dagger subcomponent that performs AndroidInjector member injection for
 * ProfilePasswordResetFragment. The nested Factory builds a subcomponent for each fragment
 * instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
    extends AndroidInjector<ProfilePasswordResetFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfilePasswordResetFragment> {}
}
