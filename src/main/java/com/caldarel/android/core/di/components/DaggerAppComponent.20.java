package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent;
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
 * This is the root component. Its providers are shared by the activity subcomponent and by every
 * fragment subcomponent nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are not set where they are declared. Every inject method
   * below calls get() on them, so all of them must be assigned before the first fragment is
   * injected; otherwise get() throws NullPointerException.
   */
  private Provider<AdsManager> adsManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<CommentsInteractor> commentsInteractor;

  private Provider<FavoritesInteractor> favoritesInteractor;

  private Provider<Settings> settingsProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private final AppModule appModule;

  private final App app;

  /**
   * This is a non-static inner class, so it and the fragment classes nested in it read the outer
   * component's providers directly rather than holding copies.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent {
    /**
     * Each field supplies the factory for one fragment subcomponent that can be created under this
     * activity.
     */
    private Provider<
            FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory>
        googleAuthorizationFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
        toSFragmentFactory;

    /**
     * This injects only the members LandingFragment inherits from DaggerFragment and BaseFragment.
     */
    private final class LandingFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      @Override
      public void inject(LandingFragment landingFragment) {
        injectLandingFragment(landingFragment);
      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        // Members are injected supertype first (DaggerFragment, then BaseFragment, then the
        // concrete fragment), so a subclass injector always runs after the base fields are set.
        // The first call hands the fragment the injector it uses for its own child fragments. Keep
        // this order when adding a member.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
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
     * Builds one subcomponent per fragment instance; create() receives the fragment that is about
     * to be injected.
     */
    private final class LandingFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment arg0) {
        // A null fragment throws NullPointerException here, so a bad create() call fails at
        // creation rather than later inside inject().
        Preconditions.checkNotNull(arg0);
        return new LandingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Members go only into the instance later handed to
       * inject(), which may therefore be a different object.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * This sets the same base-only member set as the other plain fragments. A new BaseFragment
       * dependency has to be added to every inject method in this class, because each one lists
       * the base injections itself.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      /**
       * The argument is dropped, as in the other fragment subcomponents; only the inject()
       * argument receives members.
       */
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment articleDetailsFragment) {
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }

      /**
       * After the four base injections, this adds the article screen's own dependencies. All of
       * them come from providers on the outer component, so every call takes a fresh get() result
       * as bound there.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The article-specific injections start here, after all base members have been set.
        ArticleDetailsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(
            instance, appSettingsStorageProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdsManager(
            instance, DaggerAppComponent.this.adsManagerProvider.get());
        // This is the same outer field as the bare videoManagerProvider used for the base-class
        // injection above. The fragment receives two separate get() results from it, and whether
        // they are one object depends on how the provider was bound.
        ArticleDetailsFragment_MembersInjector.injectVideoManager(
            instance, DaggerAppComponent.this.videoManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(
            instance, DaggerAppComponent.this.adInterstitialManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(
            instance, DaggerAppComponent.this.subscribeCTAPresenterProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(
          SubscribeEmailFragment subscribeEmailFragment) {
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SubscribeEmailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Unlike most fragments, this one has its own UserStorage member besides the inherited one.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(
          NotificationSettingsFragment notificationSettingsFragment) {
      }

      @Override
      public void inject(NotificationSettingsFragment instance) {
        injectNotificationSettingsFragment(instance);
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // UserStorage is set twice: once into the BaseFragment field and once into the fragment's
        // own field. Each comes from its own get() call, so whether they match depends on the
        // provider's binding.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(
            instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationSettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(
          NotificationsListFragment notificationsListFragment) {
      }

      @Override
      public void inject(NotificationsListFragment instance) {
        injectNotificationsListFragment(instance);
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationsListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Beyond the base set, this subcomponent adds only the comments interactor.
     */
    private final class CommentsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment commentsListFragment) {
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // commentsInteractor is a Provider despite its name, so get() is needed here as for the
        // other fields. It is the only member this fragment adds beyond the base set.
        CommentsListFragment_MembersInjector.injectCommentsInteractor(
            instance, commentsInteractor.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Beyond the base set, this subcomponent adds only the favorites interactor.
     */
    private final class BookmarkFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragment bookmarkFragment) {
      }

      @Override
      public void inject(BookmarkFragment fragment) {
        injectBookmarkFragment(fragment);
      }

      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // favoritesInteractor is also a Provider, read with get() at injection time. It is the
        // only member beyond the base set.
        BookmarkFragment_MembersInjector.injectFavoritesInteractor(
            instance, favoritesInteractor.get());

        return instance;
      }
    }

    private final class BookmarkFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(
          BookmarkFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarkFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor takes the fragment and keeps nothing, the same as the other subcomponents.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {

      private ProfilePrivacyFragmentSubcomponentImpl(
          ProfilePrivacyFragment profilePrivacyFragment) {
      }
    }
  }
}
