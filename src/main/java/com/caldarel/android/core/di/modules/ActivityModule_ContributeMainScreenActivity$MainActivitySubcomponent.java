/*
 * Injects MainActivity through a per-instance subcomponent made by the nested Factory, with
 * FragmentBuildersModule bindings added to its graph.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.main.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<MainActivity> {}
}
