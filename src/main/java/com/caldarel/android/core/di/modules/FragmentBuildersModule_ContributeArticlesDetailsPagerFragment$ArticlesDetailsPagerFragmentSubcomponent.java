/*
 * Injects the members of an ArticlesDetailsPagerFragment through AndroidInjector. Dagger obtains a
 * new subcomponent for each fragment instance from the nested Factory.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
    extends AndroidInjector<ArticlesDetailsPagerFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ArticlesDetailsPagerFragment> {}
}
