/*
 * Builds SettingsViewModel objects. get() constructs the view model with no arguments, sets its
 * base executors and then its ProfileInteractor, taking each from a provider stored by the
 * constructor. Every call asks both providers again and returns a new view model.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ProfileInteractor> profileInteractorProvider;

    public SettingsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.profileInteractorProvider = profileInteractorProvider;
    }

    /**
     * No dependencies are set here; without the inject calls in get(), mProfileInteractor and the
     * base executors stay unset.
     */
    public static SettingsViewModel newInstance() {
        return new SettingsViewModel();
    }

    public static SettingsViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        return new SettingsViewModel_Factory(appExecutorsProvider, profileInteractorProvider);
    }

    /**
     * The base executors are set before the interactor, the same order the other view-model
     * factories here use.
     */
    @Override
    public SettingsViewModel get() {
        SettingsViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SettingsViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
        return instance;
    }
}
