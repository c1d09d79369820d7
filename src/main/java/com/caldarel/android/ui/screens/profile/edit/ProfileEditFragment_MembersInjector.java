package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.managers.UploadFileManager;

import dagger.MembersInjector;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {

    /**
     * This is a direct field write, so the fragment can use uploadFileManager only after injection
     * has run, not while it is being constructed.
     */
    public static void injectUploadFileManager(ProfileEditFragment profileEditFragment, UploadFileManager uploadFileManager) {
        profileEditFragment.uploadFileManager = uploadFileManager;
    }
}
