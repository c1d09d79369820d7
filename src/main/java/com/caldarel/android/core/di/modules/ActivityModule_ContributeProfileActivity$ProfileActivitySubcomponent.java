/*
 * Per-activity Dagger subcomponent for ProfileActivity; its Factory takes the activity, and the
 * resulting injector can use FragmentBuildersModule bindings too.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.ProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
}
