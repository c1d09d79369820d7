/*
 * Dagger subcomponent that injects GoogleAuthorizationFragment members through AndroidInjector.
 * The nested Factory builds it for the fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.GoogleAuthorizationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
    extends AndroidInjector<GoogleAuthorizationFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<GoogleAuthorizationFragment> {}
}
