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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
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
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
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
 * This is the root component. It holds one Provider per app-wide binding plus the AppModule and
 * App it was built with. Nested subcomponents read these providers directly instead of keeping
 * their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final, so they can be assigned after construction. Calling get()
   * on any of them while it is still null throws NullPointerException.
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
   * appModule and app are final, so they stay fixed for the life of the component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * This is the activity-level subcomponent for ProfileDeleteActivity. Its nested factories build
   * fragment subcomponents that draw on both this subcomponent and the root component's providers.
   */
  private final class ProfileDeleteActivitySubcomponentImpl
      implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * These factory providers belong to this activity subcomponent instance, so each
     * ProfileDeleteActivitySubcomponentImpl has its own set.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    /**
     * Fills the activity's members in place and returns the same object. The ViewModelFactory
     * comes from the root component's provider, not from this subcomponent.
     */
    private ProfileDeleteActivity injectProfileDeleteActivity(ProfileDeleteActivity arg0) {
      // The activity receives this subcomponent's dispatchingAndroidInjector(), the same source
      // its fragments use below, so the activity and its fragments share one injector source.
      DaggerAppCompatActivity_MembersInjector.a(arg0, dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
      return arg0;
    }

    @Override
    public void inject(ProfileDeleteActivity arg0) {
      // The fragment returned by the helper is discarded, because the activity has already been
      // changed in place.
      injectProfileDeleteActivity(arg0);
    }

    /**
     * Every create() call builds a new RateUsFragmentSubcomponentImpl; this factory caches nothing
     * between calls. The other fragment factories in this class follow the same rule.
     */
    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instanceParam) {
        // Preconditions.a runs on the incoming fragment before any subcomponent is built, and the
        // same call precedes every create() in this class.
        Preconditions.a(instanceParam);
        return new RateUsFragmentSubcomponentImpl(instanceParam);
      }
    }

    /**
     * This is a non-static inner class, so each instance keeps a reference to the enclosing
     * ProfileDeleteActivitySubcomponentImpl and, through it, to DaggerAppComponent. It reads the
     * outer provider fields directly, so a live fragment subcomponent keeps both of those
     * reachable.
     */
    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment instanceParam) {

      }

      private RateUsFragment injectRateUsFragment(RateUsFragment arg0) {
        // The ProfileDeleteActivitySubcomponentImpl.this qualifier binds this call to the
        // enclosing activity subcomponent's dispatchingAndroidInjector(). That holds even if
        // DaggerAppComponent declares a method with the same name. Every fragment injector in this
        // class uses the same qualifier, so fragments under this activity are all handed the
        // activity-level injector.
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        // Base-class members are set first, then RateUsFragment's own. Each get() runs at
        // injection time, so a fragment receives whatever the provider yields at that moment.
        // Whether that instance is shared across fragments depends on the provider's scope, not on
        // this method.
        RateUsFragment_MembersInjector.injectSettings(arg0, settingsProvider.get());
        // provideIdUtils() is called directly rather than through a provider field, so it runs
        // again on every RateUsFragment injection.
        RateUsFragment_MembersInjector.injectIdUtils(arg0, provideIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(arg0, appExecutorsProvider.get());
        return arg0;
      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectRateUsFragment(arg0);
      }
    }

    private final class FeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent create(
          FeedFragment instanceParam) {
        Preconditions.a(instanceParam);
        return new FeedFragmentSubcomponentImpl(instanceParam);
      }
    }

    private final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment instanceParam) {

      }

      /**
       * FeedFragment receives only the four BaseFragment members, with no injector call of its own
       * after them. VideoWebPlayerFragment is handled the same way below.
       */
      private FeedFragment injectFeedFragment(FeedFragment arg0) {
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        return arg0;
      }

      @Override
      public void inject(FeedFragment arg0) {
        injectFeedFragment(arg0);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instanceParam) {
        Preconditions.a(instanceParam);
        return new VideoWebPlayerFragmentSubcomponentImpl(instanceParam);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment instanceParam) {

      }

      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment arg0) {
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        return arg0;
      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectVideoWebPlayerFragment(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instanceParam) {
        Preconditions.a(instanceParam);
        return new FbAuthorizeFragmentSubcomponentImpl(instanceParam);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instanceParam) {

      }

      /**
       * Besides the BaseFragment members, FbAuthorizeFragment receives the Api and a
       * ProfileInteractor, while GoogleAuthorizationFragment below receives only the Api.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment arg0) {
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        FbAuthorizeFragment_MembersInjector.setApi(arg0, apiProvider.get());
        // createProfileInteractor() is also called directly on every injection and is not held in
        // any field here.
        FbAuthorizeFragment_MembersInjector.setProfileInteractor(arg0, createProfileInteractor());
        return arg0;
      }

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectFbAuthorizeFragment(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instanceParam) {
        Preconditions.a(instanceParam);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instanceParam);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment instanceParam) {

      }

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment arg0) {
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        GoogleAuthorizationFragment_MembersInjector.setApi(arg0, apiProvider.get());
        return arg0;
      }

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectGoogleAuthorizationFragment(arg0);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instanceParam) {
        Preconditions.a(instanceParam);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instanceParam);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment instanceParam) {

      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment arg0) {
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // All four BaseFragment members come from root-component providers, so every fragment
        // under this activity draws them from the same four sources.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        // ArticlesDetailsPagerFragment takes the most bindings in this class: five of its own
        // beyond the four BaseFragment members. These include AdInterstitialManager, which no
        // other injector here passes.
        ArticlesDetailsPagerFragment_MembersInjector.injectArticleInteractor(arg0, articleInteractorProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectLongOperationManager(arg0, longOperationManagerProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectSettings(arg0, settingsProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectApi(arg0, apiProvider.get());
        ArticlesDetailsPagerFragment_MembersInjector.injectAdInterstitialManager(arg0, adInterstitialManagerProvider.get());
        return arg0;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment arg0) {
        injectArticlesDetailsPagerFragment(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment instanceParam) {
        Preconditions.a(instanceParam);
        return new SettingsFragmentSubcomponentImpl(instanceParam);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instanceParam) {

      }

      private SettingsFragment injectSettingsFragment(SettingsFragment arg0) {
        DaggerFragment_MembersInjector.a(arg0, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(arg0, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(arg0, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        // createCountryDetector() is called directly each time a SettingsFragment is injected.
        SettingsFragment_MembersInjector.injectCountryDetector(arg0, createCountryDetector());
        // userStorageProvider is read a second time here, so UserStorage reaches this fragment
        // through both BaseFragment_MembersInjector and SettingsFragment_MembersInjector. The two
        // get() calls return the same object only if the provider hands back one instance.
        SettingsFragment_MembersInjector.injectUserStorage(arg0, userStorageProvider.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(arg0, appSettingsStorageProvider.get());
        return arg0;
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }
    }
  }

}
