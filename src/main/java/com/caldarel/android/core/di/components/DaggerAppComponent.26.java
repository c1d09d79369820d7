package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity$ToSActivitySubcomponent;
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

public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are not final, and every inject method below dereferences them. They must be
     * assigned before the first fragment is injected, or injection throws a NullPointerException.
     */
    private Provider<UserStorage> userStorageProvider;

    private Provider<AppSettingsStorage> appSettingsStorageProvider;

    private Provider<AdInterstitialManager> adInterstitialManagerProvider;

    private Provider<AdsManager> adsManagerProvider;

    private Provider<VideoManager> videoManagerProvider;

    private Provider<ActiveUserManager> activeUserManagerProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Settings> settingsProvider;

    private Provider<CommentsInteractor> commentsInteractor;

    private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;
    private Provider<FavoritesInteractor> favoritesInteractor;
    /**
     * Fixed for the component's lifetime, since the field is final.
     */
    private final App app;

    /**
     * Final as well; the module instance cannot be swapped after construction.
     */
    private final AppModule appModule;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;

    /**
     * This is an inner, non-static class, so its fragment subcomponents can read the outer
     * component's providers. Every instance keeps its DaggerAppComponent reachable.
     */
    private final class ToSActivitySubcomponentImpl
            implements ActivityModule_ContributeToSActivity$ToSActivitySubcomponent {

        /**
         * Each fragment subcomponent factory is reached through a Provider. The factory class
         * named by the generic type decides which subcomponent a given fragment type gets.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
                blackListFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
                toSFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
                googleAuthorizationFragmentFactoryProvider;

        /**
         * Injects HomeFragment with only the DaggerFragment injector and the four BaseFragment
         * members.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {

            /**
             * The fragment argument is not stored, so the subcomponent holds no per-fragment
             * state. inject works on whatever instance it is later passed.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
            }

            /**
             * Each get() runs at injection time, so a fragment injected again receives whatever
             * the providers return at that moment.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Injection runs supertype first: the DaggerFragment injector, then the
                // BaseFragment members, then members of the concrete class. If a later step writes
                // a field an earlier one already set, the later value stays.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                return instance;
            }

            /**
             * The fragment is changed in place. injectHomeFragment returns the same instance it
             * was given, so dropping the result loses nothing.
             */
            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        /**
         * Every create call returns a new ArticleDetails subcomponent and caches nothing, so two
         * calls give two independent subcomponents.
         */
        private final class ArticleDetailsFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
                    ArticleDetailsFragment arg0) {
                // A null fragment fails here with a NullPointerException, at create time, instead
                // of producing a subcomponent.
                Preconditions.checkNotNull(arg0);
                return new ArticleDetailsFragmentSubcomponentImpl(arg0);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {

            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment subscribeEmailFragment) {
            }

            /**
             * Fills only the DaggerFragment injector and the BaseFragment members.
             * SubscribeEmailFragment receives nothing beyond them here.
             */
            private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
                // The fragment receives the enclosing activity subcomponent's injector. Its own
                // children are then resolved through that activity subcomponent rather than the
                // outer component.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(SubscribeEmailFragment fragment) {
                injectSubscribeEmailFragment(fragment);
            }
        }

        /**
         * Produces a Landing subcomponent for a non-null fragment. As with the other factories,
         * nothing is reused between calls.
         */
        private final class LandingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
                    LandingFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LandingFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Pairs with HomeFragmentSubcomponentImpl above. The fragment is checked for null and then
         * discarded by that constructor.
         */
        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new HomeFragmentSubcomponentImpl(arg0);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {

            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment articleDetailsFragment) {
            }

            /**
             * Sets the four BaseFragment members, then the ArticleDetailsFragment members. Those
             * include settings, app settings storage, both ad managers and the
             * SubscribeCTAPresenter. Every outer provider used here must be assigned first.
             */
            private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(
                        instance, (UserStorage) userStorageProvider.get());
                // The Settings and AppSettingsStorage values come from two different providers.
                // Injecting one does not fill the other.
                ArticleDetailsFragment_MembersInjector.injectSettings(instance, (Settings) settingsProvider.get());
                ArticleDetailsFragment_MembersInjector.injectAppSettingsStorage(
                        instance, (AppSettingsStorage) appSettingsStorageProvider.get());
                ArticleDetailsFragment_MembersInjector.injectAdsManager(
                        instance, (AdsManager) adsManagerProvider.get());
                // VideoManager is set twice: once into the BaseFragment field above and once into
                // this subclass's own field, each from a separate get() call. Both calls are
                // needed if both fields are kept.
                ArticleDetailsFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                ArticleDetailsFragment_MembersInjector.injectAdInterstitialManager(
                        instance,
                        (AdInterstitialManager) adInterstitialManagerProvider.get());
                ArticleDetailsFragment_MembersInjector.injectSubscribeCTAPresenter(
                        instance,
                        (SubscribeCTAPresenter) subscribeCTAPresenterProvider.get());
                return instance;
            }

            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectArticleDetailsFragment(fragment);
            }
        }

        /**
         * Creates the SubscribeEmail subcomponent after the same null check as the other
         * factories.
         */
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
         * Carries no state. Each inject call reads the outer providers afresh.
         */
        private final class NotificationSettingsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {

            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment nsFragment) {
            }

            /**
             * Same base sequence as the other fragments, followed by the subclass's own
             * UserStorage field.
             */
            private NotificationSettingsFragment injectNsFragment(NotificationSettingsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                // The BaseFragment step above already set a UserStorage. This call fills the
                // subclass's own field from a second get() call, so whether both fields hold one
                // object depends on how userStorageProvider is bound.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(
                        instance, (UserStorage) userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationSettingsFragment fragment) {
                injectNsFragment(fragment);
            }
        }

        /**
         * Rejects a null NotificationSettingsFragment before building its subcomponent.
         */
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

        /**
         * Adds no members beyond the base set. A NotificationsListFragment depends only on the
         * four BaseFragment providers and the activity's injector.
         */
        private final class NotificationsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {

            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment nlFragment) {
            }

            /**
             * Base injection only. The order matches the other fragments so the BaseFragment
             * fields are set the same way for every screen.
             */
            private NotificationsListFragment injectNlFragment(NotificationsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationsListFragment fragment) {
                injectNlFragment(fragment);
            }
        }

        /**
         * Builds a new NotificationsList subcomponent on each call after checking the fragment for
         * null.
         */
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
         * Holds no reference to the fragment it was built for. inject acts on the instance passed
         * to it.
         */
        private final class BookmarkFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent {

            private BookmarkFragmentSubcomponentImpl(BookmarkFragment bookmarkFragment) {
            }

            /**
             * Base members first, then the favorites interactor for the bookmark list.
             */
            private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                // BookmarkFragment is the only fragment here that reads favoritesInteractor. If
                // that provider is unset, only this injection fails.
                BookmarkFragment_MembersInjector.injectFavoritesInteractor(instance, (FavoritesInteractor) favoritesInteractor.get());
                return instance;
            }

            @Override
            public void inject(BookmarkFragment fragment) {
                injectBookmarkFragment(fragment);
            }
        }

        /**
         * Creates the Bookmark subcomponent after the null check, with no caching.
         */
        private final class BookmarkFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent create(
                    BookmarkFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new BookmarkFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Carries no per-fragment state, like the other subcomponents.
         */
        private final class ProfilePrivacyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {

            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment profilePrivacyFragment) {

            }

            /**
             * Base members first, then the country detector. The detector is the only dependency
             * here not taken from a provider field.
             */
            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                // The country detector comes from calling createCountryDetector on the outer
                // component on every injection. It is not read from a provider field held in this
                // class.
                ProfilePrivacyFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                return instance;
            }

            @Override
            public void inject(ProfilePrivacyFragment fragment) {
                injectProfilePrivacyFragment(fragment);
            }
        }

        /**
         * Rejects a null ProfilePrivacyFragment before building its subcomponent.
         */
        private final class ProfilePrivacyFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
                    ProfilePrivacyFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new ProfilePrivacyFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Stateless subcomponent for the comments list.
         */
        private final class CommentsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {

            private CommentsListFragmentSubcomponentImpl(CommentsListFragment clFragment) {
            }

            /**
             * Base members first, then the comments interactor.
             */
            private CommentsListFragment injectClFragment(CommentsListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ToSActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelFactory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(
                        instance, (ActiveUserManager) activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(
                        instance, (VideoManager) videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
                // CommentsListFragment is the only fragment here that reads commentsInteractor. If
                // that provider is unset, only this injection fails.
                CommentsListFragment_MembersInjector.injectCommentsInteractor(instance, (CommentsInteractor) commentsInteractor.get());
                return instance;
            }

            @Override
            public void inject(CommentsListFragment fragment) {
                injectClFragment(fragment);
            }
        }

        /**
         * Creates the CommentsList subcomponent after checking the fragment for null.
         */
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
    }
}
