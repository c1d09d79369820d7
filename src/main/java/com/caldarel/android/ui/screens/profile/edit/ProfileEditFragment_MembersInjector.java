/*
 * Gives a ProfileEditFragment its UploadFileManager. injectMembers takes one value from the
 * provider, and the static setter writes it into the fragment's mUploadFileManager field.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.managers.UploadFileManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<UploadFileManager> uploadFileManagerProvider;

  public ProfileEditFragment_MembersInjector(Provider<UploadFileManager> uploadFileManagerProvider) {
    this.uploadFileManagerProvider = uploadFileManagerProvider;
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    injectUploadFileManager(instance, uploadFileManagerProvider.get());
  }


    /**
     * This is a plain field assignment, so mUploadFileManager must not be private. Whatever the
     * provider returns is stored as it is.
     */
    public static void injectUploadFileManager(ProfileEditFragment profileEditFragment, UploadFileManager uploadFileManager) {
        profileEditFragment.mUploadFileManager = uploadFileManager;
    }
}
