/*
 * Dagger subcomponent for member injection of SubscribeEmailFragment through AndroidInjector. The
 * nested Factory creates one for each fragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
    extends AndroidInjector<SubscribeEmailFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SubscribeEmailFragment> {}
}
