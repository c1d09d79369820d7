/*
 * Builds the OkHttpClient by handing a UserStorage, a Context, an AppSettingsStorage and IdUtils,
 * each from its own provider, to AppModule.provideOkHttpClient. The constructor and create only
 * record the module and the providers. get resolves all four at call time, and the static method
 * refuses a null client. No client is stored here, so repeated get calls each run the module
 * method.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final AppModule module;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AppSettingsStorage> appSettingsStorageProvider;

    private final Provider<IdUtils> idUtilsProvider;

    /**
     * Stores references without validation, so a null provider surfaces as a NullPointerException
     * only when get runs.
     */
    public AppModule_ProvideOkHttpClientFactory(AppModule module,
            Provider<UserStorage> userStorageProvider, Provider<Context> contextProvider,
            Provider<AppSettingsStorage> appSettingsStorageProvider, Provider<IdUtils> idUtilsProvider) {
        this.module = module;
        this.userStorageProvider = userStorageProvider;
        this.contextProvider = contextProvider;
        this.appSettingsStorageProvider = appSettingsStorageProvider;
        this.idUtilsProvider = idUtilsProvider;
    }

    public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
            Provider<UserStorage> userStorageProvider, Provider<Context> contextProvider,
            Provider<AppSettingsStorage> appSettingsStorageProvider, Provider<IdUtils> idUtilsProvider) {
        return new AppModule_ProvideOkHttpClientFactory(module, userStorageProvider, contextProvider,
                appSettingsStorageProvider, idUtilsProvider);
    }

    /**
     * Static entry point for callers that already hold the four values; it applies the same null
     * check as get.
     */
    public static OkHttpClient provideOkHttpClient(AppModule instance,
            UserStorage userStorage, Context context, AppSettingsStorage appSettingsStorage,
            IdUtils idUtils) {
        // A null client from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideOkHttpClient(userStorage, context, appSettingsStorage, idUtils), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        // Arguments are evaluated left to right, so user storage, context, app settings storage
        // and IdUtils are resolved in that order. A failure in an earlier provider skips the later
        // ones and the module call.
        return provideOkHttpClient(module, userStorageProvider.get(), contextProvider.get(),
                appSettingsStorageProvider.get(), idUtilsProvider.get());
    }
}
