/*
 * Turns the App object from its provider into the Context binding by passing it to
 * AppModule.provideContext. Context is the type that the database, shared-preferences, OkHttp
 * client and upload-manager factories in this package ask their providers for.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<App> appProvider;

    public AppModule_ProvideContextFactory(AppModule module, Provider<App> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    public static Context provideContext(AppModule instance, App app) {
        // A null Context from the module causes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideContextFactory create(AppModule module, Provider<App> appProvider) {
        return new AppModule_ProvideContextFactory(module, appProvider);
    }

    @Override
    public Context get() {
        // App is fetched on every call, and the resulting Context is not kept.
        return provideContext(module, appProvider.get());
    }
}
