package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFavoritesFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoPlayerFragment;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root component holds one provider per shared dependency. Its nested subcomponents reach
 * those providers through DaggerAppComponent.this, so every screen reads from this one set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. Each must be assigned before any subcomponent calls get()
   * on it, or injection fails with a NullPointerException at that call.
   */
  private Provider<Api> apiProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent.Factory>
      blackListActivitySubcomponentFactoryProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  /**
   * Final, so the module and application instance stay the same for the component's whole life.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * This subcomponent injects AuthActivity. It also holds the factories for the fragments shown
   * inside it. Its members read the outer component's providers through DaggerAppComponent.this,
   * so they use the outer component's providers, not copies.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Each provider yields the factory for one fragment type. The factory builds a new
     * subcomponent for every fragment instance passed to it.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent.Factory>
        rateUsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment.ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment.ProfileCreateFragmentSubcomponent
                .Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFavoritesFragment.BookmarkFragmentSubcomponent.Factory>
        bookmarkFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryFragment.RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent
                .Factory>
        videoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment.ToSFragmentSubcomponent.Factory>
        toSFragmentSubcomponentFactoryProvider;

    /**
     * Fills the activity's injected fields and returns the same instance. There is no null check
     * here; a null activity fails at the first injector call.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // The dispatching injector goes in first, ahead of the BaseActivity and AuthActivity fields.
      // The fields run from the top superclass (DaggerAppCompatActivity) down to AuthActivity, and
      // a child fragment attached to this activity looks up its subcomponent factory through this
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // AuthActivity's own field is set last, after the BaseActivity view-model factory.
      AuthActivity_MembersInjector.injectUserStorage(
          instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }

    /**
     * Fields are set in place on the given activity; the returned reference is the same object and
     * is dropped.
     */
    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    /**
     * Called once per SettingsFragment instance. Every call builds a fresh subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent object
        // exists.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment is passed in but not stored. Nothing in this subcomponent depends on the
       * instance it was created for; the fragment to fill is passed again to inject().
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Besides the four BaseFragment fields, SettingsFragment receives a country detector, its
       * own user storage and app settings storage.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The same step order applies to every fragment in this file. First the AndroidInjector
        // that the fragment uses for its own children, then the four BaseFragment fields, then the
        // fields of the concrete fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // The country detector comes from a method on the outer component, not from a stored
        // provider field. Every injection of a SettingsFragment calls that method again.
        SettingsFragment_MembersInjector.injectCountryDetector(
            instance, DaggerAppComponent.this.countryDetector());
        // SettingsFragment has its own userStorage field, separate from the one in BaseFragment,
        // so both are set. Each gets its own get() call. Whether the two refer to one object
        // depends on the provider, not on this method.
        SettingsFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(
            instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment
            .ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment.ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment
            .ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {}

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }

      /**
       * This fragment takes the most dependencies here: the BaseFragment set plus article
       * interactor, long-operation manager, settings, API and interstitial ad manager. Each is
       * read with a separate get() call.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // The fragment-specific fields come after the BaseFragment ones, so values a superclass
        // sets during its own injection are already present when these are written.
        ArticlesDetailsPagerFragment_MembersInjector.injectArticleInteractor(
            instance, DaggerAppComponent.this.articleInteractorProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectLongOperationManager(
            instance, DaggerAppComponent.this.longOperationManagerProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectSettings(
            instance, DaggerAppComponent.this.settingsProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectAdInterstitialManager(
            instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment
            .FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment.FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment
                .FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {}

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      /**
       * The BaseFragment fields come first, then the API client and the profile interactor.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        FbAuthorizeFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        // The profile interactor comes from the outer component's method, not from a provider
        // field, so each FbAuthorizeFragment injection calls that method once.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.profileInteractor());
        return instance;
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment
            .GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment.GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment
                .GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {}

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      /**
       * Same BaseFragment set as the others, plus only the API client.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.apiProvider.get());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment
            .VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment.VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment
            .VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {}

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. VideoWebPlayerFragment receives nothing of its own
       * here.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }

    private final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {}

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }

      /**
       * FeedFragment receives only the BaseFragment fields. Anything else it needs must come from
       * the ViewModelFactory or the managers passed in.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }

    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {}

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      /**
       * Besides the BaseFragment fields, RateUsFragment receives settings, IdUtils and app
       * executors.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        RateUsFragment_MembersInjector.injectSettings(
            instance, DaggerAppComponent.this.settingsProvider.get());
        // IdUtils is obtained through the outer component's method, unlike the settings and
        // executors around it, which come from stored providers.
        RateUsFragment_MembersInjector.injectIdUtils(
            instance, DaggerAppComponent.this.idUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }

}
