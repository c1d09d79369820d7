/*
 * Dagger subcomponent that performs member injection for CommentsListFragment. The nested
 * AndroidInjector.Factory creates it for each fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
    extends AndroidInjector<CommentsListFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<CommentsListFragment> {}
}
