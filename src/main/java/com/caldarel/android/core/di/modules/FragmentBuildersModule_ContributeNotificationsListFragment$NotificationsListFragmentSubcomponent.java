/*
 * Injects NotificationsListFragment via AndroidInjector. The nested Factory lets Dagger build this
 * subcomponent from each NotificationsListFragment instance before injecting it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
    extends AndroidInjector<NotificationsListFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<NotificationsListFragment> {}
}
