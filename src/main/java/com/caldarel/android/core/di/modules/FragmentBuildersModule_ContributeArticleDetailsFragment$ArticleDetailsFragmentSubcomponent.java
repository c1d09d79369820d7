/*
 * Dagger subcomponent that injects an ArticleDetailsFragment via AndroidInjector. The nested
 * Factory builds it for each fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
    extends AndroidInjector<ArticleDetailsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ArticleDetailsFragment> {}
}
