/*
 * Subcomponent that fills PrivacyActivity's @Inject fields; the Factory builds it for each
 * activity instance, and FragmentBuildersModule supplies further bindings.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PrivacyActivity> {}
}
