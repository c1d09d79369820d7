/*
 * Dagger subcomponent for LandingActivity; calling its Factory with an activity gives an injector
 * that also draws on FragmentBuildersModule bindings.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LandingActivity> {}
}
