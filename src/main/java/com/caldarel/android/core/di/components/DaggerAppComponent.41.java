package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity$ToSActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root object graph behind AppComponent. It keeps the module and the application it was built
 * with, holds one javax.inject.Provider per app-wide dependency, and hands out per-activity graphs
 * such as LandingActivitySubcomponentImpl below.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Final, so it is assigned exactly once while the component is constructed. A component can
     * never switch to another module afterwards, and every binding read from it sees that one
     * instance.
     */
    private final AppModule appModule;

    /**
     * Same rule as the module: there is one App per component, fixed at construction and never
     * reassigned.
     */
    private final App app;

    /**
     * The provider fields from here on are not final. They start as null and are only usable once
     * something assigns them, so calling get() through an unassigned field throws
     * NullPointerException. A Provider defers creation to get(), so holding one builds nothing
     * until the dependency is first asked for.
     */
    private Provider<Api> apiProvider;

    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

    private Provider<TempMessageDao> tempMessageDaoProvider;

    private Provider<CssInteractor> cssInteractorProvider;

    private Provider<AdsManager> adsManagerProvider;

    private Provider<ArticleDao> articleDaoProvider;

    private Provider<LongOperationManager> longOperationManagerProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<IdUtils> idUtilsProvider;

    private Provider<AppSettingsStorage> appSettingsStorageProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<UserDao> userDaoProvider;

    private Provider<AppDataBase> appDataBaseProvider;

    private Provider<Settings> settingsProvider;

    private Provider<Persistance> persistanceProvider;

    private Provider<Gson> gsonProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<Context> contextProvider;

    private Provider<App> appProvider;

    /**
     * Factories for the activity graphs. The imported type names contain a literal '$'. It is part
     * of the simple name, not Java's nested-class separator, while the trailing ".Factory" is a
     * real nested type. Renaming one of these imports means renaming every use inside these
     * generic arguments as well.
     */
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory> toSActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    /**
     * Object graph for one LandingActivity. It is a non-static inner class, so every instance
     * carries a reference to its enclosing DaggerAppComponent and can reach the app-wide providers
     * above. It cannot be created without a component instance.
     */
    private final class LandingActivitySubcomponentImpl
            implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {

        /**
         * One provider per fragment factory this graph can hand out. Like the outer fields, these
         * are not final and stay null until initialize runs, so reading any of them earlier fails
         * with NullPointerException. After initialize, every field declared here is non-null.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        /**
         * The imported module type says ProfileRestore, while the subcomponent and this field say
         * PasswordReset. Both names belong to this one binding, so search for both when tracing
         * it.
         */
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
                profileAuthConfirmFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
                profileEditFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
                profilePrivacyFragmentFactoryProvider;

        /**
         * The imported module type says Favorites, while the subcomponent and field say Bookmark.
         * These are the same binding under two names.
         */
        private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory>
                bookmarkFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
                commentsListFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>
                notificationsListFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
                notificationSettingsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
                subscribeEmailFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
                feedFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
                videoWebPlayerFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
                fbAuthorizeFragmentFactoryProvider;

        /**
         * Unlike its neighbours, this field name has no Provider suffix. It is still a Provider
         * and is read the same way.
         */
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
                googleAuthorizationFragmentFactory;

        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentFactoryProvider;

        /**
         * Fills in this graph's fragment-factory providers and must run before any of them is
         * read. No provider built here reads another field when it is created or when get() is
         * called. That means the assignments can be reordered freely, and calling this again only
         * replaces each provider with a new one that behaves the same.
         */
        private void initialize(LandingActivity activity) {
            // Each provider is an anonymous class created inside an instance method of an inner
            // class. It therefore holds the enclosing LandingActivitySubcomponentImpl and, through
            // it, the DaggerAppComponent. Both stay reachable for as long as any of these
            // providers is held.
            this.baseFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
                            // get() builds a new factory on every call and caches nothing, so two
                            // calls return two distinct objects. Callers must not compare
                            // factories by identity or expect state set on one to show up in the
                            // next. The same holds for every provider in this method.
                            return new BaseFragmentSubcomponentFactory();
                        }
                    };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            this.profileAuthFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
                            return new ProfileAuthFragmentSubcomponentFactory();
                        }
                    };
            this.profilePasswordResetFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
                            return new ProfilePasswordResetFragmentSubcomponentFactory();
                        }
                    };
            this.profileCreateFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
                            return new ProfileCreateFragmentSubcomponentFactory();
                        }
                    };
            this.profileAuthConfirmFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
                            return new ProfileAuthConfirmFragmentSubcomponentFactory();
                        }
                    };
            this.profileEditFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
                            return new ProfileEditFragmentSubcomponentFactory();
                        }
                    };
            this.profilePrivacyFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
                            return new ProfilePrivacyFragmentSubcomponentFactory();
                        }
                    };
            this.bookmarkFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory get() {
                            return new BookmarkFragmentSubcomponentFactory();
                        }
                    };
            this.commentsListFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
                            return new CommentsListFragmentSubcomponentFactory();
                        }
                    };
            this.notificationsListFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
                            return new NotificationsListFragmentSubcomponentFactory();
                        }
                    };
            this.notificationSettingsFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
                            return new NotificationSettingsFragmentSubcomponentFactory();
                        }
                    };
            this.subscribeEmailFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
                            return new SubscribeEmailFragmentSubcomponentFactory();
                        }
                    };
            this.articleDetailsFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
                            return new ArticleDetailsFragmentSubcomponentFactory();
                        }
                    };
            this.homeFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };
            this.landingFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
                            return new LandingFragmentSubcomponentFactory();
                        }
                    };
            this.exploreFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
                            return new ExploreFragmentSubcomponentFactory();
                        }
                    };
            this.rootTabsFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory get() {
                            return new RootTabsFragmentSubcomponentFactory();
                        }
                    };
            // The module type is imported as ContributeCategoryFragment, while the subcomponent
            // and field say Rubric. Both names refer to this one binding.
            this.rubricFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
                            return new RubricFragmentSubcomponentFactory();
                        }
                    };
            this.popularFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get() {
                            return new PopularFragmentSubcomponentFactory();
                        }
                    };
            this.activateEmailFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
                            return new ActivateEmailFragmentSubcomponentFactory();
                        }
                    };
            this.videoPlayerFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory get() {
                            return new VideoPlayerFragmentSubcomponentFactory();
                        }
                    };
            this.blackListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory get() {
                            return new BlackListFragmentSubcomponentFactory();
                        }
                    };
            this.toSFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory get() {
                            return new ToSFragmentSubcomponentFactory();
                        }
                    };
            this.profileDeleteFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
                            return new ProfileDeleteFragmentSubcomponentFactory();
                        }
                    };
            this.photoViewerFragmentSubcomponentFactory =
                    new Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory get() {
                            return new PhotoViewerFragmentSubcomponentFactory();
                        }
                    };
            this.rateUsFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
                            return new RateUsFragmentSubcomponentFactory();
                        }
                    };
            this.feedFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get() {
                            return new FeedFragmentSubcomponentFactory();
                        }
                    };

            this.videoWebPlayerFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
                            return new VideoWebPlayerFragmentSubcomponentFactory();
                        }
                    };

            this.fbAuthorizeFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
                            return new FbAuthorizeFragmentSubcomponentFactory();
                        }
                    };

            this.googleAuthorizationFragmentFactory =
                    new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
                            return new GoogleAuthorizationFragmentSubcomponentFactory();
                        }
                    };

            this.articlesDetailsPagerFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
                            return new ArticlesDetailsPagerFragmentSubcomponentFactory();
                        }
                    };

            this.settingsFragmentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
                            return new SettingsFragmentSubcomponentFactory();
                        }
                    };
        }

    }
}
