/*
 * Subcomponent that injects PopularFragment through AndroidInjector. The nested Factory creates it
 * for each fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.popular.PopularFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
    extends AndroidInjector<PopularFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PopularFragment> {}
}
