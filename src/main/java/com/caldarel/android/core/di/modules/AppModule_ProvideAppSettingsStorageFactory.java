/*
 * Supplies AppSettingsStorage to Dagger through AppModule.provideAppSettingsStorage, using a
 * Context taken from its provider.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppSettingsStorageFactory implements Factory<AppSettingsStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppSettingsStorageFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSettingsStorage get() {
    // This class keeps no instance, so each get builds a new storage through the module; one
    // instance per component for this @Singleton binding needs the caller to cache the result.
    return proxyProvideAppSettingsStorage(module, contextProvider.get());
  }

  public static AppModule_ProvideAppSettingsStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppSettingsStorageFactory(module, contextProvider);
  }

  public static AppSettingsStorage proxyProvideAppSettingsStorage(AppModule instance,
      Context context) {
    // Rejects a null storage from the module with a NullPointerException and this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideAppSettingsStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
