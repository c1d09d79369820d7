package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent reads its provider fields through
 * DaggerAppComponent.this, so the provider, not the caller, decides whether get() hands out a
 * shared or a fresh instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<Api> apiProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<UploadFileManager> uploadFileManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
  private final App app;
  /**
   * Video player activity subcomponent. The fragment subcomponents below are inner classes of it,
   * so each one holds a reference to this activity subcomponent and, through it, to the root
   * component.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent {

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built, rather than later inside inject. Every factory below does the same check.
        Preconditions.checkNotNull(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {

      @Override
      public void inject(ProfilePrivacyFragment arg0) {
        injectProfilePrivacyFragment(arg0);
      }

      /**
       * Injection follows the class hierarchy: the AndroidInjector from DaggerFragment first, then
       * the BaseFragment fields, then the fields this fragment declares itself. Every inject
       * method below keeps that order, so a new base field belongs with the BaseFragment group in
       * each of them.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        // Gives the fragment an AndroidInjector of its own, so fragments it hosts can be injected
        // in turn.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        // createCountryDetector() is called once per field that needs a detector. Whether two
        // calls share one object depends on that method.
        ProfilePrivacyFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {

      /**
       * The fragment passed to create is only null-checked by the factory and is not kept. inject
       * works on its own argument.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment instance) {
      }

      @Override
      public void inject(ProfileEditFragment arg0) {
        injectProfileEditFragment(arg0);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileEditFragment_MembersInjector.injectUploadFileManager(instance, DaggerAppComponent.this.uploadFileManagerProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {

      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment instance) {
      }

      @Override
      public void inject(ProfileAuthConfirmFragment arg0) {
        injectProfileAuthConfirmFragment(arg0);
      }

      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileCreateFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment instance) {
      }

      @Override
      public void inject(ProfileCreateFragment arg0) {
        injectProfileCreateFragment(arg0);
      }

      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileCreateFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment instance) {
      }

      @Override
      public void inject(ProfilePasswordResetFragment arg0) {
        injectProfilePasswordResetFragment(arg0);
      }

      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment instance) {
      }

      @Override
      public void inject(ProfileAuthFragment arg0) {
        injectProfileAuthFragment(arg0);
      }

      /**
       * Sets the menu manager's fields in this order: user storage, then country detector.
       * ProfileFragmentSubcomponentImpl has an identical copy of this method. A new
       * ProfileMenuManager dependency must go into both copies, or one screen gets a manager with
       * that field unset.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        return instance;
      }

      /**
       * Same base sequence as the other fragments, then two fragment-specific fields. The menu
       * manager comes from createMenuManager() on each injection and is not held by the root
       * component.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileAuthFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        ProfileAuthFragment_MembersInjector.injectMenuManager(instance, createMenuManager());
        return instance;
      }

      /**
       * newInstance() only constructs the object, and injectProfileMenuManager fills its fields.
       * Handing out the bare newInstance() result would leave the manager without user storage or
       * country detector.
       */
      private ProfileMenuManager createMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        return instance;
      }

      /**
       * Uses the same base sequence as the other fragments. The three lines after it set fields
       * declared on ProfileFragment itself.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        ProfileFragment_MembersInjector.injectMenuManager(instance, createMenuManager());
        // User storage is injected twice: once into the BaseFragment field above and once into
        // ProfileFragment's own field. Both values come from the same provider. Dropping either
        // call leaves that field unset by this method.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      /**
       * Private to this subcomponent. Each ProfileFragment injection builds a new manager through
       * injectProfileMenuManager above.
       */
      private ProfileMenuManager createMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }
    }

    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the five members every fragment shares. Fields that a subclass declares are set
     * only by that subclass's own subcomponent above.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {

      private BaseFragmentSubcomponentImpl(BaseFragment instance) {
      }

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }
  }

  /**
   * The fragment subcomponents above are inner classes of the object returned here, so each of
   * them exists only through a VideoPlayerActivitySubcomponentImpl created by this factory.
   */
  private final class VideoPlayerActivitySubcomponentFactory implements ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(instance);
    }
  }

  private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;
  }
}
