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
 * This is the application-wide AppComponent. It holds the app-scoped providers (storage, network,
 * database and managers) and the factories for each activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module and App instance are final: they are fixed for the life of the component, unlike
   * the providers below.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * These providers are not final: Java lets a final field be assigned only in a constructor or
   * initializer, not in a separate setup method.
   */
  private Provider<App> appProvider;

  /**
   * Context is a separate provider from App so that code asking for a plain Context does not
   * depend on the App type.
   */
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Persistance> persistanceProvider;

  private Provider<Settings> settingsProvider;

  /**
   * The DAO providers below depend on this database provider, so they have to be wired after it.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Api is kept apart from OkHttpClient so callers get the API type rather than the raw HTTP
   * client.
   */
  private Provider<Api> apiProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<ArticleDao> articleDaoProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  /**
   * The activity factory providers live on the app-level component rather than in each activity
   * subcomponent. Every activity subcomponent can then put all of them into its own dispatch map.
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
   * This is a non-static inner class, so it can read the activity factory providers held by the
   * enclosing DaggerAppComponent. That lets an injector created for a WebviewActivity also
   * dispatch to every activity in the app, not only to the fragments it declares itself.
   */
  private final class WebviewActivitySubcomponentImpl implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
    /**
     * These fields are not final: Java lets a final field be assigned only in a constructor or
     * initializer, not from a helper method like initialize.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factories are held per activity subcomponent. Fragments injected through this
     * activity's injector get a subcomponent created under this activity, not directly under the
     * app component.
     */
    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory> rootTabsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory> popularFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory> photoViewerFragmentFactoryProvider;

    /**
     * initialize must run before any injector is built. injectorFactoriesMap reads the provider
     * fields, and a field without its value at that point would go into the map as null.
     */
    private WebviewActivitySubcomponentImpl(WebviewActivity webviewActivityParam) {

      // This cannot be moved into field initializers without care, because initialize receives the
      // activity instance that the fragment factories may depend on.
      initialize(webviewActivityParam);

    }

    /**
     * The factory map is rebuilt on every call, and no result is cached. Each call therefore
     * yields a new injector over the same provider instances. The second argument is always an
     * empty map here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {

      return DispatchingAndroidInjector_Factory.a(injectorFactoriesMap(), Collections.emptyMap());

    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesMap() {

      // 44 is 11 activity entries plus 33 fragment entries. It only sizes the backing map, so it
      // should change whenever a put is added or removed.
      MapBuilder<Class<?>, Provider<AndroidInjector.Factory<?>>> mapBuilder = MapBuilder.newMapBuilder(44);

      // Each raw cast is needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The compiler cannot
      // check the pairing, so a provider listed under the wrong class still compiles and fails
      // only when that class is injected.
      mapBuilder.put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider);

      mapBuilder.put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);

      // WebviewActivity maps to its own subcomponent factory here too, so a nested request for the
      // same activity type resolves through the app-level provider.
      mapBuilder.put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider);

      mapBuilder.put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider);

      mapBuilder.put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider);

      mapBuilder.put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider);

      mapBuilder.put(BlackListActivity.class, (Provider) blackListActivitySubcomponentFactoryProvider);

      mapBuilder.put(ToSActivity.class, (Provider) toSActivitySubcomponentFactoryProvider);

      mapBuilder.put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider);

      mapBuilder.put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactoryProvider);

      mapBuilder.put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider);

      // Lookup is by the exact runtime class. This entry serves instances of BaseFragment itself,
      // not its subclasses, which is why each subclass below has its own key.
      mapBuilder.put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider);

      mapBuilder.put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider);

      mapBuilder.put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider);

      mapBuilder.put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentFactoryProvider);

      mapBuilder.put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactoryProvider);

      mapBuilder.put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentFactoryProvider);

      mapBuilder.put(ProfileEditFragment.class, (Provider) profileEditFragmentFactoryProvider);

      mapBuilder.put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentFactoryProvider);

      mapBuilder.put(BookmarkFragment.class, (Provider) bookmarkFragmentSubcomponentFactoryProvider);

      mapBuilder.put(CommentsListFragment.class, (Provider) commentsListFragmentFactoryProvider);

      mapBuilder.put(NotificationsListFragment.class, (Provider) notificationsListFragmentFactoryProvider);

      mapBuilder.put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentFactoryProvider);

      mapBuilder.put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentFactoryProvider);

      mapBuilder.put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentFactoryProvider);

      mapBuilder.put(HomeFragment.class, (Provider) homeFragmentFactoryProvider);

      mapBuilder.put(LandingFragment.class, (Provider) landingFragmentFactoryProvider);

      mapBuilder.put(ExploreFragment.class, (Provider) exploreFragmentFactoryProvider);

      mapBuilder.put(RootTabsFragment.class, (Provider) rootTabsFragmentFactoryProvider);

      mapBuilder.put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider);

      mapBuilder.put(PopularFragment.class, (Provider) popularFragmentFactoryProvider);

      mapBuilder.put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactoryProvider);

      mapBuilder.put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentFactoryProvider);

      mapBuilder.put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider);

      mapBuilder.put(ToSFragment.class, (Provider) toSFragmentSubcomponentFactoryProvider);

      mapBuilder.put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactoryProvider);

      mapBuilder.put(PhotoViewerFragment.class, (Provider) photoViewerFragmentFactoryProvider);

      // The fragment entries from here down come from this subcomponent's own fields. The ones
      // above come from the enclosing component.
      mapBuilder.put(RateUsFragment.class, (Provider) rateUsFragmentSubcomponentFactoryProvider);

      mapBuilder.put(FeedFragment.class, (Provider) feedFragmentFactoryProvider);

      mapBuilder.put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentFactoryProvider);

      mapBuilder.put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentFactoryProvider);

      mapBuilder.put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentFactoryProvider);

      mapBuilder.put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentFactoryProvider);

      mapBuilder.put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider);

      // Insertion order is kept but plays no part in lookup. Entries may be reordered freely, as
      // long as every key stays paired with its own factory.
      return mapBuilder.build();

    }
  }
}
