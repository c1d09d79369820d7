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
 * Root component for the app. It holds the app-wide providers and one nested subcomponent for
 * LandingActivity. The provider fields are not final, so they stay null until something assigns
 * them. Only appModule and app are fixed at construction.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider is stored as a field rather than looked up per request. That way every
     * subcomponent built from this component reaches the same provider instance through the outer
     * reference.
     */
    private Provider<Api> apiProvider;

    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

    private Provider<TempMessageDao> tempMessageDaoProvider;

    private Provider<CssInteractor> cssInteractorProvider;

    private Provider<AdsManager> adsManagerProvider;

    /**
     * The activity subcomponent factories live on the outer component, not on any activity
     * subcomponent. Every activity-level map built below therefore shares these same eleven
     * providers.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
            webviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
            authActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
            landingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory>
            videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory>
            blackListActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory>
            toSActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory>
            profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
            profileDeleteActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
            privacyActivitySubcomponentFactoryProvider;

    /**
     * The app is held both as a provider and as the final app field below. Code that needs it
     * lazily goes through the provider, and code that needs it directly uses the field.
     */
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

    private Provider<ArticleDao> articleDaoProvider;

    private Provider<LongOperationManager> longOperationManagerProvider;

    /**
     * Final, so the module behind this component cannot be swapped after construction.
     */
    private final AppModule appModule;

    private final App app;

    /**
     * Subcomponent scoped to a single LandingActivity. It is non-static, so it reads the outer
     * component's providers through DaggerAppComponent.this. Its fragment factory providers are
     * its own fields, so each instance has a separate set.
     */
    private final class LandingActivitySubcomponentImpl
            implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
        /**
         * The activity is passed in once, at construction. Everything this subcomponent builds
         * afterwards belongs to that one activity instance.
         */
        private LandingActivitySubcomponentImpl(LandingActivity activity) {
            initialize(activity);
        }

        /**
         * A new injector and a new map are built on every call; nothing is cached here. Callers
         * that need the same injector twice should keep the returned object.
         */
        private DispatchingAndroidInjector<Object> getDispatchingInjector() {
            // Injectors are looked up only by class here; the second map is left empty on purpose.
            // A class missing from getInjectorFactories cannot be injected through this injector,
            // and the dispatching injector rejects it instead of falling back.
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.emptyMap());
        }

        // Maps every activity and fragment class to the factory of its injector.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
            // The capacity of 44 is the exact entry count: 11 activities plus 33 fragments. Adding
            // or removing a put below should change this number to match, or the map is sized for
            // the wrong count.
            MapBuilder builder = MapBuilder.newMapBuilder(44);
            // Activity entries come from the outer component, hence the explicit
            // DaggerAppComponent.this qualifier. It keeps clear which component owns each
            // provider, even though the field names would not clash.
            builder.put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider);
            builder.put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider);
            builder.put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class, DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(BlackListActivity.class, DaggerAppComponent.this.blackListActivitySubcomponentFactoryProvider);
            builder.put(ToSActivity.class, DaggerAppComponent.this.toSActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider);
            builder.put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider);
            builder.put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider);
            // Fragment entries use this subcomponent's own provider fields, unqualified. They are
            // read at the moment the map is built, so the map reflects whatever the fields hold
            // then; a field still unset goes in as null.
            builder.put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider);
            // Each class must appear once. A second put with the same key would replace the
            // earlier provider rather than add a second one.
            builder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
            // ProfilePasswordResetFragment maps to the restore contribution's factory. The key and
            // the provider type must refer to the same fragment class, or injection hands the
            // fragment the wrong members.
            builder.put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactoryProvider);
            builder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
            builder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactoryProvider);
            builder.put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider);
            builder.put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactoryProvider);
            // BookmarkFragment is keyed to the provider built from the favorites contribution. The
            // class key, not the module method name, decides which injector is used.
            builder.put(BookmarkFragment.class, bookmarkFragmentSubcomponentFactoryProvider);
            builder.put(CommentsListFragment.class, commentsListFragmentSubcomponentFactoryProvider);
            builder.put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactoryProvider);
            builder.put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
            builder.put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactoryProvider);
            builder.put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactoryProvider);
            // HomeFragment maps to the factory declared under the main fragment contribution.
            // MainActivity above is a separate, activity-level key.
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider);
            builder.put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
            builder.put(RootTabsFragment.class, rootTabsFragmentSubcomponentFactoryProvider);
            // RubricFragment is keyed to the provider built from the category contribution.
            // Renaming either side does not change the pairing, only the put here does.
            builder.put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider);
            builder.put(PopularFragment.class, popularFragmentSubcomponentFactoryProvider);
            builder.put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactoryProvider);
            builder.put(VideoPlayerFragment.class, videoPlayerFragmentSubcomponentFactoryProvider);
            builder.put(BlackListFragment.class, blackListFragmentSubcomponentFactoryProvider);
            builder.put(ToSFragment.class, toSFragmentSubcomponentFactoryProvider);
            builder.put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactoryProvider);
            builder.put(PhotoViewerFragment.class, photoViewerFragmentSubcomponentFactoryProvider);
            builder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactoryProvider);
            builder.put(FeedFragment.class, feedFragmentSubcomponentFactoryProvider);
            builder.put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactoryProvider);
            builder.put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactoryProvider);
            builder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactoryProvider);
            builder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactoryProvider);
            builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            // The built map is what the dispatching injector searches on each inject call. It
            // holds providers, not factories, so no fragment subcomponent factory is created until
            // a matching class is actually injected.
            return builder.build();
        }

        /**
         * Fragment-level factory providers, one per fragment class in the map above. They live on
         * this activity subcomponent, so fragments hosted by different LandingActivity instances
         * do not share them.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;
        /**
         * The type names a password reset subcomponent under the restore contribution. Its field
         * name follows the fragment class, which is what getInjectorFactories uses as the key.
         */
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory> profileCreateFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                .Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
                profileEditFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                .Factory> profilePrivacyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory>
                bookmarkFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
                commentsListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                .Factory> notificationsListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                .Factory> notificationSettingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                .Factory> subscribeEmailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                .Factory> articleDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
                exploreFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory>
                rootTabsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>
                popularFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                .Factory> activateEmailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory>
                videoPlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
                blackListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
                toSFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                .Factory> profileDeleteFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory>
                photoViewerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
                feedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
                fbAuthorizeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                .Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;
    }
}
