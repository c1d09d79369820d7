package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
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
 * Root component for the application. It holds one Provider per app-wide dependency. The nested
 * subcomponents read these fields through DaggerAppComponent.this, so every activity and fragment
 * injected here draws from the same Provider objects. Whether two get() calls return the same
 * object depends on how each provider is bound, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field is non-final. Calling get() on one that was never assigned throws
   * NullPointerException during fragment injection, not at build time.
   */
  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<VideoManager> videoManagerProvider;

  /**
   * Held as a Provider of a factory so the splash subcomponent is only built when that activity is
   * actually injected.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Final and kept for the component's lifetime. Anything built from it shares this one App
   * instance.
   */
  private final App app;

  private final AppModule appModule;

  /**
   * Subcomponent for the black-list activity. The fragment subcomponents nested inside it inherit
   * its android injector, so fragments shown in this activity are injected through it. The factory
   * providers below are what its dispatching injector can hand out, one per fragment type.
   */
  private final class BlackListActivitySubcomponentImpl implements ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent {
    /**
     * One factory provider per fragment type. A fragment type without a matching entry here cannot
     * be injected through this activity's injector.
     */
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

      /**
       * Each factory below follows the same contract. A null fragment is rejected before any
       * subcomponent is built, and each call returns a fresh subcomponent bound to this activity.
       */
      private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
          // Throws NullPointerException on a null fragment, so a subcomponent is never created for
          // a missing instance.
          Preconditions.checkNotNull(fragment);
          return new LandingFragmentSubcomponentImpl(fragment);
        }
      }

      private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new HomeFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ArticleDetailsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SubscribeEmailFragmentSubcomponentImpl(fragment);
        }
      }

      private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new NotificationSettingsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new NotificationsListFragmentSubcomponentImpl(fragment);
        }
      }

      private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new CommentsListFragmentSubcomponentImpl(fragment);
        }
      }

      private final class BookmarkFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(BookmarkFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new BookmarkFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Home screen subcomponent. It injects only the fields declared on the base fragment types,
       * because HomeFragment adds no injected members of its own.
       */
      private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
        /**
         * The fragment argument is not stored. Injection works on whatever instance is later
         * passed to inject, so the same subcomponent can be reused for another instance.
         */
        private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}


        /**
         * Order follows the class hierarchy, supertype fields first. This way subclass fields are
         * never overwritten by a base-class step that runs later.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
          // Gives the fragment this activity's dispatching injector, so its own child fragments
          // are injected from the same graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          return instance;
        }

        /**
         * Entry point called by the android injector. The returned instance from the helper is
         * discarded because injection mutates the fragment in place.
         */
        @Override
        public void inject(HomeFragment fragment) {
          injectHomeFragment(fragment);
        }
      }

      /**
       * Article details is the widest injection in this activity. It needs settings, storage, ads,
       * interstitials, the subscribe call-to-action presenter and video on top of the base fields.
       */
      private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
        private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}


        /**
         * Runs the base-fragment steps before the article-specific ones. The article steps then
         * see their superclass fields already set.
         */
        private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          ArticleDetailsFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.settingsProvider.get());
          ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
          ArticleDetailsFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManagerProvider.get());
          // The article fragment declares its own video manager field, separate from the base one
          // set above. It gets its own get() call, so changing the binding scope decides whether
          // the two fields hold one object or two.
          ArticleDetailsFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          // Each get() call below is independent. Reordering them changes only which provider is
          // asked first, not which field receives the result.
          ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
          ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(instance, DaggerAppComponent.this.subscribeCTAPresenterProvider.get());
          return instance;
        }

        @Override
        public void inject(ArticleDetailsFragment fragment) {
          injectArticleDetailsFragment(fragment);
        }
      }

      /**
       * Subscribe-email screen needs nothing beyond the base fragment fields.
       */
      private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
        private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}


        private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          return instance;
        }

        @Override
        public void inject(SubscribeEmailFragment fragment) {
          injectSubscribeEmailFragment(fragment);
        }
      }

      /**
       * Notification settings adds one field of its own on top of the base set.
       */
      private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
        private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}


        private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          // The subclass has its own user-storage field, distinct from the base one injected on
          // the line above. Both fields are filled, each by a separate get() call.
          NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          return instance;
        }

        @Override
        public void inject(NotificationSettingsFragment fragment) {
          injectNotificationSettingsFragment(fragment);
        }
      }

      /**
       * Notification list needs only the base fragment fields.
       */
      private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
        private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {}


        private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          return instance;
        }

        @Override
        public void inject(NotificationsListFragment fragment) {
          injectNotificationsListFragment(fragment);
        }
      }

      /**
       * Comments list adds the comments interactor after the base fields.
       */
      private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
        private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {}


        private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          // The interactor comes from the app-level provider, so every comments list shares
          // whatever that provider yields.
          CommentsListFragment_MembersInjector.injectCommentsInteractor(instance, DaggerAppComponent.this.commentsInteractor.get());
          return instance;
        }

        @Override
        public void inject(CommentsListFragment fragment) {
          injectCommentsListFragment(fragment);
        }
      }

      /**
       * Bookmark screen, registered under the favorites contribution, adds the favorites
       * interactor.
       */
      private final class BookmarkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
        private BookmarkFragmentSubcomponentImpl(BookmarkFragment fragment) {}


        private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          BookmarkFragment_MembersInjector.injectFavoritesInteractor(instance, DaggerAppComponent.this.favoritesInteractor.get());
          return instance;
        }

        @Override
        public void inject(BookmarkFragment fragment) {
          injectBookmarkFragment(fragment);
        }
      }

      /**
       * Profile privacy adds a country detector after the base fields.
       */
      private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
        private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {}


        private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
          BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
          BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
          // Unlike the other dependencies, the detector is obtained by calling a component method
          // on every injection rather than from a stored Provider field. Each injected fragment
          // triggers its own call.
          ProfilePrivacyFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
          return instance;
        }

        @Override
        public void inject(ProfilePrivacyFragment fragment) {
          injectProfilePrivacyFragment(fragment);
        }
      }
  }
}
