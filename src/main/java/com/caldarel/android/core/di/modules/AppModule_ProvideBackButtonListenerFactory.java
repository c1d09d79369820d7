/*
 * Supplies BackButtonEvents directly from the AppModule's provideBackButtonEvents, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.BackButtonEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBackButtonListenerFactory implements Factory<BackButtonEvents> {
  private final AppModule module;

  public AppModule_ProvideBackButtonListenerFactory(AppModule module) {
    this.module = module;
  }

  public static AppModule_ProvideBackButtonListenerFactory create(AppModule module) {
    return new AppModule_ProvideBackButtonListenerFactory(module);
  }

  public static BackButtonEvents provideBackButtonEvents(AppModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBackButtonEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BackButtonEvents get() {
    // Each call asks the module again, because nothing is stored here.
    return provideBackButtonEvents(module);
  }
}
