/*
 * Injects BookmarkFragment members via AndroidInjector. The nested Factory creates this
 * subcomponent for each BookmarkFragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.bookmarks.BookmarkFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
    extends AndroidInjector<BookmarkFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BookmarkFragment> {}
}
