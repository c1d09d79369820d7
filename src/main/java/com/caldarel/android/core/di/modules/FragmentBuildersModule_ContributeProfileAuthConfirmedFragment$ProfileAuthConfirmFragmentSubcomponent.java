/*
 * Dagger subcomponent that injects ProfileAuthConfirmFragment members via AndroidInjector. The
 * nested Factory builds one from the specific fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
    extends AndroidInjector<ProfileAuthConfirmFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileAuthConfirmFragment> {}
}
