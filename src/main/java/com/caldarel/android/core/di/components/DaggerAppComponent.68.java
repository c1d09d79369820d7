package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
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
 * Root component of the app. Each Provider field is held once here and shared by every nested
 * subcomponent, so all fragment injectors draw their dependencies from the same app-level
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers are resolved only when a fragment is injected, never when the subcomponent is built.
   * Whether repeated get() calls return one shared instance depends on how each binding is scoped.
   */
  private Provider<AdsManager> adsManagerProvider;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  /**
   * Kept for bindings that call AppModule directly; it is final, so it is the same module for the
   * whole life of the component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Subcomponent of the splash screen activity; builds the injectors of the fragments it hosts.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
    /**
     * Factory providers for fragments hosted by the splash screen activity. They belong to this
     * activity subcomponent rather than the root, so each activity subcomponent instance has its
     * own set.
     */
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
        // Fails fast with a NullPointerException at create time, so a null fragment never reaches
        // inject().
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HomeFragment. It sets only the members declared by DaggerFragment and
     * BaseFragment, because HomeFragment adds no injected members of its own here.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {

      /**
       * The fragment argument is accepted but not stored. No binding in this subcomponent depends
       * on the fragment instance, and the instance to fill is passed to inject() instead.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * Superclass members are set first (DaggerFragment, then BaseFragment), then any subclass
       * members. Each level's injector writes only its own fields, so the order follows the class
       * hierarchy.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // DaggerFragment keeps this injector and uses it to inject fragments it hosts. It must
        // therefore come from the enclosing activity subcomponent, not the root.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Same null rule as every factory in this class: create() rejects a null fragment before
        // any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {

      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
      }

      /**
       * ArticleDetailsFragment needs the most bindings here. It gets the five BaseFragment members
       * plus settings, storage, ads, interstitial and subscribe-CTA dependencies.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Subclass members follow the BaseFragment ones. A subclass field shadowing a base field
        // is set separately from the base field.
        ArticleDetailsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        // VideoManager is injected twice: once into the BaseFragment field and once into the
        // ArticleDetailsFragment field. Each call invokes the provider separately, so the two
        // fields hold the same object only if the binding is scoped.
        ArticleDetailsFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        // Interstitial ads and the subscribe CTA are wired only into this fragment among those
        // shown.
        ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {

      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
      }

      /**
       * SubscribeEmailFragment declares no injected members of its own; only the DaggerFragment
       * and BaseFragment members are set.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {

      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      /**
       * Injector for NotificationSettingsFragment. It adds one member of its own on top of the
       * BaseFragment set.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // UserStorage is requested a second time for the NotificationSettingsFragment field. As
        // with VideoManager above, the base field and this field receive the same object only if
        // the binding is scoped.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {

      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      /**
       * NotificationsListFragment takes only the common DaggerFragment and BaseFragment members.
       */
      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {

      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      /**
       * CommentsListFragment adds the comments interactor after the common members.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This field is named without the Provider suffix, but it is still a Provider. get() is
        // called on every injection, not once per component.
        CommentsListFragment_MembersInjector.injectCommentsInteractor(instance, commentsInteractor.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookmarkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {

      private BookmarkFragmentSubcomponentImpl(BookmarkFragment fragment) {
      }

      /**
       * BookmarkFragment adds the favorites interactor after the common members.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Like commentsInteractor, this is a Provider resolved per injection despite its name.
        BookmarkFragment_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractor.get());
        return instance;
      }

      @Override
      public void inject(BookmarkFragment fragment) {
        injectBookmarkFragment(fragment);
      }
    }

    private final class BookmarkFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(BookmarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      /**
       * ProfilePrivacyFragment adds a country detector after the common members.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The detector is not held in a Provider field. createCountryDetector() on the root
        // component is called once for every injection of this fragment.
        ProfilePrivacyFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        // A null fragment is rejected here, so ProfilePrivacyFragmentSubcomponentImpl is only ever
        // built for a real fragment.
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
