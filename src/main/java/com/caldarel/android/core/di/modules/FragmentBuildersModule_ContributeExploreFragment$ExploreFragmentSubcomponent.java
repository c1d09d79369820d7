/*
 * AndroidInjector subcomponent for ExploreFragment. Its nested Factory takes the fragment instance
 * and returns a subcomponent that injects it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.list.ExploreFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
    extends AndroidInjector<ExploreFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ExploreFragment> {}
}
