package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;

import dagger.MembersInjector;

/**
 * These setters assign fields directly and do no checks, so whatever a provider returns, null
 * included, ends up stored on the view model.
 */
public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {

    public static void injectUserStorage(ProfileEditViewModel profileEditViewModel, UserStorage userStorage) {
        profileEditViewModel.userStorage = userStorage;
    }

    public static void injectUserInteractor(ProfileEditViewModel profileEditViewModel, UserInteractor userInteractor) {
        profileEditViewModel.userInteractor = userInteractor;
    }

    public static void injectApi(ProfileEditViewModel profileEditViewModel, Api api) {
        profileEditViewModel.api = api;
    }

    public static void injectUserRepository(ProfileEditViewModel profileEditViewModel, UserRepository userRepository) {
        profileEditViewModel.userRepository = userRepository;
    }
}
