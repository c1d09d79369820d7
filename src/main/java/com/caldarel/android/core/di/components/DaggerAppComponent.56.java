package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment_MembersInjector;
import com.caldarel.android.ui.screens.bookmarks.BookmarkFragment;
import com.caldarel.android.ui.screens.bookmarks.BookmarkFragment_MembersInjector;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding application-wide providers. Nested activity and fragment subcomponents
 * reach these through DaggerAppComponent.this, so a change to one provider affects every screen
 * that injects it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fixed for the component's lifetime; the field is final and cannot be reassigned.
   */
  private final App app;

  private final AppModule appModule;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Settings> settingsProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Activity-level subcomponent. Each nested fragment subcomponent pulls its shared dependencies
   * from the enclosing DaggerAppComponent providers, not from state of its own. Fragments injected
   * under this activity therefore see whatever scoping those app-level providers apply.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

    /**
     * Provider of the factory that builds the Google authorization fragment subcomponent under
     * this activity.
     */
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
        googleAuthorizationFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
        toSFragmentSubcomponentFactoryProvider;

    /**
     * Builds a LandingFragment subcomponent per call. A null fragment is rejected before
     * construction.
     */
    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        // This keeps null out of the later inject() path.
        Preconditions.checkNotNull(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      /**
       * The fragment passed at construction is not stored. This subcomponent keeps no per-fragment
       * state, and inject() receives the instance again. One subcomponent can therefore be asked
       * to inject any HomeFragment handed to it.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Returns the same instance it was given so the setters can be chained. The value is
       * discarded by inject(), so callers must not expect a different object.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Order matters: the DaggerFragment injector is set first, then BaseFragment members, then
        // the members declared on the subclass. This matches superclass-before-subclass field
        // order, so a subclass value written last wins if two setters touch related state. The
        // android injector comes from this activity subcomponent, which is what DaggerFragment
        // hands to its child fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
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

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment instance) {
        // Fails fast on a null fragment. Nothing is created, and no provider is touched, when the
        // check throws.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every create() call. Nothing is cached, so repeated
        // injections of the same fragment each get their own subcomponent object.
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {}

      @Override
      public void inject(ArticleDetailsFragment instance) {
        injectArticleDetailsFragment(instance);
      }

      /**
       * Besides the five BaseFragment members, this fragment receives settings, app settings
       * storage, ads, interstitial ads, video and the subscribe call-to-action presenter. Each is
       * obtained at injection time through a get() on the matching app-level provider.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSettings(
            instance, DaggerAppComponent.this.settingsProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(
            instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdsManager(
            instance, DaggerAppComponent.this.adsManagerProvider.get());
        // videoManager is set twice, once through BaseFragment and once through
        // ArticleDetailsFragment's own field. Like the other members here, each is a separate
        // get() on videoManagerProvider, so whether both fields share an object depends on that
        // provider's scoping.
        ArticleDetailsFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(
            instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(
            instance, DaggerAppComponent.this.subscribeCTAPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ArticleDetailsFragment subcomponents. A null fragment throws before any
     * subcomponent is created.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
          create(ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment instance) {}

      @Override
      public void inject(SubscribeEmailFragment instance) {
        injectSubscribeEmailFragment(instance);
      }

      /**
       * SubscribeEmailFragment receives only the BaseFragment members. No fields of its own are
       * injected here.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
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

    /**
     * Factory for SubscribeEmailFragment subcomponents. Null is rejected up front.
     */
    private final class SubscribeEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
          create(SubscribeEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {}

      @Override
      public void inject(NotificationSettingsFragment instance) {
        injectNotificationSettingsFragment(instance);
      }

      /**
       * NotificationSettingsFragment gets the shared BaseFragment members plus its own user
       * storage field.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // userStorage is injected twice, once into the BaseFragment field and once into the field
        // declared on NotificationSettingsFragment. Both calls read userStorageProvider
        // separately. The two fields hold the same object only if that provider returns one shared
        // instance.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for NotificationSettingsFragment subcomponents. A fresh subcomponent is built on
     * each call.
     */
    private final class NotificationSettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
          create(NotificationSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment instance) {}

      @Override
      public void inject(NotificationsListFragment instance) {
        injectNotificationsListFragment(instance);
      }

      /**
       * NotificationsListFragment gets just the shared BaseFragment members. Adding an injected
       * field to that class requires a matching setter call here.
       */
      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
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

    /**
     * Factory for NotificationsListFragment subcomponents. A fresh subcomponent is built on each
     * call.
     */
    private final class NotificationsListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
          create(NotificationsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {}

      @Override
      public void inject(CommentsListFragment instance) {
        injectCommentsListFragment(instance);
      }

      /**
       * CommentsListFragment gets the shared BaseFragment members plus the comments interactor.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // commentsInteractor is read from the app-level provider at injection time. A fragment
        // recreated after a configuration change is injected again and gets whatever that provider
        // returns at that moment.
        CommentsListFragment_MembersInjector.injectCommentsInteractor(
            instance, DaggerAppComponent.this.commentsInteractor.get());
        return instance;
      }
    }

    /**
     * Factory for CommentsListFragment subcomponents. Null throws, otherwise a new subcomponent is
     * returned.
     */
    private final class CommentsListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
          create(CommentsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookmarkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragment instance) {}

      @Override
      public void inject(BookmarkFragment instance) {
        injectBookmarkFragment(instance);
      }

      /**
       * BookmarkFragment gets the shared BaseFragment members plus the favorites interactor.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // The favorites interactor comes from the app-level favoritesInteractor provider. That
        // field is named without the Provider suffix the other fields carry, but it is still a
        // Provider and is read with get().
        BookmarkFragment_MembersInjector.injectFavoritesInteractor(
            instance, DaggerAppComponent.this.favoritesInteractor.get());
        return instance;
      }
    }

    /**
     * Factory for BookmarkFragment subcomponents. Null throws, otherwise a new subcomponent is
     * returned.
     */
    private final class BookmarkFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(
          BookmarkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarkFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {}

      @Override
      public void inject(ProfilePrivacyFragment instance) {
        injectProfilePrivacyFragment(instance);
      }

      /**
       * ProfilePrivacyFragment gets the shared BaseFragment members plus a country detector built
       * by the component.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // Unlike the other members, the country detector is not read from a stored provider.
        // createCountryDetector() on the component is called on every injection of this fragment.
        ProfilePrivacyFragment_MembersInjector.injectCountryDetector(
            instance, DaggerAppComponent.this.createCountryDetector());
        return instance;
      }
    }

    /**
     * Factory for ProfilePrivacyFragment subcomponents. Null throws, otherwise a new subcomponent
     * is returned.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
          create(ProfilePrivacyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }
  }
}
