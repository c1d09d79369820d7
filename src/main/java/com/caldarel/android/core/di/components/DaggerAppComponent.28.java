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
 * App-wide dependency graph behind AppComponent. The Provider fields below hold one provider per
 * binding. The nested subcomponent reads them directly, so activities and fragments share the same
 * providers that this component holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept alongside its provider so code inside this component can reach the instance without going
   * through app2Provider.
   */
  private final App app;

  private final AppModule appModule;

  /**
   * These app-level providers are plain fields, not final. Each one must be assigned before any
   * code reads it, and that includes code in the nested subcomponent.
   */
  private Provider<App> app2Provider;

  private Provider<Persistance> persistanceProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Settings> settingsProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Api> apiProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<ArticleDao> articleDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  /**
   * These activity factory providers are also read from inside
   * BlackListActivitySubcomponentImpl.buildInjectorFactories(). If one is still null when that map
   * is built, the null goes into the map as the value for its activity class.
   */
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

  /**
   * Non-static inner class, so it can read the outer component's activity factory providers. It
   * also holds its own fragment factory providers. A new instance is created per BlackListActivity
   * passed to the constructor, and its fragment providers belong to that instance only.
   */
  private final class BlackListActivitySubcomponentImpl
      implements ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent {
    /**
     * Fragment factory providers owned by this subcomponent. Each one pairs with exactly one
     * fragment class key in buildInjectorFactories(). A provider added here does nothing until it
     * is also put into that map.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory> rootTabsFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory> photoViewerFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed straight to initialize and is not stored in a field here. Every
     * provider field read by buildInjectorFactories() must be set before dispatchingInjector() is
     * first called.
     */
    private BlackListActivitySubcomponentImpl(BlackListActivity blackListActivityParam) {

      initialize(blackListActivityParam);
    }

    /**
     * Builds a fresh class-keyed map on every call; nothing is cached between calls. The second
     * map is always empty, so every binding this injector can see comes from the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.a(buildInjectorFactories(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>> emptyMap());
    }

    // Injector factories for every activity and fragment, keyed by class
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactories() {
      // The capacity counts the puts below: 11 activity entries plus 33 fragment entries gives 44.
      // Keep this number in step when entries are added or removed.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(44);
      // The activity entries use the outer component's providers. The same provider objects
      // therefore serve every activity subcomponent that builds such a map.
      mapBuilder.put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider);
      mapBuilder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
      mapBuilder.put(WebviewActivity.class, webviewActivitySubcomponentFactoryProvider);
      mapBuilder.put(AuthActivity.class, authActivitySubcomponentFactoryProvider);
      mapBuilder.put(LandingActivity.class, landingActivitySubcomponentFactoryProvider);
      mapBuilder.put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider);
      // BlackListActivity maps to the outer factory provider, not to this subcomponent. Injecting
      // another BlackListActivity through this map goes back through that outer factory.
      mapBuilder.put(BlackListActivity.class, blackListActivitySubcomponentFactoryProvider);
      mapBuilder.put(ToSActivity.class, toSActivitySubcomponentFactoryProvider);
      mapBuilder.put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider);
      mapBuilder.put(ProfileDeleteActivity.class, profileDeleteActivitySubcomponentFactoryProvider);
      mapBuilder.put(PrivacyActivity.class, privacyActivitySubcomponentFactoryProvider);
      // From here on, each entry uses a provider field of this subcomponent instance, not of the
      // outer component.
      mapBuilder.put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider);
      // The key is ProfilePasswordResetFragment, even though its factory comes from the
      // ContributeProfileRestoreFragment module. Renaming either side must keep this pairing.
      mapBuilder.put(ProfilePasswordResetFragment.class, profilePasswordResetFactoryProvider);
      mapBuilder.put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ProfileAuthConfirmFragment.class, profileAuthConfirmFactoryProvider);
      mapBuilder.put(ProfileEditFragment.class, profileEditFactoryProvider);
      mapBuilder.put(ProfilePrivacyFragment.class, profilePrivacyFactoryProvider);
      // BookmarkFragment is served by the ContributeFavoritesFragment factory. The map key is the
      // fragment class, whatever the module method is called.
      mapBuilder.put(BookmarkFragment.class, bookmarkFactoryProvider);
      mapBuilder.put(CommentsListFragment.class, commentsListFactoryProvider);
      mapBuilder.put(NotificationsListFragment.class, notificationsListFactoryProvider);
      mapBuilder.put(NotificationSettingsFragment.class, notificationSettingsFactoryProvider);
      mapBuilder.put(SubscribeEmailFragment.class, subscribeEmailFactoryProvider);
      mapBuilder.put(ArticleDetailsFragment.class, articleDetailsFactoryProvider);
      // HomeFragment is served by the ContributeMainFragment factory. A lookup for HomeFragment
      // lands here, not on any "main" key.
      mapBuilder.put(HomeFragment.class, homeFragmentFactoryProvider);
      mapBuilder.put(LandingFragment.class, landingFragmentFactoryProvider);
      mapBuilder.put(ExploreFragment.class, exploreFactoryProvider);
      mapBuilder.put(RootTabsFragment.class, rootTabsFactoryProvider);
      // RubricFragment is served by the ContributeCategoryFragment factory. The field name says
      // "category", but the key is RubricFragment.
      mapBuilder.put(RubricFragment.class, categoryFragmentSubcomponentFactoryProvider);
      mapBuilder.put(PopularFragment.class, popularFactoryProvider);
      mapBuilder.put(ActivateEmailFragment.class, activateEmailFactoryProvider);
      mapBuilder.put(VideoPlayerFragment.class, videoPlayerFragmentFactoryProvider);
      mapBuilder.put(BlackListFragment.class, blackListFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ToSFragment.class, toSFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ProfileDeleteFragment.class, profileDeleteFragmentFactoryProvider);
      mapBuilder.put(PhotoViewerFragment.class, photoViewerFactoryProvider);
      mapBuilder.put(RateUsFragment.class, rateUsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(FeedFragment.class, feedFragmentFactoryProvider);
      mapBuilder.put(VideoWebPlayerFragment.class, videoWebPlayerFactoryProvider);
      // FbAuthorizeFragment and GoogleAuthorizationFragment live in the authorization package, not
      // under ui.screens. They still need their own entries here like every other fragment.
      mapBuilder.put(FbAuthorizeFragment.class, fbAuthorizeFactoryProvider);
      mapBuilder.put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFactoryProvider);
      mapBuilder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
      // Each class must appear only once among the puts above. If a key is repeated, the map keeps
      // a single provider for it and the other entry is lost.
      return mapBuilder.build();
    }
  }
}
