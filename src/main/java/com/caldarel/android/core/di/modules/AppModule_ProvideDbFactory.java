/*
 * Supplies the AppDataBase by passing a Context from its provider to AppModule.provideAppDataBase.
 * The rubric, temp-message and user DAO factories in this package take an AppDataBase and call the
 * module's DAO methods with it.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDataBase> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideDbFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppDataBase provideAppDataBase(AppModule instance, Context context) {
        // A null database from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAppDataBase(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideDbFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideDbFactory(module, contextProvider);
    }

    @Override
    public AppDataBase get() {
        // This factory keeps nothing, so whether repeated calls give the same database object
        // depends only on AppModule.provideAppDataBase.
        return provideAppDataBase(module, contextProvider.get());
    }
}
