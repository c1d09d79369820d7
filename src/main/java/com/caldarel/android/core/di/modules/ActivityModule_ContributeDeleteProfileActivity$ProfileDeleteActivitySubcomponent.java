/*
 * Subcomponent that injects ProfileDeleteActivity; its Factory receives each activity instance and
 * yields a subcomponent whose graph includes the bindings of FragmentBuildersModule as well.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent extends AndroidInjector<ProfileDeleteActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileDeleteActivity> {}
}
