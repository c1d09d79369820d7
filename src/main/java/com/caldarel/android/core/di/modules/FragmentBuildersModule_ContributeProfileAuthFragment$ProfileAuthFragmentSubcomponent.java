/*
 * AndroidInjector subcomponent for ProfileAuthFragment. Its nested Factory creates the
 * subcomponent for each fragment instance that needs member injection.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
    extends AndroidInjector<ProfileAuthFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileAuthFragment> {}
}
