/*
 * Supplies IdUtils built by AppModule.provideIdUtils from a UserStorage taken from its provider.
 * The OkHttp client factory in this package lists IdUtils among its inputs.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIdUtilsFactory implements Factory<IdUtils> {
    private final AppModule module;

    private final Provider<UserStorage> userStorageProvider;

    public AppModule_ProvideIdUtilsFactory(AppModule module, Provider<UserStorage> userStorageProvider) {
        this.module = module;
        this.userStorageProvider = userStorageProvider;
    }

    public static AppModule_ProvideIdUtilsFactory create(AppModule module, Provider<UserStorage> userStorageProvider) {
        return new AppModule_ProvideIdUtilsFactory(module, userStorageProvider);
    }

    public static IdUtils provideIdUtils(AppModule instance, UserStorage userStorage) {
        // A null result throws a NullPointerException with this message rather than being handed
        // on.
        return Preconditions.checkNotNull(instance.provideIdUtils(userStorage), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IdUtils get() {
        // UserStorage is fetched again on each call, because the factory holds only the provider.
        return provideIdUtils(module, userStorageProvider.get());
    }
}
