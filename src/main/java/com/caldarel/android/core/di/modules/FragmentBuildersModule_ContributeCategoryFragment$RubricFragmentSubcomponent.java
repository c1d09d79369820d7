/*
 * Injects RubricFragment instances through AndroidInjector. The nested Factory creates a
 * subcomponent bound to the fragment being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
    extends AndroidInjector<RubricFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RubricFragment> {}
}
