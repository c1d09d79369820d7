/*
 * Dagger subcomponent that fills AuthActivity's injected fields with FragmentBuildersModule
 * bindings in reach; its Factory builds one subcomponent per AuthActivity passed in.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.AuthActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AuthActivity> {}
}
