package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
 * Root component of the app graph. It holds one Provider per app-wide binding. The nested
 * subcomponents read these providers through DaggerAppComponent.this, so they all share the same
 * bindings and scoping.
 */
public final class DaggerAppComponent implements AppComponent {
    private final App app;

    private final AppModule appModule;

    /**
     * These provider fields are not final and start out null. Every get() call in the fragment
     * injectors below assumes the field has already been assigned before any fragment is injected.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Settings> settingsProvider;

    private Provider<ActiveUserManager> activeUserManagerProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<VideoManager> videoManagerProvider;

    private Provider<AppSettingsStorage> appSettingsStorageProvider;

    private Provider<AdInterstitialManager> adInterstitialManagerProvider;

    private Provider<AdsManager> adsManagerProvider;

    private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

    /**
     * Unlike the other provider fields, this one and favoritesInteractor have no "Provider"
     * suffix. Use the name as it stands when it is referenced below.
     */
    private Provider<CommentsInteractor> commentsInteractor;

    private Provider<FavoritesInteractor> favoritesInteractor;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one PrivacyActivity. The fragment subcomponents are inner classes of it, so
     * each one can reach two things: this activity's androidInjector() and the app-level providers
     * of the outer DaggerAppComponent.
     */
    private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
        /**
         * Factory providers for fragments that this activity subcomponent can create injectors
         * for, each keyed by its fragment type.
         */
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> google_authorization_fragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> base_fragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profile_fragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profile_auth_fragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubric_fragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> black_list_fragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

