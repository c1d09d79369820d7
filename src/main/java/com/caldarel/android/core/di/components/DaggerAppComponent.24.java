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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity$ToSActivitySubcomponent;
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
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.tos.ToSActivity;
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
 * Component for the whole app. It holds one Provider per shared dependency and builds the
 * per-screen injectors. The nested subcomponents read these providers through
 * DaggerAppComponent.this, so every screen draws its shared objects from the same set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below is read with get() at every injection. Whether a call returns a shared or
   * a new object is up to the provider, not the injectors in this file.
   */
  private Provider<Api> apiProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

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

  /**
   * The module and the App instance are fixed for the life of the component.
   */
  private final AppModule appModule;

  private final App app;

  // Injects ToSActivity and the fragments it hosts.
  private final class ToSActivitySubcomponentImpl
      implements ActivityModule_ContributeToSActivity$ToSActivitySubcomponent {
    /**
     * Factories for the fragment subcomponents scoped to this activity. Fragments of these types
     * hosted in ToSActivity are resolved through them.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    /**
     * Fills the activity's fields in place and returns the same instance.
     */
    private ToSActivity injectToSActivity(ToSActivity instance) {
      // The AndroidInjector is set first and comes from this activity subcomponent. Fragments the
      // activity hosts are therefore resolved through this subcomponent's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      // This is the same app-level ViewModelFactory provider that every fragment below reads.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for the activity. It delegates so the instance is filled in place.
     */
    @Override
    public void inject(ToSActivity arg0) {
      injectToSActivity(arg0);
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Each injector reads everything it needs from the
       * enclosing component.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0Param) {
      }

      /**
       * DaggerFragment's member is set first, then the BaseFragment fields, then the
       * SettingsFragment fields. This follows the class hierarchy from base to subclass.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Fragments take the enclosing activity's androidInjector(), so their own children are
        // resolved through ToSActivitySubcomponentImpl as well.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        // createCountryDetector() is called on every injection rather than read from a field of
        // this class.
        SettingsFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        // UserStorage is set twice, once as the BaseFragment field and once as the
        // SettingsFragment field. Both values come from the same provider.
        SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        // A new injector is created for each fragment instance. Nothing is cached between calls.
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ArticlesDetailsPagerFragment, which takes the largest set of app-level members
     * of the fragments in this activity.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment arg0Param) {
      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        // The next five fields belong to ArticlesDetailsPagerFragment itself. They are set only
        // after every BaseFragment field is in place.
        ArticlesDetailsPagerFragment_MembersInjector.injectArticleInteractor(instance, DaggerAppComponent.this.articleInteractorProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectLongOperationManager(instance, DaggerAppComponent.this.longOperationManagerProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.settingsProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectAdInterstitialManager(instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }
    }

    /**
     * This factory has the same contract as the settings factory. It rejects null, then builds one
     * injector per fragment.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg0Param) {
      }

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        // Only the Api is added on top of the base fields.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }
    }

    /**
     * This factory rejects a null fragment before building an injector.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GoogleAuthorizationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg0Param) {
      }

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
        // createProfileInteractor() is called per injection, like createCountryDetector() above.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }
    }

    /**
     * This factory rejects a null fragment before building an injector.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FbAuthorizeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg0Param) {
      }

      /**
       * VideoWebPlayerFragment receives only the members declared on DaggerFragment and
       * BaseFragment.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }
    }

    /**
     * This factory rejects a null fragment before building an injector.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoWebPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment arg0Param) {
      }

      /**
       * FeedFragment receives only the members declared on DaggerFragment and BaseFragment.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }
    }

    /**
     * This factory rejects a null fragment before building an injector.
     */
    private final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(FeedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment arg0Param) {
      }

      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        RateUsFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.settingsProvider.get());
        // provideIdUtils() is a method call, not a provider field, so it runs each time a
        // RateUsFragment is injected.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.provideIdUtils());
        // AppExecutors is injected only into RateUsFragment among the fragments in this activity.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }
    }

    /**
     * This factory rejects a null fragment before building an injector.
     */
    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
