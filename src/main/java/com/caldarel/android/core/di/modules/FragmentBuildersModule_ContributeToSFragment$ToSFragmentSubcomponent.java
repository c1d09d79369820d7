/*
 * AndroidInjector subcomponent for ToSFragment. The nested Factory creates one for each
 * ToSFragment instance whose members are injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.tos.ToSFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent
    extends AndroidInjector<ToSFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ToSFragment> {}
}
