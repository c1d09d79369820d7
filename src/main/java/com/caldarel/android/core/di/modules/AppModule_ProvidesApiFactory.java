/*
 * Creates the network Api for the Dagger graph. The factory stores the AppModule with providers
 * for Gson and OkHttpClient. get resolves both providers on each call and passes them to
 * proxyProvidesApi, which builds the instance through provideApi.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.network.Api;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesApiFactory implements Factory<Api> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesApiFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Api get() {
    // Gson is resolved before OkHttpClient, in the same order as the parameters of provideApi.
    return proxyProvidesApi(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static Api proxyProvidesApi(AppModule instance, Gson gson, OkHttpClient okHttpClient) {
    // checkNotNull throws a NullPointerException with this message if provideApi returns null.
    return Preconditions.checkNotNull(instance.provideApi(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesApiFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesApiFactory(module, gsonProvider, okHttpClientProvider);
  }
}
