/*
 * Subcomponent performing AndroidInjector member injection for BlackListFragment. The nested
 * Factory creates one subcomponent for each fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.blacklist.BlackListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
    extends AndroidInjector<BlackListFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BlackListFragment> {}
}