        private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragmentLanding) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built. The later inject call can therefore assume a non-null fragment.
                Preconditions.checkNotNull(fragmentLanding);
                return new LandingFragmentSubcomponentImpl(fragmentLanding);
            }
        }

        /**
         * Forwards to injectLandingFragment. The landing fragment has no member-injection steps
         * spelled out in this class.
         */
        private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

            @Override
            public void inject(LandingFragment fragmentLanding) {
                injectLandingFragment(fragmentLanding);
            }
        }

        private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment homeFragment) {
                // Rejects a null fragment up front, so the injector is never built for a missing
                // instance.
                Preconditions.checkNotNull(homeFragment);
                return new HomeFragmentSubcomponentImpl(homeFragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
            /**
             * The fragment argument is only used for the null check in the factory and is not
             * stored. The same instance comes back in through inject().
             */
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
            }

            /**
             * Injection order follows the class hierarchy. First the DaggerFragment field, then
             * the BaseFragment fields, then any fields of the concrete fragment. Keep new subclass
             * injections after the base ones.
             */
            private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
                // Hands the fragment the activity subcomponent's injector, not the app-level one.
                // Child fragments it injects then resolve against this activity's bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(homeFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                // Each get() is a separate provider call. Whether two fragments receive the same
                // ViewModelFactory depends on how that binding is scoped, not on this method.
                BaseFragment_MembersInjector.injectViewModelFactory(homeFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(homeFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(homeFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(homeFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return homeFragment;
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment articleDetailsFragment) {
                Preconditions.checkNotNull(articleDetailsFragment);
                return new ArticleDetailsFragmentSubcomponentImpl(articleDetailsFragment);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment articleDetailsFragment) {
            }

            /**
             * ArticleDetailsFragment needs the most dependencies: the four BaseFragment fields
             * plus six of its own, covering settings, ads, interstitials, video and the subscribe
             * call-to-action.
             */
            private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment articleDetailsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(articleDetailsFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(articleDetailsFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(articleDetailsFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(articleDetailsFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(articleDetailsFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // Fields declared on ArticleDetailsFragment itself are set only after all
                // BaseFragment fields are in place.
                ArticleDetailsFragment_MembersInjector.injectSettings(articleDetailsFragment, (Settings) DaggerAppComponent.this.settingsProvider.get());
                ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(articleDetailsFragment, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorageProvider.get());
                ArticleDetailsFragment_MembersInjector.injectAdsManager(articleDetailsFragment, (AdsManager) DaggerAppComponent.this.adsManagerProvider.get());
                // videoManagerProvider.get() is called a second time here for the subclass's own
                // field. If the binding is unscoped, this field and the BaseFragment field can
                // hold different VideoManager instances.
                ArticleDetailsFragment_MembersInjector.injectVideoManager(articleDetailsFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(articleDetailsFragment, (AdInterstitialManager) DaggerAppComponent.this.adInterstitialManagerProvider.get());
                ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(articleDetailsFragment, (SubscribeCTAPresenter) DaggerAppComponent.this.subscribeCTAPresenterProvider.get());
                return articleDetailsFragment;
            }

            @Override
            public void inject(ArticleDetailsFragment articleDetailsFragment) {
                injectArticleDetailsFragment(articleDetailsFragment);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment subscribeEmailFragment) {
                Preconditions.checkNotNull(subscribeEmailFragment);
                return new SubscribeEmailFragmentSubcomponentImpl(subscribeEmailFragment);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment subscribeEmailFragment) {
            }

            /**
             * SubscribeEmailFragment receives only the shared BaseFragment fields and nothing of
             * its own.
             */
            private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment subscribeEmailFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(subscribeEmailFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(subscribeEmailFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(subscribeEmailFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(subscribeEmailFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(subscribeEmailFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return subscribeEmailFragment;
            }

            @Override
            public void inject(SubscribeEmailFragment subscribeEmailFragment) {
                injectSubscribeEmailFragment(subscribeEmailFragment);
            }
        }

        private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment notificationSettingsFragment) {
                Preconditions.checkNotNull(notificationSettingsFragment);
                return new NotificationSettingsFragmentSubcomponentImpl(notificationSettingsFragment);
            }
        }

        private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment notificationSettingsFragment) {
            }

            /**
             * The user storage is injected twice, once into the BaseFragment field and once into
             * the NotificationSettingsFragment field. Each is a separate get() call.
             */
            private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(notificationSettingsFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(notificationSettingsFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(notificationSettingsFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(notificationSettingsFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(notificationSettingsFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // This assignment runs after the BaseFragment one. The subclass field is filled
                // from its own get() call and does not copy the base field's value.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(notificationSettingsFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return notificationSettingsFragment;
            }

            @Override
            public void inject(NotificationSettingsFragment notificationSettingsFragment) {
                injectNotificationSettingsFragment(notificationSettingsFragment);
            }
        }

        private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment notificationsListFragment) {
                Preconditions.checkNotNull(notificationsListFragment);
                return new NotificationsListFragmentSubcomponentImpl(notificationsListFragment);
            }
        }

        private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment notificationsListFragment) {
            }

            /**
             * NotificationsListFragment gets only the four BaseFragment fields plus the android
             * injector.
             */
            private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment notificationsListFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(notificationsListFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(notificationsListFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(notificationsListFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(notificationsListFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(notificationsListFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return notificationsListFragment;
            }

            @Override
            public void inject(NotificationsListFragment notificationsListFragment) {
                injectNotificationsListFragment(notificationsListFragment);
            }
        }

        private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment commentsListFragment) {
                Preconditions.checkNotNull(commentsListFragment);
                return new CommentsListFragmentSubcomponentImpl(commentsListFragment);
            }
        }

        private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            private CommentsListFragmentSubcomponentImpl(CommentsListFragment commentsListFragment) {
            }

            /**
             * Besides the base fields, the comments list receives a CommentsInteractor from the
             * outer component's commentsInteractor provider.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment commentsListFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(commentsListFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(commentsListFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(commentsListFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(commentsListFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(commentsListFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // The cast matches the provider's declared type. The value reaches the fragment
                // only through this member injector.
                CommentsListFragment_MembersInjector.injectCommentsInteractor(commentsListFragment, (CommentsInteractor) DaggerAppComponent.this.commentsInteractor.get());
                return commentsListFragment;
            }

            @Override
            public void inject(CommentsListFragment commentsListFragment) {
                injectCommentsListFragment(commentsListFragment);
            }
        }

        private final class BookmarkFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(BookmarkFragment bookmarkFragment) {
                Preconditions.checkNotNull(bookmarkFragment);
                return new BookmarkFragmentSubcomponentImpl(bookmarkFragment);
            }
        }

        private final class BookmarkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {
            private BookmarkFragmentSubcomponentImpl(BookmarkFragment bookmarkFragment) {
            }

            /**
             * The bookmark screen is bound under the favorites contribution name, and its own
             * field is a FavoritesInteractor.
             */
            private BookmarkFragment injectBookmarkFragment(BookmarkFragment bookmarkFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(bookmarkFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(bookmarkFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(bookmarkFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(bookmarkFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(bookmarkFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // Set last, after all the BaseFragment fields, from the outer favoritesInteractor
                // provider.
                BookmarkFragment_MembersInjector.injectFavoritesInteractor(bookmarkFragment, (FavoritesInteractor) DaggerAppComponent.this.favoritesInteractor.get());
                return bookmarkFragment;
            }

            @Override
            public void inject(BookmarkFragment bookmarkFragment) {
                injectBookmarkFragment(bookmarkFragment);
            }
        }

        /**
         * ProfilePrivacyFragment's injector adds a country detector on top of the base fields. No
         * factory for it appears in this class.
         */
        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment profilePrivacyFragment) {
            }

            /**
             * Same order as the other fragments: the android injector first, then the four
             * BaseFragment fields, then the country detector.
             */
            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment profilePrivacyFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(profilePrivacyFragment, PrivacyActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(profilePrivacyFragment, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(profilePrivacyFragment, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(profilePrivacyFragment, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(profilePrivacyFragment, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // The country detector comes from a method call on the outer component rather than
                // from a provider field. The call runs once for every injection of this fragment.
                ProfilePrivacyFragment_MembersInjector.injectCountryDetector(profilePrivacyFragment, DaggerAppComponent.this.createCountryDetector());
                return profilePrivacyFragment;
            }

            @Override
            public void inject(ProfilePrivacyFragment profilePrivacyFragment) {
                injectProfilePrivacyFragment(profilePrivacyFragment);
            }
        }
    }
}
