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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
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
 * Root component. Every provider is held once here, and the nested subcomponents reach them
 * through DaggerAppComponent.this, so all activities and fragments wired below draw from the same
 * provider objects. Whether get() hands back a shared or a new object depends on how each provider
 * is bound, not on the callers here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers are not final, so they are assigned after the object exists. Every use below goes
   * through get() at injection time, never at construction of a subcomponent.
   */
  private Provider<Api> apiProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory>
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
   * Module and application instance are fixed for the whole life of the component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Non-static inner class: it keeps a reference to its DaggerAppComponent and cannot be built
   * without one. The fragment factories and subcomponents are inner classes of this one, so each
   * of them is tied to a single activity subcomponent as well as to the root.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent {
    /**
     * Factory providers for the fragment subcomponents, one per contributed fragment type.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    /**
     * Superclass members are injected first: the DaggerAppCompatActivity injector, then the
     * BaseActivity view model factory. Keep that order when adding members so base setup always
     * precedes subclass setup.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The activity gets this subcomponent's dispatching injector, so fragments attached to it
      // resolve their injectors here rather than in the root component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Public entry point; the private helper returns the instance only so the calls can be
     * chained.
     */
    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    /**
     * Each create() call builds a new subcomponent, so every fragment instance passed in gets its
     * own.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.a(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for SettingsFragment. It keeps no state of its own; every value it injects
     * comes from root-level providers or factory methods.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentArg) {


      }

      /**
       * Members are set from the top of the class hierarchy down: the DaggerFragment injector,
       * then the four BaseFragment members, then the SettingsFragment ones. A subclass setter
       * therefore runs after every base member is already in place, and a repeated member is
       * written last.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Fragments receive the activity subcomponent's dispatching injector, not a root one, so
        // any fragment nested inside them looks up its injector through this activity's
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        // createCountryDetector() is called on every injection instead of being read from a
        // provider field, so each injected fragment triggers its own call.
        SettingsFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        // UserStorage is requested twice, once for the BaseFragment field and once for the
        // SettingsFragment field, each through its own get(). The two fields hold the same object
        // only if that provider is bound to return one shared instance.
        SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Same pattern as the settings factory: one new subcomponent per create() call.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.a(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment articlesDetailsPagerFragmentArg) {


      }

      /**
       * This fragment takes the widest set in this activity: the five base members plus the
       * article interactor, long-operation manager, Settings, Api and interstitial manager, each
       * read from a root provider at injection time.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectArticleInteractor(instance, DaggerAppComponent.this.articleInteractorProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectLongOperationManager(instance, DaggerAppComponent.this.longOperationManagerProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.settingsProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectAdInterstitialManager(instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.a(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment googleAuthorizationFragmentArg) {


      }

      /**
       * Adds only Api on top of the base members.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.a(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragmentArg) {


      }

      /**
       * Adds Api and a profile interactor on top of the base members.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        // createProfileInteractor() is likewise called per injection rather than read through a
        // stored provider.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.a(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment videoWebPlayerFragmentArg) {


      }

      /**
       * Takes only the DaggerFragment and BaseFragment members; nothing specific to this fragment
       * is injected.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.a(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment feedFragmentArg) {


      }

      /**
       * Like the web player fragment, receives only the base members.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.a(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragmentArg) {


      }

      /**
       * Adds Settings, an id utility and AppExecutors on top of the base members.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        RateUsFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.settingsProvider.get());
        // provideIdUtils() is invoked directly on each injection; unlike Settings and AppExecutors
        // it is not read through one of the provider fields above.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.provideIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }
    }
  }
}
