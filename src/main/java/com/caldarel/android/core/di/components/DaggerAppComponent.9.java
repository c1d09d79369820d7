package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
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
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its Provider fields supply the app-wide bindings that every activity and
 * fragment subcomponent below reads through get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Api> apiProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<UploadFileManager> uploadFileManagerProvider;

  private final AppModule appModule;

  private final App app;

  // Subcomponent for PrivacyActivity and the fragments it hosts.
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Each of these holds a factory for one fragment subcomponent, which is used to create a
     * per-fragment injector when that fragment is attached.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory>
        profileAuthFragmentFactory;

    private Provider<
            FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
        toSFragmentFactory;

    /**
     * The factories and implementations below are inner (non-static) classes because their inject
     * methods read providers held by the enclosing component and subcomponent. Making them static
     * would cut off that access.
     */
    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new BaseFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
          create(ProfileAuthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
          create(ProfileCreateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileCreateFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
          create(ProfileEditFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
          create(ProfilePrivacyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
          create(ProfilePasswordResetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
          create(ProfileAuthConfirmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
      }
    }

    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not kept. Injection only happens through
       * inject(), which receives the instance again.
       */
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {}

      @Override
      public void inject(BaseFragment beAppBaseFragment) {
        injectBaseFragment(beAppBaseFragment);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // Every fragment injector in this subcomponent repeats these same base steps instead of
        // delegating to this method. A field added to BaseFragment must be wired into each inject
        // method, or subclasses will be left with it unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // Each get() is resolved at injection time. Repeated calls return the same object only if
        // the binding is scoped that way.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * The helper is private to this subcomponent, so its wiring applies only to ProfileFragment
       * injection.
       */
      private ProfileMenuManager getProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newProfileMenuManager());
      }

      /**
       * The manager is constructed first and its fields are set afterwards, so its constructor
       * cannot use userStorage or the country detector. Any logic that needs them must run after
       * injection.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        return instance;
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // createCountryDetector() is called once for the fragment and again inside
        // getProfileMenuManager(), so the fragment and its menu manager each receive the result of
        // a separate call.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        // Each call builds a fresh ProfileMenuManager, so every injected ProfileFragment gets its
        // own menu manager and none is shared between fragment instances.
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, getProfileMenuManager());
        // userStorage is set twice, once through the BaseFragment injector and once through the
        // ProfileFragment injector, each time from its own get() call. Both fields are filled, and
        // whether they hold the same object depends on how the UserStorage binding is scoped.
        ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {}

      @Override
      public void inject(ProfileAuthFragment arg0) {
        injectProfileAuthFragment(arg0);
      }

      private ProfileMenuManager getProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newProfileMenuManager());
      }

      /**
       * This copy is separate from the one in ProfileFragmentSubcomponentImpl. A change to how the
       * menu manager is wired must be made in both places, or the two screens will diverge.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        return instance;
      }

      /**
       * These are the base fields plus the country detector and a newly built menu manager. The
       * menu manager goes into a field named menuManager here, not profileMenuManager as in
       * ProfileFragment.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileAuthFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        ProfileAuthFragment_MembersInjector.injectMenuManager(instance, getProfileMenuManager());
        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {}

      @Override
      public void inject(ProfileCreateFragment arg0) {
        injectProfileCreateFragment(arg0);
      }

      /**
       * These are the base fields plus AppSettingsStorage. This is the only fragment here that
       * receives it.
       */
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileCreateFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}

      @Override
      public void inject(ProfileEditFragment arg0) {
        injectProfileEditFragment(arg0);
      }

      /**
       * These are the base fields plus UploadFileManager. This is the only fragment here that
       * receives it.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileEditFragment_MembersInjector.injectUploadFileManager(instance, uploadFileManagerProvider.get());
        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {}

      @Override
      public void inject(ProfilePasswordResetFragment arg0) {
        injectProfilePasswordResetFragment(arg0);
      }

      /**
       * Only the base fields are injected, so this fragment gets nothing beyond what BaseFragment
       * declares.
       */
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {}

      @Override
      public void inject(ProfileAuthConfirmFragment arg0) {
        injectProfileAuthConfirmFragment(arg0);
      }

      /**
       * Only the base fields are injected, as for the password reset fragment.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }
  }

  private final class PrivacyActivitySubcomponentFactory
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent create(
        PrivacyActivity instance) {
      // The activity must be non-null. The new subcomponent scopes the fragment factories declared
      // inside PrivacyActivitySubcomponentImpl.
      Preconditions.checkNotNull(instance);
      return new PrivacyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ProfileDeleteActivity. Its fields hold factories for the fragment
   * subcomponents listed below.
   */
  private final class ProfileDeleteActivitySubcomponentImpl
      implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    private Provider<
            FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
        rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
        feedFragmentFactory;

    private Provider<
            FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory>
        videoWebPlayerFragmentFactory;

    private Provider<
            FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                .Factory>
        fbAuthorizeFragmentFactory;

    private Provider<
            FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory>
        googleAuthorizationFragmentFactory;
  }
}
