/*
 * AndroidInjector subcomponent that injects FeedFragment. The nested Factory creates one for each
 * fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.feed.FeedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent
    extends AndroidInjector<FeedFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<FeedFragment> {}
}
