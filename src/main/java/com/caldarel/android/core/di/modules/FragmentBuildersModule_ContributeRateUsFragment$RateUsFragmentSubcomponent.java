/*
 * AndroidInjector subcomponent for RateUsFragment. The nested Factory creates one for each
 * fragment instance that needs injection.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.rate_us.RateUsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
    extends AndroidInjector<RateUsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RateUsFragment> {}
}
