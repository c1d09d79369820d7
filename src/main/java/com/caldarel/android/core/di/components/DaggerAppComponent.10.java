package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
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
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.blacklist.BlackListActivity;
import com.caldarel.android.ui.screens.blacklist.BlackListFragment;
import com.caldarel.android.ui.screens.bookmarks.BookmarkFragment;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.feed.FeedFragment;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
import com.caldarel.android.ui.screens.player.VideoPlayerFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.profile.ProfileActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.tos.ToSActivity;
import com.caldarel.android.ui.screens.profile.tos.ToSFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.root.RootTabsFragment;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide component. It keeps one provider per app-level dependency and builds
 * per-activity subcomponents that share those providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields are not final, so they are assigned after construction. Anything that
     * reads them, such as the injector maps built by the subcomponents, must run only after they
     * are set, or it picks up nulls.
     */
    private Provider<Api> apiProvider;
    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
    private Provider<TempMessageDao> tempMessageDaoProvider;
    private Provider<CssInteractor> cssInteractorProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<ArticleDao> articleDaoProvider;
    private Provider<LongOperationManager> longOperationManagerProvider;
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory> toSActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    private Provider<App> appProvider;
    private Provider<Context> contextProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Persistance> persistanceProvider;
    private Provider<Settings> settingsProvider;
    private Provider<AppDataBase> appDataBaseProvider;
    private Provider<UserDao> userDaoProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<UserStorage> userStorageProvider;
    private Provider<AppSettingsStorage> appSettingsStorageProvider;
    private Provider<IdUtils> idUtilsProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    /**
     * The module and the App instance are final, so they are fixed for the whole life of the
     * component.
     */
    private final AppModule appModule;

    private final App app;

    /**
     * Subcomponent for one ProfileDeleteActivity. Its fragment factory providers belong to this
     * object, not to the outer component, so fragments injected through this activity resolve
     * through this instance.
     */
    private final class ProfileDeleteActivitySubcomponentImpl
            implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
        /**
         * One provider per fragment type this activity can inject. Each field has exactly one
         * matching put in createInjectorFactoryMap. A field added here without a put is never used
         * for injection.
         */
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactory;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactory;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactory;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory> rootTabsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory> photoViewerFragmentSubcomponentFactoryProvider;

        /**
         * The constructor hands the activity straight to initialize. The provider fields above are
         * read later by createInjectorFactoryMap, so they must be assigned before createInjector
         * is first called.
         */
        private ProfileDeleteActivitySubcomponentImpl(ProfileDeleteActivity profileDeleteActivity) {
            initialize(profileDeleteActivity);
        }

        /**
         * Builds a new dispatching injector on each call. Each call also rebuilds the factory map
         * from the current field values, so nothing is cached between calls.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            // The second argument is an empty map, so no factories are registered by class name.
            // Lookup relies only on the class-keyed map built below. A class missing from that map
            // cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.a(createInjectorFactoryMap(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
            // The capacity is 44 because 11 activities plus 33 fragments are put below. Keep this
            // number equal to the count of puts when adding or removing an entry. It only sizes
            // the map and does not enforce the count.
            MapBuilder builder = MapBuilder.newMapBuilder(44);
            // Activity entries point at the outer component's providers through
            // DaggerAppComponent.this. All activity subcomponents therefore share the same factory
            // providers rather than holding copies per activity.
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
            builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
            builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class, DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(BlackListActivity.class, DaggerAppComponent.this.blackListActivitySubcomponentFactoryProvider);
            builder.put(ToSActivity.class, DaggerAppComponent.this.toSActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider);
            // This activity maps to its own subcomponent factory in the outer component. This
            // entry is what lets a ProfileDeleteActivity be handed to this injector and still
            // resolve.
            builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
            builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
            // From here on, the keys are fragment classes and the values are this subcomponent's
            // own fields. These entries are only available through an injector built by this
            // subcomponent.
            builder.put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider);
            builder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
            builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactory);
            builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactory);
            builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactory);
            builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactory);
            builder.put(BookmarkFragment.class, bookmarkFragmentSubcomponentFactoryProvider);
            builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactory);
            builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactory);
            builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactory);
            builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactory);
            builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider);
            builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
            builder.put(RootTabsFragment.class, rootTabsFragmentSubcomponentFactoryProvider);
            builder.put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider);
            builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
            builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactoryProvider);
            builder.put(VideoPlayerFragment.class, videoPlayerFragmentSubcomponentFactoryProvider);
            builder.put(BlackListFragment.class, blackListFragmentSubcomponentFactoryProvider);
            builder.put(ToSFragment.class, toSFragmentSubcomponentFactoryProvider);
            builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactoryProvider);
            builder.put(PhotoViewerFragment.class, photoViewerFragmentSubcomponentFactoryProvider);
            // The last six entries use fields declared at the top of the class, and some have
            // irregular names. Keys must stay distinct, since a repeated class key would leave
            // only one of its factories in the map.
            builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactoryProvider);
            builder.put(FeedFragment.class, feedFragmentFactory);
            builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentFactory);
            builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentFactory);
            builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentFactory);
            builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactory);
            builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            // The result is the map passed to createInjector. Entries are read by exact class key,
            // so the insertion order above does not affect lookup.
            return builder.build();
        }
    }

}
