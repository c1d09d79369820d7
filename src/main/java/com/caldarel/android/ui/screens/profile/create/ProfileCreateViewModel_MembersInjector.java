/*
 * Fills the Api and executor fields of a ProfileCreateViewModel that already exists. injectMembers
 * asks each of its two providers once and passes the values to static setters.
 * ProfileCreateViewModel_Factory also calls those setters directly after it builds the view model.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileCreateViewModel_MembersInjector implements MembersInjector<ProfileCreateViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  public ProfileCreateViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Only the two fields declared for this view model are set here. The base view model's executors
   * are set separately, by the factory's call to BaseViewModel_MembersInjector.
   */
  @Override
  public void injectMembers(ProfileCreateViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectApi(instance, apiProvider.get());
  }


    /**
     * Fills appExecutors. The executors set through BaseViewModel_MembersInjector come from a
     * different provider and go into a different field.
     */
    public static void injectAppExecutors(ProfileCreateViewModel profileCreateViewModel, AppExecutors appExecutors) {
        profileCreateViewModel.appExecutors = appExecutors;
    }

    /**
     * This writes mApi directly, so the field must stay reachable from this package under this
     * name.
     */
    public static void injectApi(ProfileCreateViewModel profileCreateViewModel, Api api) {
        profileCreateViewModel.mApi = api;
    }
}
