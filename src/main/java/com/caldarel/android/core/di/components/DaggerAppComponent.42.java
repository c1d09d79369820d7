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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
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
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.landing.LandingActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the application-wide providers that every nested activity and
 * fragment subcomponent reads through DaggerAppComponent.this. Each of these fields must hold a
 * provider before any inject call runs, or the first get() on it throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Api> apiProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final AppModule appModule;

  private final App application;

  /**
   * Scope for one LandingActivity. As an inner class it reaches the app-level providers directly.
   * Every fragment subcomponent nested in it hands out this activity's dispatching injector, so
   * fragments shown on the landing screen find their subcomponents through this activity.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    /**
     * Fills fields from the most general class down: the dagger-android activity base first, then
     * BaseActivity, then LandingActivity itself. Put any new member in the block for the class
     * that declares it.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // Fragments attached to this activity look up their subcomponent factories through this
      // injector. Without it, their own inject calls have nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      LandingActivity_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
      LandingActivity_MembersInjector
          .injectSubscribeCtaPresenter(instance, subscribeCTAPresenterProvider.get());
      return instance;
    }

    /**
     * The instance is filled in place. injectLandingActivity returns the same object, so dropping
     * its result loses nothing.
     */
    @Override
    public void inject(LandingActivity landingActivity) {
      injectLandingActivity(landingActivity);
    }

    /**
     * Factories are inner classes of the activity subcomponent. Every subcomponent they create
     * therefore shares this activity's providers and dispatching injector.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      /**
       * Every get() below runs at injection time. Each dependency is built or fetched when the
       * fragment is injected, not when it is first used. A provider that fails makes the whole
       * injection fail.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Uses the enclosing activity's dispatching injector, not an app-wide one. Child fragments
        // of this fragment resolve through the landing activity's bindings.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        // The four BaseFragment members are set the same way for every fragment in this scope.
        // Changing one here without the others leaves fragments with different shared state.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // createCountryDetector is called directly on each injection instead of through a provider
        // field. Whether two fragments share a detector depends only on that method.
        SettingsFragment_MembersInjector
            .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        // This field is separate from the BaseFragment user storage set above. Each call asks the
        // provider again, so the two fields hold the same object only if that provider returns the
        // same one.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        SettingsFragment_MembersInjector
            .injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment instance) {

      }

      /**
       * Takes the widest set of dependencies in this scope: the base members plus article,
       * long-operation, settings, API and interstitial-ad dependencies. All of them are resolved
       * on every injection of this fragment.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Each of these providers is read once per injection. Nothing here caches a value between
        // two pager fragments.
        ArticlesDetailsPagerFragment_MembersInjector
            .injectArticleInteractor(instance, articleInteractorProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector
            .injectLongOperationManager(instance, longOperationManagerProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectApi(instance, apiProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector
            .injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment instance) {
        injectArticlesDetailsPagerFragment(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment instance) {

      }

      /**
       * Besides the base members, only the API is set. It is passed through setApi, which takes
       * the same (instance, value) pair as the inject* calls.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        GoogleAuthorizationFragment_MembersInjector.setApi(instance, apiProvider.get());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment instance) {
        injectGoogleAuthorizationFragment(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instance) {

      }

      /**
       * Same base members and API as the Google fragment. This fragment additionally gets a
       * profile interactor.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        FbAuthorizeFragment_MembersInjector.setApi(instance, apiProvider.get());
        // createProfileInteractor runs on every injection, not through a provider field. Any
        // sharing between fragments depends on that method.
        FbAuthorizeFragment_MembersInjector
            .setProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment instance) {
        injectFbAuthorizeFragment(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment instance) {

      }

      /**
       * Receives only the members shared through BaseFragment. A member this class declares itself
       * needs its own injector call after the BaseFragment block.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment instance) {
        injectVideoWebPlayerFragment(instance);
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment instance) {

      }

      /**
       * Like the web player fragment, it gets only the base members. A member added to
       * FeedFragment needs its own injector call after this block.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment instance) {
        injectFeedFragment(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment instance) {

      }

      /**
       * Settings and app executors come from app-level providers. IdUtils comes from
       * provideIdUtils, which is called anew on each injection.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector
            .injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        RateUsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.provideIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment instance) {
        injectRateUsFragment(instance);
      }
    }
  }
}
