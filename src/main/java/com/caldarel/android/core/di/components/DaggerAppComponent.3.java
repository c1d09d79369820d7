package com.caldarel.android.core.di.components;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.caldarel.android.App;
import com.caldarel.android.App_MembersInjector;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.authorization.VkAuthorizeFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;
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
import com.caldarel.android.core.di.modules.AppModule_ProvideContextFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTelephonyManagerFactory;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_Factory;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_Factory;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_Factory;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_Factory;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.notification.AppFirebaseMessagingService_MembersInjector;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder_MembersInjector;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.BottomAdsArticleArticleHolder;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.BottomAdsArticleArticleHolder_MembersInjector;
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleHolder;
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleHolder_MembersInjector;
import com.caldarel.android.ui.screens.articles_related.views.AdmeWebView;
import com.caldarel.android.ui.screens.articles_related.views.AdmeWebView_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlackListActivity;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.favorites.FavoriteButton;
import com.caldarel.android.ui.screens.favorites.FavoriteButton_MembersInjector;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate_NotificationItemHolder_MembersInjector;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
import com.caldarel.android.ui.screens.profile.ProfileActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.tos.ToSActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.ui.widget.AwardsView;
import com.caldarel.android.ui.widget.AwardsView_MembersInjector;
import com.caldarel.android.ui.widget.CommonWebView;
import com.caldarel.android.ui.widget.CommonWebView_MembersInjector;
import com.caldarel.android.ui.widget.EmailSubscribeView;
import com.caldarel.android.ui.widget.EmailSubscribeView_MembersInjector;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.PlayerView;
import com.caldarel.android.ui.widget.PlayerView_MembersInjector;
import com.caldarel.android.ui.widget.ProfileAvatarView;
import com.caldarel.android.ui.widget.ProfileAvatarView_MembersInjector;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.ProfileLikeView_MembersInjector;
import com.caldarel.android.ui.widget.RateUsView;
import com.caldarel.android.ui.widget.RateUsView_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewHolder;
import com.caldarel.android.ui.widget.article.ArticleViewHolder_MembersInjector;
import com.caldarel.android.ui.widget.article.FeedArticleHolder;
import com.caldarel.android.ui.widget.article.FeedArticleHolder_MembersInjector;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.article.SocialBarView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem_MembersInjector;
import com.caldarel.android.ui.widget.dialog.ConsentDialog;
import com.caldarel.android.ui.widget.dialog.ConsentDialog_MembersInjector;
import com.caldarel.android.ui.widget.dialog.NetworkProblemDialog;
import com.caldarel.android.utils.CountryDetector;
import com.caldarel.android.utils.CountryDetector_Factory;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import com.caldarel.android.utils.jobs.NotificationCountJob_MembersInjector;
import com.caldarel.android.utils.migration.MigrationManager;
import com.caldarel.android.utils.migration.MigrationManager_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the application. It holds one App and one AppModule for its whole life.
 * Every other dependency is reached through the Provider fields below or built fresh by the create
 * methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the module on every provideContext call, so the context always comes from this
   * single App instance.
   */
  private final App app;

  private final AppModule appModule;

  /**
   * None of the Provider fields is final or set at its declaration. Each must hold a provider
   * before any method below reads it, or the call fails with a NullPointerException.
   */
  private Provider<Api> apiProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AwardsManager> awardsManagerProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<FavoritesInteractor> favoritesInteractorProvider;

  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  /**
   * The eleven activity factory providers are read only by mapActivityInjectorFactories. They must
   * be assigned before injectApp runs, because the map keeps whatever reference each field holds
   * at that moment, including null.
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

  private Provider<Settings> settingsProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<VideoManager> videoManagerProvider;

  /**
   * The most widely shared dependency here. App, views, the messaging service, the notification
   * job and provideIdUtils all read it, so it must be ready before any of them is injected.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  /**
   * Nothing is cached, so every call asks the module again. provideTelephonyManager depends on
   * this too.
   */
  private Context provideContext() {
    return AppModule_ProvideContextFactory.provideContext(appModule, app);
  }

  /**
   * Built from a fresh provideContext call each time, so it always derives from the same App.
   */
  private TelephonyManager provideTelephonyManager() {
    return AppModule_ProvideTelephonyManagerFactory.provideTelephonyManager(appModule, provideContext());
  }

  /**
   * Reads userStorageProvider at call time, so IdUtils can be built only after that provider is
   * assigned.
   */
  private IdUtils provideIdUtils() {
    return AppModule_ProvideIdUtilsFactory.provideIdUtils(appModule, userStorageProvider.get());
  }

  /**
   * The instance is created empty and gets its members right after. It is not ready to use until
   * injectCountryDetector returns.
   */
  private CountryDetector createCountryDetector() {
    CountryDetector countryDetector = CountryDetector_Factory.newInstance();
    injectCountryDetector(countryDetector);
    return countryDetector;
  }

  /**
   * The second map, keyed by class name, is empty. Only the activity classes listed in
   * mapActivityInjectorFactories can be injected through this injector. Fragments, views and
   * services go through the explicit inject methods below instead.
   */
  private DispatchingAndroidInjector<Object> createDispatchingInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapActivityInjectorFactories(), Collections.emptyMap());
  }

  /**
   * A new interactor is made on every call, so nothing is shared between callers. The same applies
   * to the other create methods below.
   */
  private TempMessageInteractor createTempMessageInteractor() {
    TempMessageInteractor tempMessageInteractor = TempMessageInteractor_Factory.newInstance();
    injectTempMessageInteractor(tempMessageInteractor);
    return tempMessageInteractor;
  }

  private ProfileInteractor createProfileInteractor() {
    ProfileInteractor profileInteractor = ProfileInteractor_Factory.newInstance();
    injectProfileInteractor(profileInteractor);
    return profileInteractor;
  }

  private NotificationsInteractor createNotificationsInteractor() {
    NotificationsInteractor notificationsInteractor = NotificationsInteractor_Factory.newInstance();
    injectNotificationsInteractor(notificationsInteractor);
    return notificationsInteractor;
  }

  private UserInteractor createUserInteractor() {
    UserInteractor userInteractor = UserInteractor_Factory.newInstance();
    injectUserInteractor(userInteractor);
    return userInteractor;
  }

  private MigrationManager createMigrationManager() {
    MigrationManager migrationManager = MigrationManager_Factory.newInstance();
    injectMigrationManager(migrationManager);
    return migrationManager;
  }

  /**
   * The 11 passed to newMapBuilder is the expected number of entries and matches the eleven puts.
   * Keep it in step when adding an activity. The raw Provider casts are needed because each field
   * holds a provider of a specific subcomponent Factory type, not AndroidInjector.Factory<?>.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapActivityInjectorFactories() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
        .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
        .put(BlackListActivity.class, (Provider) blackListActivitySubcomponentFactoryProvider)
        .put(ToSActivity.class, (Provider) toSActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactoryProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * The Android injector is set first, before the app-level fields. Each call builds a new
   * DispatchingAndroidInjector, TempMessageInteractor and MigrationManager. Calling it twice on
   * one App replaces all three with new instances.
   */
  private App injectApp2(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
    App_MembersInjector.injectSettings(instance, settingsProvider.get());
    App_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    App_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    App_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    App_MembersInjector.injectTempMessageInteractor(instance, createTempMessageInteractor());
    App_MembersInjector.injectMigrationManager(instance, createMigrationManager());
    return instance;
  }

  /**
   * The Api comes from the shared provider, but the ProfileInteractor is created new for this
   * fragment alone.
   */
  private VkAuthorizeFragment injectVkAuthorizeFragment2(VkAuthorizeFragment instance) {
    VkAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
    VkAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, createProfileInteractor());
    return instance;
  }

  /**
   * The messaging service gets the token manager and user storage from the same providers App
   * uses.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(
      AppFirebaseMessagingService instance) {
    AppFirebaseMessagingService_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    AppFirebaseMessagingService_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * All three ad holders draw their AdsManager from the single adsManagerProvider.
   */
  private AdsArticleArticleHolder injectAdsArticleArticleHolder(AdsArticleArticleHolder instance) {
    AdsArticleArticleHolder_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  private BottomAdsArticleArticleHolder injectBottomAdsArticleArticleHolder(
      BottomAdsArticleArticleHolder instance) {
    BottomAdsArticleArticleHolder_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  private AdsNativeArticleHolder injectAdsNativeArticleHolder2(AdsNativeArticleHolder instance) {
    AdsNativeArticleHolder_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  /**
   * AdmeWebView and CommonWebView both read cssInteractorProvider.
   */
  private AdmeWebView injectAdmeWebView2(AdmeWebView instance) {
    AdmeWebView_MembersInjector.injectCssInteractor(instance, cssInteractorProvider.get());
    return instance;
  }

  private FavoriteButton injectFavoriteButton2(FavoriteButton instance) {
    FavoriteButton_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    FavoriteButton_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Every notification item holder gets its own NotificationsInteractor, not one shared across the
   * list.
   */
  private NotificationAdapterDelegate.NotificationItemHolder injectNotificationItemHolder2(
      NotificationAdapterDelegate.NotificationItemHolder instance) {
    NotificationAdapterDelegate_NotificationItemHolder_MembersInjector.injectNotificationsInteractor(instance, createNotificationsInteractor());
    return instance;
  }

  private AwardsView injectAwardsView2(AwardsView instance) {
    AwardsView_MembersInjector.injectAwardsManager(instance, awardsManagerProvider.get());
    return instance;
  }

  private CommonWebView injectCommonWebView2(CommonWebView instance) {
    CommonWebView_MembersInjector.injectCssInteractor(instance, cssInteractorProvider.get());
    return instance;
  }

  /**
   * The NotificationsInteractor is new per view. The SubscribeCTAPresenter comes from the shared
   * provider.
   */
  private EmailSubscribeView injectEmailSubscribeView2(EmailSubscribeView instance) {
    EmailSubscribeView_MembersInjector.injectNotificationsInteractor(instance, createNotificationsInteractor());
    EmailSubscribeView_MembersInjector.injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
    return instance;
  }

  private PlayerView injectPlayerView2(PlayerView instance) {
    PlayerView_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
    return instance;
  }

  /**
   * The user storage is taken from the provider, but the UserInteractor is new for each avatar
   * view. ProfileBarItem follows the same split.
   */
  private ProfileAvatarView injectProfileAvatarView2(ProfileAvatarView instance) {
    ProfileAvatarView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileAvatarView_MembersInjector.injectUserInteractor(instance, createUserInteractor());
    return instance;
  }

  /**
   * The ProfileInteractor is created new here, separate from the one VkAuthorizeFragment receives.
   */
  private ProfileLikeView injectProfileLikeView2(ProfileLikeView instance) {
    ProfileLikeView_MembersInjector.injectProfileInteractor(instance, createProfileInteractor());
    ProfileLikeView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  private RateUsView injectRateUsView2(RateUsView instance) {
    RateUsView_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  /**
   * ArticleViewHolder, FeedArticleHolder and SocialBarView all take articleInteractorProvider.
   */
  private ArticleViewHolder injectArticleViewHolder2(ArticleViewHolder instance) {
    ArticleViewHolder_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    return instance;
  }

  private FeedArticleHolder injectFeedArticleHolder2(FeedArticleHolder instance) {
    FeedArticleHolder_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    return instance;
  }

  /**
   * Three members are set in this order: article interactor, user storage, favorites interactor.
   * None of them is built from another.
   */
  private SocialBarView injectSocialBarView2(SocialBarView instance) {
    SocialBarView_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    SocialBarView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    SocialBarView_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    return instance;
  }

  private BottomBarView injectBottomBarView2(BottomBarView instance) {
    BottomBarView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  private ProfileBarItem injectProfileBarItem2(ProfileBarItem instance) {
    ProfileBarItem_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileBarItem_MembersInjector.injectUserInteractor(instance, createUserInteractor());
    return instance;
  }

  private ConsentDialog injectConsentDialog2(ConsentDialog instance) {
    ConsentDialog_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    return instance;
  }

  /**
   * The job needs both user storage and the Api. Both providers must be assigned before the job
   * runs its injection.
   */
  private NotificationCountJob injectNotificationCountJob2(NotificationCountJob instance) {
    NotificationCountJob_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationCountJob_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Public entry points return void and drop the helper's return value. The instance passed in is
   * filled in place, and the caller keeps using its own reference.
   */
  @Override
  public void injectApp(App app) {
    injectApp2(app);
  }

  @Override
  public void injectVkAuthorizeFragment(VkAuthorizeFragment vkAuthorizeFragment) {
    injectVkAuthorizeFragment2(vkAuthorizeFragment);
  }

  @Override
  public void injectFirebaseMessagingService(AppFirebaseMessagingService service) {
    injectAppFirebaseMessagingService(service);
  }

  @Override
  public void injectAdsArticleHolder(AdsArticleArticleHolder holder) {
    injectAdsArticleArticleHolder(holder);
  }

  @Override
  public void injectAdsNativeArticleHolder(AdsNativeArticleHolder holder) {
    injectAdsNativeArticleHolder2(holder);
  }

  @Override
  public void injectBottomAdsArticleHolder(BottomAdsArticleArticleHolder holder) {
    injectBottomAdsArticleArticleHolder(holder);
  }

  @Override
  public void injectAdmeWebView(AdmeWebView root) {
    injectAdmeWebView2(root);
  }

  @Override
  public void injectFavoriteButton(FavoriteButton favoriteButton) {
    injectFavoriteButton2(favoriteButton);
  }

  /**
   * The holder is injected through this explicit method because it is not one of the classes in
   * the activity map.
   */
  @Override
  public void injectNotificationItemHolder(NotificationAdapterDelegate.NotificationItemHolder holder) {
    injectNotificationItemHolder2(holder);
  }

  @Override
  public void injectAwardsView(AwardsView awardsView) {
    injectAwardsView2(awardsView);
  }

  @Override
  public void injectCommonWebView(CommonWebView root) {
    injectCommonWebView2(root);
  }

  @Override
  public void injectEmailSubscribeView(EmailSubscribeView emailSubscribeView) {
    injectEmailSubscribeView2(emailSubscribeView);
  }

  @Override
  public void injectMessageInputView(MessageInputView messageInputView) {
  }

  @Override
  public void injectPlayerView(PlayerView playerView) {
    injectPlayerView2(playerView);
  }

  @Override
  public void injectProfileAvatarView(ProfileAvatarView profileAvatarView) {
    injectProfileAvatarView2(profileAvatarView);
  }

  @Override
  public void injectProfileLikeView(ProfileLikeView profileLikeView) {
    injectProfileLikeView2(profileLikeView);
  }

  @Override
  public void injectRateUsView(RateUsView rateUsView) {
    injectRateUsView2(rateUsView);
  }

  @Override
  public void injectArticleViewHolder(ArticleViewHolder holder) {
    injectArticleViewHolder2(holder);
  }

  @Override
  public void injectFeedArticleHolder(FeedArticleHolder holder) {
    injectFeedArticleHolder2(holder);
  }

  @Override
  public void injectSocialBarView(SocialBarView socialBarView) {
    injectSocialBarView2(socialBarView);
  }

  @Override
  public void injectBottomBarView(BottomBarView bottomBarView) {
    injectBottomBarView2(bottomBarView);
  }

  @Override
  public void injectProfileBarItem(ProfileBarItem view) {
    injectProfileBarItem2(view);
  }

  @Override
  public void injectConsentDialog(ConsentDialog consentDialog) {
    injectConsentDialog2(consentDialog);
  }

  @Override
  public void injectNetworkProblemDialog(NetworkProblemDialog networkProblemDialog) {
  }

  @Override
  public void injectNotificationCountJob(NotificationCountJob notificationCountJob) {
    injectNotificationCountJob2(notificationCountJob);
  }

  /**
   * Non-static inner class, so this activity subcomponent can read the enclosing component's
   * providers as well as its own fragment factory providers below.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * The fields below are the fragment factories belonging to this activity subcomponent, one per
     * fragment type it can inject.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactoryProvider;

  }
}
