/*
 * Subcomponent that injects ToSActivity; its Factory makes one per activity, with
 * FragmentBuildersModule bindings available inside it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.tos.ToSActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeToSActivity$ToSActivitySubcomponent extends AndroidInjector<ToSActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ToSActivity> {}
}
