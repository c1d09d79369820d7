/*
 * Injection subcomponent for BlackListActivity: the nested Factory takes the activity and builds a
 * subcomponent that adds FragmentBuildersModule bindings to those it inherits.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.blacklist.BlackListActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent extends AndroidInjector<BlackListActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BlackListActivity> {}
}
