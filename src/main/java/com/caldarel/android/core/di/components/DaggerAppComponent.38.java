package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent;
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

// Dagger component of the app; the video player activity's subcomponent injects the
// dependencies of the fragments shown inside it.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so one component instance keeps the same module for its whole life.
   */
  private final AppModule appModule;

  /**
   * Final; every component instance is tied to exactly one App for its lifetime.
   */
  private final App app;

  /**
   * These provider fields belong to the outer component and are read by every nested fragment
   * subcomponent below, so all fragments draw from the same providers. Whether two get() calls
   * return the same object depends on each provider's binding, not on this class.
   */
  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<Settings> settingsProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class: it reaches the outer component's providers directly, so it cannot
   * outlive or be built without a DaggerAppComponent.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent {
    /**
     * Factories for fragment subcomponents created within the video player activity. They are held
     * as providers, so each factory is obtained only when one is asked for.
     */
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment type follows the same pattern: a factory that validates the fragment, and an
     * impl that injects it. A new fragment type needs both, plus an inject method.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      /**
       * The fragment is not stored; the same instance must be passed again to inject(), which does
       * the actual work.
       */
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {
      }

      /**
       * Order matters: the base-class fields are set first, then the fields declared on
       * ArticleDetailsFragment itself. New base-class fields go in the first group so every
       * fragment injector gets them.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(
          ArticleDetailsFragment instance) {
        // Every injector in this class makes this call first; keep that order in any new one.
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        // Each get() runs on every injection, so injecting the same fragment twice sets every
        // field again from fresh provider calls.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // From here on, only ArticleDetailsFragment receives these: settings, storage, ads,
        // interstitials and the subscribe CTA.
        ArticleDetailsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        // The base class and this fragment each have their own VideoManager field. Both are filled
        // from the same provider through separate get() calls, and changing one binding affects
        // both.
        ArticleDetailsFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment instance) {
        // The returned instance is discarded; callers only rely on the fields having been set.
        injectArticleDetailsFragment(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment instance) {
      }

      /**
       * Injects base-class fields only; this fragment declares no injected fields of its own.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment instance) {
        injectSubscribeEmailFragment(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        // Same base-class order as the other injectors.
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // UserStorage is set twice, once on the base-class field and once on the field
        // NotificationSettingsFragment declares. Both values come from the same provider.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment instance) {
        injectNotificationSettingsFragment(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment instance) {
      }

      /**
       * Injects base-class fields only, just like the subscribe and home fragments.
       */
      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment instance) {
        injectNotificationsListFragment(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {
      }

      /**
       * Besides the base-class fields, only the comments interactor is added; it is requested
       * last, after the base set.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This provider field has no "Provider" suffix, unlike most of the others, but it is still
        // read through get() on each injection.
        CommentsListFragment_MembersInjector.injectCommentsInteractor(instance, commentsInteractor.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment instance) {
        injectCommentsListFragment(instance);
      }
    }

    private final class BookmarkFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(
          BookmarkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarkFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookmarkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragment instance) {
      }

      /**
       * Base-class fields first, then the favorites interactor that BookmarkFragment needs.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This uses the FavoritesInteractor provider, although the subcomponent is contributed
        // under the Favorites name and bound to BookmarkFragment.
        BookmarkFragment_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractor.get());
        return instance;
      }

      @Override
      public void inject(BookmarkFragment instance) {
        injectBookmarkFragment(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment instance) {
        injectLandingFragment(instance);
      }
    }

    /**
     * Bound through the Main contribution, but it creates subcomponents for HomeFragment.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless apart from the outer providers; a new impl is created for each create() call.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {
      }

      /**
       * Only the base-class fields; HomeFragment declares no injected fields of its own.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }
    }
  }
}
