/*
 * Supplies Persistance by passing SharedPreferences, Gson and Context, each from its provider, to
 * AppModule.providePersistance. The settings, CSS interactor, awards manager and article
 * interactor factories in this package take a Persistance provider, so they depend on what this
 * factory returns. All three inputs are read only when get runs.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePersistanceFactory implements Factory<Persistance> {
  private final AppModule module;

  /**
   * Read only inside get, so building the factory does not open shared preferences.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePersistanceFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidePersistanceFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePersistanceFactory(module, sharedPreferencesProvider, gsonProvider, contextProvider);
  }

  public static Persistance providePersistance(AppModule instance,
      SharedPreferences sharedPreferences, Gson gson, Context context) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePersistance(sharedPreferences, gson, context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Persistance get() {
    // Resolves shared preferences, then Gson, then Context. If one provider throws, the rest and
    // the module call are skipped.
    return providePersistance(module, sharedPreferencesProvider.get(), gsonProvider.get(),
        contextProvider.get());
  }
}
