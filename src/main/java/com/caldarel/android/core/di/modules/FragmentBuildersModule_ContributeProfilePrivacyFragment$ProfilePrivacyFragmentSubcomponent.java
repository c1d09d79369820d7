/*
 * Subcomponent injecting ProfilePrivacyFragment via AndroidInjector. The nested Factory creates it
 * from the ProfilePrivacyFragment instance whose members are being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
    extends AndroidInjector<ProfilePrivacyFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfilePrivacyFragment> {}
}
