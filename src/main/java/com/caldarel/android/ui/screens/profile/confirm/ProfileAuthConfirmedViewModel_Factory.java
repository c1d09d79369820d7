/*
 * Builds ProfileAuthConfirmedViewModel instances with four dependencies. get() constructs the view
 * model, then sets the executors through the base view model injector and the API, HTTP client and
 * profile interactor through ProfileAuthConfirmedViewModel_MembersInjector. Each call makes a new
 * view model and reads all four providers once, so the view model receives the okhttp3 client
 * alongside the Api.
 */
package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProfileAuthConfirmedViewModel_Factory implements Factory<ProfileAuthConfirmedViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  /**
   * Named okHttpClientProvider here but passed to injectHttpClient, which writes the view model's
   * httpClient field.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthConfirmedViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileAuthConfirmedViewModel get() {
    ProfileAuthConfirmedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ProfileAuthConfirmedViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileAuthConfirmedViewModel_MembersInjector.injectHttpClient(
        instance, okHttpClientProvider.get());
    ProfileAuthConfirmedViewModel_MembersInjector.injectProfileInteractor(
        instance, profileInteractorProvider.get());
    return instance;
  }

  public static ProfileAuthConfirmedViewModel newInstance() {
    return new ProfileAuthConfirmedViewModel();
  }

  /**
   * Only stores the providers, whose order must match the constructor. Nothing is built until
   * get() is called.
   */
  public static ProfileAuthConfirmedViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileAuthConfirmedViewModel_Factory(
        appExecutorsProvider, apiProvider, okHttpClientProvider, profileInteractorProvider);
  }
}
