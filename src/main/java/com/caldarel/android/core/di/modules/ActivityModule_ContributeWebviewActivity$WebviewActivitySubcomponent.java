/*
 * Injects WebviewActivity through a subcomponent created by its Factory for each instance, with
 * FragmentBuildersModule bindings added to the inherited graph.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.browser.WebviewActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<WebviewActivity> {}
}
