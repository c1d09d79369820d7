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
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.feed.FeedFragment;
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
 * Root component implementation. It keeps the application instance and AppModule, and one Provider
 * per shared binding. Nested subcomponents read these fields directly, so they must be set before
 * any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private final App app;

  private final AppModule appModule;

  /**
   * Every get() on these providers asks the binding for a value. Whether repeated calls return one
   * shared object or fresh ones depends on each binding's scope, so code should not assume two
   * injected fields hold the same instance.
   */
  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<Api> apiProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  /**
   * These factories build the per-activity subcomponents. Each activity type has its own factory
   * and its own set of injectable members.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory>
      blackListActivitySubcomponentFactoryProvider;

  /**
   * An inner, non-static class, so it can reach the root component's provider fields and give its
   * fragment subcomponents access to them. Fragments injected here resolve their own children
   * through this activity's dispatching injector.
   */
  private final class WebviewActivitySubcomponentImpl implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    @Override
    public void inject(WebviewActivity arg0) {
      // The helper's returned instance is discarded. inject mutates the passed activity in place.
      injectWebviewActivity(arg0);
    }

    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      // Members are filled from the most general base type to the most specific: the Android
      // injector first, then BaseActivity's view model factory. Keep this order if members are
      // added.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      /**
       * The fragment passed at creation is only null-checked and not stored. The object actually
       * filled is whatever is later passed to inject, so nothing here ties the two together.
       */
      private RateUsFragmentSubcomponentImpl(RateUsFragment arg0) {}

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }

      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        // The qualified this picks the enclosing activity subcomponent's injector. A fragment
        // nested inside this one is then dispatched through the same activity-level bindings, not
        // the root's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // These four BaseFragment members are set for every fragment type in this subcomponent.
        // Any fragment extending BaseFragment relies on them being non-null after injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Fragment-specific members come after all base members. The value from provideIdUtils()
        // is obtained by a method call at each injection, not read from a provider field.
        RateUsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        RateUsFragment_MembersInjector.injectIdUtils(instance, provideIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment arg0) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a subcomponent is
        // never built for a missing fragment.
        Preconditions.checkNotNull(arg0);
        return new RateUsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {}

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The country detector comes from a method call on every injection, not from a provider
        // field.
        SettingsFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
        // SettingsFragment has its own UserStorage member besides the one in BaseFragment. Both
        // are filled, each by a separate get() call, so they are equal only if the binding hands
        // out a shared instance.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings storage is injected only into this fragment among those shown here.
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment arg0) {}

      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        // The article pager takes the widest set of dependencies of all fragments here: content,
        // long operations, settings, network and interstitial ads, on top of the base members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // The interstitial ad manager is injected here and nowhere else in this subcomponent.
        ArticlesDetailsPagerFragment_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg0) {}

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Google sign-in needs only the network API beyond the base members. Facebook sign-in
        // below also takes a profile interactor.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GoogleAuthorizationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg0) {}

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
        // The profile interactor comes from a method call at each injection, not from a stored
        // provider.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, createProfileInteractor());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FbAuthorizeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg0) {}

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }

      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        // This fragment and FeedFragment receive only the base members. Adding a member to either
        // class needs a matching line here, or it stays null.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoWebPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment arg0) {}

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }

      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
