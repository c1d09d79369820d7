package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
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
 * Implements AppComponent by holding one Provider per app-wide dependency. Every fragment
 * subcomponent below is an inner class and reads these providers through DaggerAppComponent.this,
 * so it serves only the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. They must be assigned before any fragment is injected,
   * because each inject method calls get() on them directly and would throw NullPointerException
   * on an unassigned field.
   */
  private Provider<AdsManager> adsManagerProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  /**
   * Final and set once, so the module and the App instance stay fixed for the life of this
   * component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Subcomponent for the landing activity. The fragment factories and subcomponents nested here
   * read the outer component's providers rather than holding their own copies.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
    /**
     * Providers of fragment subcomponent factories, one per contributed fragment type, held for
     * the lifetime of this activity subcomponent.
     */
    private Provider<
            FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            .Factory>
        googleAuthorizationFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
            .Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
        toSFragmentSubcomponentFactoryProvider;

    /**
     * Each factory creates a new subcomponent on every create call. Nothing here caches a
     * subcomponent per fragment, so injecting the same fragment twice creates two subcomponents.
     */
    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        // This runs before the subcomponent is constructed, so a rejected argument stops create
        // before any injection work starts.
        Preconditions.a(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.a(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
              create(ArticleDetailsFragment fragment) {
        Preconditions.a(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
              create(SubscribeEmailFragment fragment) {
        Preconditions.a(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
              create(NotificationSettingsFragment fragment) {
        Preconditions.a(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
              create(NotificationsListFragment fragment) {
        Preconditions.a(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
              create(CommentsListFragment fragment) {
        Preconditions.a(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookmarkFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
              create(BookmarkFragment fragment) {
        Preconditions.a(fragment);
        return new BookmarkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor drops its argument, and the fragment only matters when it is
     * passed to inject.
     */
    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}

      /**
       * Fills the fields common to all fragments here in a fixed order: the dispatching injector
       * first, then the four BaseFragment fields. The fragments below that need more fields repeat
       * this block and then add their own, so a new BaseFragment field must be added to every
       * inject method.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
        // Each get() runs on every injection. Whether two fragments share the same
        // ViewModelFactory depends on how the provider was built, not on this call.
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

      /**
       * The interface's entry point. It delegates to the private method, which also returns the
       * instance for chaining, and discards that return value.
       */
      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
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

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}

      /**
       * Runs the shared BaseFragment block first and then the ArticleDetailsFragment fields. A
       * subclass field that depends on a base field is therefore set after it.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // The fragment-specific fields start here. Their order follows the base block, and nothing
        // in this method reads one field to set another.
        ArticleDetailsFragment_MembersInjector.injectSettings(
            instance, DaggerAppComponent.this.settingsProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(
            instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdsManager(
            instance, DaggerAppComponent.this.adsManagerProvider.get());
        // This is a second get() on videoManagerProvider, separate from the one for the
        // BaseFragment field above. The two fields hold the same object only if that provider
        // returns a shared instance.
        ArticleDetailsFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(
            instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(
            instance, DaggerAppComponent.this.subscribeCTAPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}

      private SubscribeEmailFragment injectSubscribeEmailFragment(
          SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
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

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}

      /**
       * Same shared block as the other fragments, plus one extra field for
       * NotificationSettingsFragment.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // This makes a second get() on userStorageProvider for the same fragment. The BaseFragment
        // field and this field are one object only if the provider returns the same instance each
        // time.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {}

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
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

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {}

      /**
       * The shared block is followed by the comments interactor. The interactor is fetched after
       * the base fields, so its provider must be assigned as well before a comments list is shown.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        CommentsListFragment_MembersInjector.injectCommentsInteractor(
            instance, DaggerAppComponent.this.commentsInteractor.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }
    }

    private final class BookmarkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragment fragment) {}

      /**
       * The shared block is followed by the favorites interactor, read from the outer component's
       * favoritesInteractor provider.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, DaggerAppComponent.this.activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BookmarkFragment_MembersInjector.injectFavoritesInteractor(
            instance, DaggerAppComponent.this.favoritesInteractor.get());
        return instance;
      }

      @Override
      public void inject(BookmarkFragment fragment) {
        injectBookmarkFragment(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * Like the other subcomponents, this constructor drops its argument and the class keeps no
       * reference to the fragment.
       */
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {}
    }
  }
}
