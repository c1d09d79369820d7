package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity$ToSActivitySubcomponent;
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
import com.caldarel.android.ui.screens.profile.ProfileActivity;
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
 * This class holds the application-wide providers. Activity subcomponents are inner classes and
 * read these providers through the enclosing instance, so everything they inject comes from this
 * one component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final because they are assigned after construction. Injection that
   * runs before they are assigned would fail on a null provider.
   */
  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Api> apiProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<UploadFileManager> uploadFileManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  /**
   * The module and the application are fixed when the component is built and are never replaced
   * afterwards.
   */
  private final AppModule appModule;

  private final App application;

  private final class ProfileActivitySubcomponentFactory implements
      ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent create(
        ProfileActivity instance) {
      // A null activity fails here at once with a NullPointerException, before any subcomponent is
      // built. Every fragment factory below does the same check.
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent lives for one ProfileActivity. Its fragment factory providers are created
   * per activity, and the fragment subcomponents read app-wide values through the outer component.
   */
  private final class ProfileActivitySubcomponentImpl implements
      ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent {
    /**
     * These fragment factory providers belong to this activity's subcomponent, so fragments of
     * different profile activities do not share factory instances.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    private final class BaseFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseFragmentSubcomponentImpl(instance);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept; only the one later passed to inject()
       * receives its members. The same holds for every fragment subcomponent below.
       */
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      /**
       * A plain BaseFragment receives only the common members and nothing screen-specific.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // The dispatching injector goes in first so the fragment can inject its own child
        // fragments. Every fragment subcomponent here repeats this call and the four base members
        // in the same order, so a new member of BaseFragment has to be added to each of them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * This helper also exists in ProfileAuthFragmentSubcomponentImpl. The two copies have to
       * stay identical so that the profile and auth screens get menu managers wired the same way.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The country detector is requested again here, separately from the one handed to the
        // fragment itself, so the fragment and its menu manager hold the same detector only if
        // createCountryDetector hands out a shared one.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        return instance;
      }

      private ProfileMenuManager createProfileMenuManager() {
        // The manager is created with no arguments and receives its storage and detector by field
        // injection. It is not ready for use until injectProfileMenuManager returns.
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      /**
       * The base-class members are set first, then the ProfileFragment fields: the detector, the
       * menu manager and storage.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        // Each ProfileFragment injection builds its own ProfileMenuManager, so menu state is never
        // shared between two fragment instances through this path.
        ProfileFragment_MembersInjector.injectMenuManager(instance, createProfileMenuManager());
        // User storage is set a second time, through the ProfileFragment injector, after the
        // base-class one above. Both values come from the same provider, so whether they are the
        // same object depends on how that provider was built.
        ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        return instance;
      }

      private ProfileMenuManager createProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The auth fragment's injectData member receives the country detector, which is the only
        // extra value this injector passes.
        ProfileAuthFragment_MembersInjector.injectData(instance, DaggerAppComponent.this.createCountryDetector());
        // The auth screen gets its own menu manager, built by the local helper and not shared with
        // ProfileFragment.
        ProfileAuthFragment_MembersInjector.injectMenuManager(instance, createProfileMenuManager());
        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(
          ProfilePasswordResetFragment fragment) {
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      /**
       * Password reset needs no members beyond the common base ones.
       */
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(
          ProfileAuthConfirmFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }

      /**
       * Auth confirmation also receives only the common base members.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileCreateFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The create screen also gets AppSettingsStorage as its prefs storage, on top of the user
        // storage set just above.
        ProfileCreateFragment_MembersInjector.injectPrefsStorage(instance, appSettingsStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The upload manager is read from the app-wide provider on every injection.
        ProfileEditFragment_MembersInjector.injectUploadFileManager(instance, uploadFileManagerProvider.get());
        return instance;
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(
          ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The privacy screen gets its own detector, requested separately from the one given to any
        // other fragment.
        ProfilePrivacyFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        return instance;
      }
    }
  }

  /**
   * This subcomponent keeps fragment factory providers only for the rate-us and feed fragments.
   */
  private final class ToSActivitySubcomponentImpl implements
      ActivityModule_ContributeToSActivity$ToSActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;
  }
}
