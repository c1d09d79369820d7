/*
 * Injection subcomponent for SplashScreenActivity: the Factory creates it from the activity
 * instance, and FragmentBuildersModule bindings join those it inherits from its parent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
}
