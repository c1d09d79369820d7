package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Injects members into the main activity's fragments through their fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once and final, so it stays fixed for the life of this component.
   */
  private final App app;

  private final AppModule appModule;

  /**
   * These provider fields are not final and are read only when a fragment is injected, not when a
   * subcomponent is built. Every one of them must be assigned before the first inject call, or the
   * get() call on it throws NullPointerException.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<Settings> settingsProvider;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  /**
   * Subcomponent for the main activity. It is an inner, non-static class, so it and every factory
   * and fragment subcomponent nested in it reach the outer component's provider fields and
   * createDispatchingInjector() through the enclosing instances.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * These factory providers belong to each activity subcomponent instance rather than to the
     * application component.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
        blackListFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
        googleAuthorizationFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
        toSFragmentFactoryProvider;

    /**
     * Builds the subcomponent for HomeFragment. Like the other factories below, it is non-static
     * because the subcomponents it creates are inner classes of the enclosing activity
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        // Every call returns a new subcomponent. The factory keeps nothing between calls.
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookmarkFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(
          BookmarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the members that HomeFragment inherits. It has no members of its own to inject.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      /**
       * The constructor does not keep the fragment. Only the instance passed to inject() is
       * filled.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        // The returned instance is ignored. Injection works on the caller's object in place.
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Order is dispatching injector first, then the base-class fields, then any fields of the
        // subclass. Every subcomponent below keeps this order, so a subclass field is written
        // after the inherited ones. Each provider is asked with get() at this moment, on every
        // injection.
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * Same inherited members as HomeFragment and nothing more.
     */
    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * Same sequence as injectHomeFragment. createDispatchingInjector() is called anew for each
       * injection.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * On top of the base members, BookmarkFragment also receives a FavoritesInteractor.
     */
    private final class BookmarkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragment fragment) {
      }

      @Override
      public void inject(BookmarkFragment fragment) {
        injectBookmarkFragment(fragment);
      }

      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This is the only injection that reads favoritesInteractor. It runs after the base fields
        // are set.
        BookmarkFragment_MembersInjector.injectFavoritesInteractor(
            instance, favoritesInteractor.get());
        return instance;
      }
    }

    /**
     * Inherited members only.
     */
    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * Inherited members only.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(
          SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * On top of the base members, NotificationSettingsFragment receives UserStorage a second time
     * through its own injector.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This is a separate get() call from the base-class injection above. The field declared on
        // the subclass and the inherited one are each filled by their own call.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(
            instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * Inherited members only.
     */
    private final class NotificationsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * ArticleDetailsFragment takes the most dependencies. After the base members come settings,
     * app settings storage, both ad managers, the video manager and the subscribe presenter.
     */
    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }

      /**
       * The base block runs first, so it uses four get() calls. The subclass block adds six more,
       * making ten provider reads per injection, of which videoManagerProvider and
       * userStorageProvider are not both read twice. Only videoManagerProvider is read twice.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(
          ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(
            instance, appSettingsStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        // VideoManager is requested again for the subclass's own field. It is a separate get()
        // from the base-class one above.
        ArticleDetailsFragment_MembersInjector.injectVideoManager(
            instance, videoManagerProvider.get());
        // Both adsManagerProvider and adInterstitialManagerProvider must be assigned before this
        // point, because article details reads them on every injection.
        ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(
            instance, adInterstitialManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(
            instance, subscribeCTAPresenterProvider.get());
        return instance;
      }
    }

    /**
     * On top of the base members, CommentsListFragment also receives a CommentsInteractor.
     */
    private final class CommentsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, createDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This is the only injection that reads commentsInteractor. It runs after the inherited
        // fields are set.
        CommentsListFragment_MembersInjector.injectCommentsInteractor(
            instance, commentsInteractor.get());
        return instance;
      }
    }
  }
}
