/*
 * AndroidInjector subcomponent for BaseFragment. The nested Factory creates it for the specific
 * fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.common.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent
    extends AndroidInjector<BaseFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BaseFragment> {}
}
