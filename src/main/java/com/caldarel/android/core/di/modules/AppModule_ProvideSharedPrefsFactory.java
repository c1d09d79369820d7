/*
 * Supplies SharedPreferences from AppModule.provideSharedPreferences, using a Context resolved
 * from its provider. The Persistance factory takes SharedPreferences as its first input.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideSharedPrefsFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static SharedPreferences provideSharedPreferences(AppModule instance, Context context) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideSharedPrefsFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideSharedPrefsFactory(module, contextProvider);
    }

    @Override
    public SharedPreferences get() {
        // The Context is fetched on each call, and the factory keeps no preferences object.
        return provideSharedPreferences(module, contextProvider.get());
    }
}
