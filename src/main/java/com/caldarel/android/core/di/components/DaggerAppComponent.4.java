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
 * Root component. It keeps one provider per app-wide dependency and one factory provider per
 * activity. Activity subcomponents are non-static inner classes, so they read these fields
 * directly rather than copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final: they start null and must be assigned before any injector
   * built from this component is used.
   */
  private Provider<App> appProvider;
  private Provider<Api> apiProvider;
  private Provider<TempMessageDao> tempMessageDaoProvider;
  private Provider<AdsManager> adsManagerProvider;
  private Provider<ArticleDao> articleDaoProvider;
  private Provider<CssInteractor> cssInteractorProvider;
  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Persistance> persistanceProvider;
  private Provider<Settings> settingsProvider;
  private Provider<AppDataBase> appDataBaseProvider;
  private Provider<UserDao> userDaoProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<UserStorage> userStorageProvider;
  private Provider<AppSettingsStorage> appSettingsStorageProvider;
  private Provider<IdUtils> idUtilsProvider;
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<Context> contextProvider;
  private Provider<LongOperationManager> longOperationManagerProvider;
/**
 * Each activity factory provider below appears as a value in every activity subcomponent's
 * injector map. Adding an activity means adding a field here and a matching entry in each map.
 */
private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent
  .Factory>
  mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent
  .Factory>
  webviewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent
  .Factory>
  authActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent
  .Factory>
  landingActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent
  .Factory>
  videoPlayerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent
  .Factory>
  blackListActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory>
      toSActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent
  .Factory>
  profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent
  .Factory>
  privacyActivitySubcomponentFactoryProvider;
  /**
   * Unlike the provider fields, the module and the app instance are fixed at construction and
   * never reassigned.
   */
  private final AppModule appModule;
  private final App app;

  /**
   * Subcomponent for PrivacyActivity. Its own fields are the fragment factories reachable while
   * this activity is alive. Being an inner class, it also sees the outer activity factory fields,
   * so its injector map can serve both activities and fragments.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * There is one fragment factory field for each fragment entry in injectorFactories, 33 in all.
     * A field without a map entry is never reached through androidInjector, and a map entry whose
     * field is still null hands out a null provider.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
        .Factory>
        rateUsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent
        .Factory>
        feedFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
        .Factory>
        videoWebPlayerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
        .Factory>
        fbAuthorizeFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
        .Factory>
        googleAuthorizationFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
        .Factory>
        articlesDetailsPagerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
        .Factory>
        settingsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent
        .Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
        .Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
        .Factory>
        profileAuthFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
        .Factory>
        profilePasswordResetFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
        .Factory>
        profileCreateFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
        .Factory>
        profileAuthConfirmFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
        .Factory>
        profileEditFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
        .Factory>
        profilePrivacyFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
        .Factory>
        bookmarkFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
        .Factory>
        commentsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
        .Factory>
        notificationsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
        .Factory>
        notificationSettingsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
        .Factory>
        subscribeEmailFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
        .Factory>
        articleDetailsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent
        .Factory>
        homeFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
        .Factory>
        landingFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
        .Factory>
        exploreFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent
        .Factory>
        rootTabsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
        .Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
        .Factory>
        popularFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
        .Factory>
        activateEmailFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
        .Factory>
        videoPlayerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
        .Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
        toSFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
        .Factory>
        profileDeleteFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
        .Factory>
        photoViewerFragmentFactory;

    /**
     * The fields above hold null until they are assigned. initialize(activity) runs here, before
     * any caller can reach androidInjector, so the map reads the fields only after construction
     * has finished.
     */
    private PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {

      initialize(activity);

    }

    /**
     * A new dispatching injector and a new map are built on every call, so each call reads the
     * provider fields as they are at that moment. The second argument is the string-keyed map. It
     * is passed empty, so lookup uses only the class-keyed entries from injectorFactories.
     */
    private DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.a(
    injectorFactories(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());}

    /**
     * Maps each injectable activity or fragment class to the provider of its subcomponent factory.
     * The builder is sized for 44 entries: 11 activity classes from the outer component plus 33
     * fragment classes from this subcomponent. Keep the size in step with the number of put calls
     * when adding or removing a screen. Each class must appear only once as a key. Lookup uses the
     * exact runtime class of the instance being injected, so a subclass of BaseFragment does not
     * fall back to the BaseFragment entry. Every screen type needs its own entry. The raw
     * (Provider) casts let the typed Subcomponent.Factory providers fit the
     * Provider<AndroidInjector.Factory<?>> value type. The compiler does not check these casts. A
     * factory that is not an AndroidInjector.Factory would only fail at run time, when that screen
     * is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
        .put(
            VideoPlayerActivity.class,
            (Provider) videoPlayerActivitySubcomponentFactoryProvider)
        .put(
            BlackListActivity.class,
            (Provider) blackListActivitySubcomponentFactoryProvider)
        .put(ToSActivity.class, (Provider) toSActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(
            ProfileDeleteActivity.class,
            (Provider) profileDeleteActivitySubcomponentFactoryProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
        .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(ProfileAuthFragment.class, (Provider) profileAuthFragmentFactory)
        .put(
            ProfilePasswordResetFragment.class,
            (Provider) profilePasswordResetFragmentFactory)
        .put(ProfileCreateFragment.class, (Provider) profileCreateFragmentFactory)
        .put(
            ProfileAuthConfirmFragment.class,
            (Provider) profileAuthConfirmFragmentFactory)
        .put(ProfileEditFragment.class, (Provider) profileEditFragmentFactory)
        .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentFactory)
        .put(BookmarkFragment.class, (Provider) bookmarkFragmentFactory)
        .put(CommentsListFragment.class, (Provider) commentsListFragmentFactory)
        .put(
            NotificationsListFragment.class,
            (Provider) notificationsListFragmentFactory)
        .put(
            NotificationSettingsFragment.class,
            (Provider) notificationSettingsFragmentFactory)
        .put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentFactory)
        .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentFactory)
        .put(HomeFragment.class, (Provider) homeFragmentFactory)
        .put(LandingFragment.class, (Provider) landingFragmentFactory)
        .put(ExploreFragment.class, (Provider) exploreFragmentFactory)
        .put(RootTabsFragment.class, (Provider) rootTabsFragmentFactory)
        .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider)
        .put(PopularFragment.class, (Provider) popularFragmentFactory)
        .put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactory)
        .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentFactory)
        .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
        .put(ToSFragment.class, (Provider) toSFragmentFactory)
        .put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactory)
        .put(PhotoViewerFragment.class, (Provider) photoViewerFragmentFactory)
        .put(RateUsFragment.class, (Provider) rateUsFragmentFactoryProvider)
        .put(FeedFragment.class, (Provider) feedFragmentFactoryProvider)
        .put(
            VideoWebPlayerFragment.class,
            (Provider) videoWebPlayerFragmentFactoryProvider)
        .put(
            FbAuthorizeFragment.class,
            (Provider) fbAuthorizeFragmentFactoryProvider)
        .put(
            GoogleAuthorizationFragment.class,
            (Provider) googleAuthorizationFragmentFactoryProvider)
        .put(
            ArticlesDetailsPagerFragment.class,
            (Provider) articlesDetailsPagerFragmentFactory)
        .put(SettingsFragment.class, (Provider) settingsFragmentFactory)
        .build();
    }

  }

}
