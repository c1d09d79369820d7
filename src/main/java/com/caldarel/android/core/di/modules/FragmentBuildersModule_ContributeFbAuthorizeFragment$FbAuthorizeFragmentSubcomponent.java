/*
 * Subcomponent that injects FbAuthorizeFragment through AndroidInjector. The nested Factory
 * creates it from the fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.FbAuthorizeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
    extends AndroidInjector<FbAuthorizeFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<FbAuthorizeFragment> {}
}
