package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity$ToSActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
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
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.tos.ToSActivity;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.LongOperationManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Every subcomponent below is a non-static inner class, so it
 * reads the provider fields of the one enclosing instance, and all screens share the same
 * app-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final, so a subcomponent only works once the enclosing instance has
   * assigned them; calling get() on an unassigned one throws NullPointerException.
   */
  private Provider<Api> apiProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<AdsManager> getManagerProvider;

  private Provider<ArticleDao> articleDaoProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<UploadFileManager> uploadFileManagerProvider;

  /**
   * Held for the component's lifetime together with app; both are final and never reassigned.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Subcomponent for ToSActivity. Its nested fragment subcomponents reach this activity's fields
   * and the root providers through the chain of enclosing instances.
   */
  private final class ToSActivitySubcomponentImpl implements ActivityModule_ContributeToSActivity$ToSActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    /**
     * Injects ProfileEditFragment. The constructor discards the fragment, so the subcomponent
     * keeps no reference to it and can be used for any instance passed to inject().
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      /**
       * Order follows the class hierarchy: the DaggerFragment field first, then the BaseFragment
       * fields, then the subclass field. Fields of a superclass are therefore set before any field
       * the subclass declares. Each get() is a separate call on the provider, made once per
       * inject().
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

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }

    /**
     * Rejects a null fragment before building the subcomponent. Preconditions.checkNotNull throws
     * NullPointerException, so a null fails here and not later inside inject().
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileAuthConfirmFragment with only the DaggerFragment and BaseFragment fields. It
     * has no extra fields of its own.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }

      /**
       * Same steps in the same order as the other BaseFragment-based injections. Add a subclass
       * field after the BaseFragment steps so the superclass-first order is kept.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileCreateFragment. Besides the common fields, it also receives
     * appSettingsStorage.
     */
    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      /**
       * appSettingsStorage is set last, after all inherited fields.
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

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfilePasswordResetFragment with the common fields only. It is bound through the
     * ContributeProfileRestoreFragment subcomponent.
     */
    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }

      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileAuthFragment, which also receives a country detector and a ProfileMenuManager
     * built just for it.
     */
    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      /**
       * Builds a new ProfileMenuManager on every call and never caches it. Each injected fragment
       * gets its own manager.
       */
      private ProfileMenuManager profileMenuManager() {
        ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
        injectProfileMenuManager(manager);
        return manager;
      }

      /**
       * The manager gets its own countryDetector() call, separate from the one made for the
       * fragment. The two are the same object only if countryDetector() returns a shared one.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
        ProfileMenuManager_MembersInjector.injectUserStorage(manager, userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(manager, countryDetector());
        return manager;
      }

      /**
       * countryDetector() runs twice per injection: once here and once inside
       * profileMenuManager().
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileAuthFragment_MembersInjector.injectCountryDetector(instance, countryDetector());
        ProfileAuthFragment_MembersInjector.injectMenuManager(instance, profileMenuManager());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileFragment. Like ProfileAuthFragment, it gets a fresh ProfileMenuManager from
     * its own private copy of the builder methods.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * Same as in ProfileAuthFragmentSubcomponentImpl. A change here does not reach that copy, so
       * both must be edited together.
       */
      private ProfileMenuManager profileMenuManager() {
        ProfileMenuManager manager = ProfileMenuManager_Factory.newInstance();
        injectProfileMenuManager(manager);
        return manager;
      }

      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager manager) {
        ProfileMenuManager_MembersInjector.injectUserStorage(manager, userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(manager, countryDetector());
        return manager;
      }

      /**
       * The user storage is set twice: once on the BaseFragment field and once on the
       * ProfileFragment field. Each comes from its own userStorageProvider.get() call.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileFragment_MembersInjector.injectCountryDetector(instance, countryDetector());
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
        // This call is separate from the BaseFragment one above. Both fields hold the same object
        // only if userStorageProvider hands back a shared instance.
        ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BaseFragment itself, setting only the DaggerFragment and BaseFragment fields. A
     * subclass injected through this subcomponent would not receive its own fields.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }
    }

    /**
     * Same null check as the other factories. A null fragment throws NullPointerException before
     * any subcomponent exists.
     */
    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates a ToSActivitySubcomponentImpl for each activity it is given. A null activity throws
   * NullPointerException from Preconditions.checkNotNull.
   */
  private final class ToSActivitySubcomponentFactory implements ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeToSActivity$ToSActivitySubcomponent create(ToSActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ToSActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for BlackListActivity. Each field holds a factory provider for one fragment
   * screen reachable from this activity.
   */
  private final class BlackListActivitySubcomponentImpl implements ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragment0Factory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFactory;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFactory;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * This provider is separate from the field of the same name in ToSActivitySubcomponentImpl.
     * Each activity subcomponent holds its own.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;
  }
}
