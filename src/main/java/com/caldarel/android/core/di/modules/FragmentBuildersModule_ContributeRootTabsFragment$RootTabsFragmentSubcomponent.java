/*
 * Injects RootTabsFragment members through AndroidInjector. The nested Factory creates this
 * subcomponent for each RootTabsFragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.root.RootTabsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent
    extends AndroidInjector<RootTabsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RootTabsFragment> {}
}
