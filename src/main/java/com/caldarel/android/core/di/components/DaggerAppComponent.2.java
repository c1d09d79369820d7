package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.AppExecutors_Factory;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.common.ViewModelFactory_Factory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity.BlackListActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity.ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity.MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity.ToSActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.AppModule_FavoriteDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_PopularDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideAppSettingsStorageFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideArticleInteractorFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideAwardsManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideBackButtonListenerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideContextFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideCssInteractorFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideDbFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideGsonFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideLongOperationManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidePersistanceFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideRubricDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideSettingsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideSharedPrefsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTempMessageDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUploadFileManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUserDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUserRepositoryFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUserStorageFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidesAdsInteractorFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidesApiFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor_Factory;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_Factory;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor_Factory;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_Factory;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_Factory;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_Factory;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.ActiveUserManager_Factory;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager_Factory;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.notification.FirebaseTokenManager_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel_Factory;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel_Factory;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel_Factory;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel_Factory;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel_Factory;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor_Factory;
import com.caldarel.android.ui.screens.feed.FeedDataSourceFactory;
import com.caldarel.android.ui.screens.feed.FeedDataSourceFactory_Factory;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.feed.FeedViewModel_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsDataSourceFactory;
import com.caldarel.android.ui.screens.notifications.NotificationsDataSourceFactory_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel_Factory;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory_Factory;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.popular.PopularViewModel_Factory;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel_Factory;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel_Factory;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel_Factory;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel_Factory;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel_Factory;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel_Factory;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel_Factory;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel_Factory;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.ui.utils.VideoManager_Factory;
import com.caldarel.android.utils.BackButtonEvents;
import com.caldarel.android.utils.DeepLinkHelper;
import com.caldarel.android.utils.DeepLinkHelper_Factory;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.SubscribeCTAPresenter_Factory;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.jobs.JobsHelper_Factory;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide implementation of AppComponent. It holds one Provider per binding. Providers
 * wrapped in DoubleCheck.provider return the same instance for the whole life of this component.
 * The rest build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity subcomponent factory providers. Each get() returns a newly constructed factory, and
   * none of them is cached.
   */
  private Provider<SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
  private Provider<VideoPlayerActivitySubcomponent.Factory>
      videoPlayerActivitySubcomponentFactoryProvider;
  private Provider<BlackListActivitySubcomponent.Factory>
      blackListActivitySubcomponentFactoryProvider;
  private Provider<ToSActivitySubcomponent.Factory> toSActivitySubcomponentFactoryProvider;
  private Provider<ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;
  private Provider<PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  private final AppModule appModule;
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
  private Provider<Api> apiProvider;
  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
  private Provider<TempMessageDao> tempMessageDaoProvider;
  private Provider<CssInteractor> cssInteractorProvider;
  private Provider<AdsManager> adsManagerProvider;
  private Provider<ArticleDao> articleDaoProvider;
  private Provider<LongOperationManager> longOperationManagerProvider;
  private Provider<RubricDao> rubricDao;
  private Provider<AwardsManager> awardsManagerProvider;
  private Provider<ArticleInteractor> articleInteractorProvider;
  private Provider<PopularDao> popularDao;
  private Provider<PopularInteractor> popularInteractor;
  private Provider<FavoriteDao> favoriteDao;
  private Provider<FavoritesInteractor> favoritesInteractor;
  private Provider<TempMessageInteractor> tempMessageInteractor;
  private Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;
  private Provider<ProfileInteractor> profileInteractor;
  private Provider<ProfileAuthViewModel> profileAuthViewModel;
  private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModel;
  private Provider<ProfileCreateViewModel> profileCreateViewModel;
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;
  private Provider<UserRepository> userRepository;
  private Provider<UserInteractor> userInteractor;
  private Provider<ProfileViewModel> profileViewModel;
  private Provider<ProfileEditViewModel> profileEditViewModel;
  private Provider<CommentsInteractor> commentsInteractor;
  private Provider<CommentsListViewModel> commentsListViewModel;
  private Provider<NotificationsInteractor> notificationsInteractor;
  private Provider<NotificationsDataSourceFactory> notificationsDataSourceFactory;
  private Provider<NotificationsListViewModel> notificationsListViewModel;
  private Provider<NotificationSettingsViewModel> notificationSettingsViewModel;
  private Provider<SubscribeEmailViewModel> subscribeEmailViewModel;
  private Provider<ExploreViewModel> exploreViewModel;
  private Provider<MainViewModel> mainViewModel;
  private Provider<RubricViewModel> rubricViewModel;
  private Provider<PopularDataSourceFactory> popularDataSourceFactory;
  private Provider<PopularViewModel> popularViewModel;
  private Provider<ArticleDetailsViewModel> articleDetailsViewModel;
  private Provider<ActivateEmailViewModel> activateEmailViewModel;
  private Provider<BlackListViewModel> blackListViewModel;
  private Provider<ProfileDeleteViewModel> profileDeleteViewModel;
  private Provider<FeedDataSourceFactory> feedDataSourceFactory;
  private Provider<FeedViewModel> feedViewModel;
  private Provider<SettingsViewModel> settingsViewModel;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      viewModelClassProviderMapProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ActiveUserManager> activeUserManagerProvider;
  private Provider<VideoManager> videoManagerProvider;
  private Provider<AdInterstitialManager> adInterstitialManagerProvider;
  private Provider<DeepLinkHelper> deepLinkHelper;
  private Provider<UploadFileManager> uploadFileManagerProvider;
  private Provider<BackButtonEvents> backButtonEvents;

  /**
   * Wires every provider field. Nothing is constructed here beyond Provider objects; real
   * instances appear lazily on the first get(). Order matters: each create() call receives the
   * current value of the fields passed to it. A field must therefore be assigned above every line
   * that passes it. If a dependency is moved below its consumer, that consumer's factory is handed
   * null, and the failure only shows on the first get(). Every field starts out null, so this must
   * run before any provider is read.
   */
  private void initialize(final AppModule appModuleParam, final App app) {
    // The anonymous providers delay creating each subcomponent factory until an activity of that
    // type is actually injected.
    this.splashScreenActivitySubcomponentFactoryProvider =
        new Provider<SplashScreenActivitySubcomponent.Factory>() {
          @Override
          public SplashScreenActivitySubcomponent.Factory get() {
            return new SplashScreenActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<MainActivitySubcomponent.Factory>() {
          @Override
          public MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.webviewActivitySubcomponentFactoryProvider =
        new Provider<WebviewActivitySubcomponent.Factory>() {
          @Override
          public WebviewActivitySubcomponent.Factory get() {
            return new WebviewActivitySubcomponentFactory();
          }
        };
    this.authActivitySubcomponentFactoryProvider =
        new Provider<AuthActivitySubcomponent.Factory>() {
          @Override
          public AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    this.landingActivitySubcomponentFactoryProvider =
        new Provider<LandingActivitySubcomponent.Factory>() {
          @Override
          public LandingActivitySubcomponent.Factory get() {
            return new LandingActivitySubcomponentFactory();
          }
        };
    this.videoPlayerActivitySubcomponentFactoryProvider =
        new Provider<VideoPlayerActivitySubcomponent.Factory>() {
          @Override
          public VideoPlayerActivitySubcomponent.Factory get() {
            return new VideoPlayerActivitySubcomponentFactory();
          }
        };
    this.blackListActivitySubcomponentFactoryProvider =
        new Provider<BlackListActivitySubcomponent.Factory>() {
          @Override
          public BlackListActivitySubcomponent.Factory get() {
            return new BlackListActivitySubcomponentFactory();
          }
        };
    this.toSActivitySubcomponentFactoryProvider =
        new Provider<ToSActivitySubcomponent.Factory>() {
          @Override
          public ToSActivitySubcomponent.Factory get() {
            return new ToSActivitySubcomponentFactory();
          }
        };
    this.profileActivitySubcomponentFactoryProvider =
        new Provider<ProfileActivitySubcomponent.Factory>() {
          @Override
          public ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory();
          }
        };
    this.profileDeleteActivitySubcomponentFactoryProvider =
        new Provider<ProfileDeleteActivitySubcomponent.Factory>() {
          @Override
          public ProfileDeleteActivitySubcomponent.Factory get() {
            return new ProfileDeleteActivitySubcomponentFactory();
          }
        };
    this.privacyActivitySubcomponentFactoryProvider =
        new Provider<PrivacyActivitySubcomponent.Factory>() {
          @Override
          public PrivacyActivitySubcomponent.Factory get() {
            return new PrivacyActivitySubcomponentFactory();
          }
        };
    // InstanceFactory always returns the App passed in, so every binding derived from it is
    // anchored to that one object.
    this.appProvider = InstanceFactory.create(app);
    // This provider is not memoized, so the module method runs on every get(). The result still
    // derives from the single App.
    this.contextProvider = AppModule_ProvideContextFactory.create(appModuleParam, appProvider);
    this.sharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPrefsFactory.create(appModuleParam, contextProvider));
    this.gsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Persistance needs preferences, Gson and Context, so those three providers must already be
    // assigned above this line.
    this.persistanceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePersistanceFactory.create(
                appModuleParam, sharedPreferencesProvider, gsonProvider, contextProvider));
    this.settingsProvider =
        DoubleCheck.provider(AppModule_ProvideSettingsFactory.create(appModuleParam, persistanceProvider));
    // The database is memoized, and every DAO provider below is built from this one provider. All
    // DAOs therefore come from the same database instance.
    this.appDataBaseProvider =
        DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, contextProvider));
    this.userDaoProvider =
        DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, appDataBaseProvider));
    // AppExecutors is memoized, so every interactor and view model below shares the identical
    // executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.userStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserStorageFactory.create(
                appModuleParam, contextProvider, userDaoProvider, appExecutorsProvider));
    this.appSettingsStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppSettingsStorageFactory.create(appModuleParam, contextProvider));
    // IdUtils is not memoized. In this method its only consumer is the OkHttpClient binding, which
    // is memoized.
    this.idUtilsProvider = AppModule_ProvideIdUtilsFactory.create(appModuleParam, userStorageProvider);
    // The client is memoized. Api and ProfileAuthConfirmedViewModel both receive this same client.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientFactory.create(
                appModuleParam,
                userStorageProvider,
                contextProvider,
                appSettingsStorageProvider,
                idUtilsProvider));
    // Api is built over the same Gson and OkHttpClient singletons used elsewhere. Any change to
    // either one therefore reaches every network call.
    this.apiProvider =
        DoubleCheck.provider(
            AppModule_ProvidesApiFactory.create(appModuleParam, gsonProvider, okHttpClientProvider));
    this.firebaseTokenManagerProvider =
        DoubleCheck.provider(
            FirebaseTokenManager_Factory.create(
                contextProvider, apiProvider, appSettingsStorageProvider));
    this.tempMessageDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideTempMessageDaoFactory.create(appModuleParam, appDataBaseProvider));
    this.cssInteractorProvider =
        DoubleCheck.provider(
            AppModule_ProvideCssInteractorFactory.create(appModuleParam, persistanceProvider));
    this.adsManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAdsInteractorFactory.create(
                appModuleParam, appSettingsStorageProvider, appExecutorsProvider, settingsProvider));
    this.articleDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideArticleDaoFactory.create(appModuleParam, appDataBaseProvider));
    this.longOperationManagerProvider =
        DoubleCheck.provider(AppModule_ProvideLongOperationManagerFactory.create(appModuleParam));
    this.rubricDao =
        DoubleCheck.provider(
            AppModule_ProvideRubricDaoFactory.create(appModuleParam, appDataBaseProvider));
    this.awardsManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideAwardsManagerFactory.create(
                appModuleParam, persistanceProvider, appExecutorsProvider));
    // ArticleInteractor is memoized. The popular, favorites and profile interactors and many view
    // models all share this one instance and whatever state it holds. It depends on eleven
    // providers, all of which must be assigned above.
    this.articleInteractorProvider =
        DoubleCheck.provider(
            AppModule_ProvideArticleInteractorFactory.create(
                appModuleParam,
                apiProvider,
                persistanceProvider,
                cssInteractorProvider,
                adsManagerProvider,
                settingsProvider,
                appSettingsStorageProvider,
                articleDaoProvider,
                appExecutorsProvider,
                longOperationManagerProvider,
                rubricDao,
                awardsManagerProvider));
    this.popularDao =
        DoubleCheck.provider(AppModule_PopularDaoFactory.create(appModuleParam, appDataBaseProvider));
    // PopularInteractor takes articleInteractorProvider, so it has to stay below that assignment.
    this.popularInteractor =
        DoubleCheck.provider(
            PopularInteractor_Factory.create(
                persistanceProvider,
                articleDaoProvider,
                appExecutorsProvider,
                apiProvider,
                longOperationManagerProvider,
                popularDao,
                articleInteractorProvider));
    this.favoriteDao =
        DoubleCheck.provider(AppModule_FavoriteDaoFactory.create(appModuleParam, appDataBaseProvider));
    // FavoritesInteractor takes both articleInteractorProvider and popularInteractor, so both must
    // be assigned first.
    this.favoritesInteractor =
        DoubleCheck.provider(
            FavoritesInteractor_Factory.create(
                articleDaoProvider,
                appExecutorsProvider,
                apiProvider,
                longOperationManagerProvider,
                favoriteDao,
                articleInteractorProvider,
                popularInteractor));
    // TempMessageInteractor is not memoized. ProfileInteractor, CommentsListViewModel and
    // ArticleDetailsViewModel can each get their own instance. Anything they share goes through
    // the memoized TempMessageDao.
    this.tempMessageInteractor =
        TempMessageInteractor_Factory.create(appExecutorsProvider, tempMessageDaoProvider);
    this.subscribeCTAPresenterProvider =
        DoubleCheck.provider(
            SubscribeCTAPresenter_Factory.create(userStorageProvider, settingsProvider));
    // ProfileInteractor is not memoized, even though most of its dependencies are. JobsHelper is
    // supplied by an inline factory with no memoizing wrapper, so it is not shared with
    // MainViewModel.
    this.profileInteractor =
        ProfileInteractor_Factory.create(
            userStorageProvider,
            articleInteractorProvider,
            popularInteractor,
            favoritesInteractor,
            apiProvider,
            tempMessageInteractor,
            JobsHelper_Factory.create(),
            subscribeCTAPresenterProvider);
    // None of the view model providers is memoized, so each get() constructs a new view model.
    this.profileAuthViewModel =
        ProfileAuthViewModel_Factory.create(appExecutorsProvider, apiProvider, profileInteractor);
    this.profilePasswordResetViewModel =
        ProfilePasswordResetViewModel_Factory.create(appExecutorsProvider, apiProvider);
    // The same memoized AppExecutors fills both executor parameters, so both receive the identical
    // object.
    this.profileCreateViewModel =
        ProfileCreateViewModel_Factory.create(appExecutorsProvider, apiProvider, appExecutorsProvider);
    this.profileAuthConfirmedViewModel =
        ProfileAuthConfirmedViewModel_Factory.create(
            appExecutorsProvider, apiProvider, okHttpClientProvider, profileInteractor);
    // UserRepository and UserInteractor are not memoized. ProfileViewModel, ProfileEditViewModel
    // and the other consumers do not share one instance of either.
    this.userRepository =
        AppModule_ProvideUserRepositoryFactory.create(
            appModuleParam, apiProvider, userDaoProvider, appExecutorsProvider);
    this.userInteractor =
        UserInteractor_Factory.create(
            appExecutorsProvider, apiProvider, userDaoProvider, userStorageProvider);
    this.profileViewModel =
        ProfileViewModel_Factory.create(
            appExecutorsProvider,
            popularInteractor,
            apiProvider,
            articleInteractorProvider,
            profileInteractor,
            userStorageProvider,
            userRepository,
            userInteractor);
    this.profileEditViewModel =
        ProfileEditViewModel_Factory.create(
            appExecutorsProvider, apiProvider, userStorageProvider, userRepository, userInteractor);
    // CommentsInteractor is memoized, unlike the notifications and profile interactors. All
    // comment screens share one instance.
    this.commentsInteractor =
        DoubleCheck.provider(
            CommentsInteractor_Factory.create(
                appExecutorsProvider, apiProvider, longOperationManagerProvider));
    this.commentsListViewModel =
        CommentsListViewModel_Factory.create(
            appExecutorsProvider,
            commentsInteractor,
            userInteractor,
            userStorageProvider,
            articleDaoProvider,
            tempMessageInteractor,
            appSettingsStorageProvider);
    // NotificationsInteractor is not memoized. The data source factory,
    // NotificationSettingsViewModel and SubscribeEmailViewModel each draw separately from this
    // provider.
    this.notificationsInteractor =
        NotificationsInteractor_Factory.create(
            appExecutorsProvider,
            apiProvider,
            longOperationManagerProvider,
            subscribeCTAPresenterProvider,
            userStorageProvider);
    // The data source factory is also not memoized, so each NotificationsListViewModel gets its
    // own.
    this.notificationsDataSourceFactory =
        NotificationsDataSourceFactory_Factory.create(
            appExecutorsProvider, notificationsInteractor, userStorageProvider);
    this.notificationsListViewModel =
        NotificationsListViewModel_Factory.create(
            appExecutorsProvider,
            popularInteractor,
            articleInteractorProvider,
            notificationsDataSourceFactory);
    this.notificationSettingsViewModel =
        NotificationSettingsViewModel_Factory.create(
            appExecutorsProvider,
            userStorageProvider,
            userInteractor,
            notificationsInteractor,
            apiProvider,
            subscribeCTAPresenterProvider);
    this.subscribeEmailViewModel =
        SubscribeEmailViewModel_Factory.create(appExecutorsProvider, notificationsInteractor);
    this.exploreViewModel =
        ExploreViewModel_Factory.create(
            appExecutorsProvider, articleInteractorProvider, popularInteractor);
    // MainViewModel gets JobsHelper from a second inline factory, separate from the one given to
    // ProfileInteractor.
    this.mainViewModel =
        MainViewModel_Factory.create(
            appExecutorsProvider, apiProvider, userStorageProvider, JobsHelper_Factory.create());
    // As with ProfileCreateViewModel, both executor parameters receive the one memoized
    // AppExecutors.
    this.rubricViewModel =
        RubricViewModel_Factory.create(
            appExecutorsProvider, articleInteractorProvider, rubricDao, appExecutorsProvider);
    // PopularDataSourceFactory is not memoized, so each PopularViewModel is paired with its own
    // data source factory.
    this.popularDataSourceFactory =
        PopularDataSourceFactory_Factory.create(
            appExecutorsProvider, popularInteractor, appSettingsStorageProvider);
    this.popularViewModel =
        PopularViewModel_Factory.create(
            appExecutorsProvider,
            popularInteractor,
            articleInteractorProvider,
            popularDataSourceFactory);
    this.articleDetailsViewModel =
        ArticleDetailsViewModel_Factory.create(
            appExecutorsProvider,
            articleInteractorProvider,
            tempMessageInteractor,
            userStorageProvider);
    this.activateEmailViewModel =
        ActivateEmailViewModel_Factory.create(appExecutorsProvider, userInteractor);
    this.blackListViewModel = BlackListViewModel_Factory.create(appExecutorsProvider, userInteractor);
    this.profileDeleteViewModel =
        ProfileDeleteViewModel_Factory.create(
            appExecutorsProvider, apiProvider, userStorageProvider, userInteractor, profileInteractor);
    // FeedDataSourceFactory pulls in ads and settings singletons. It must stay below
    // adsManagerProvider and settingsProvider.
    this.feedDataSourceFactory =
        FeedDataSourceFactory_Factory.create(
            appExecutorsProvider,
            subscribeCTAPresenterProvider,
            articleInteractorProvider,
            settingsProvider,
            adsManagerProvider,
            appSettingsStorageProvider);
    this.feedViewModel = FeedViewModel_Factory.create(appExecutorsProvider, feedDataSourceFactory);
    this.settingsViewModel = SettingsViewModel_Factory.create(appExecutorsProvider, profileInteractor);
    // The 20 passed here is the expected entry count and matches the twenty put calls below. When
    // adding or removing a view model binding, change both together.
    MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder =
        MapProviderFactory.builder(20);
    // The raw Provider casts are needed because Java generics do not make
    // Provider<ProfileAuthViewModel> a Provider<ViewModel>. Each key is the class object that
    // binding is registered under.
    builder.put(ProfileAuthViewModel.class, (Provider) profileAuthViewModel);
    builder.put(ProfilePasswordResetViewModel.class, (Provider) profilePasswordResetViewModel);
    builder.put(ProfileCreateViewModel.class, (Provider) profileCreateViewModel);
    builder.put(ProfileAuthConfirmedViewModel.class, (Provider) profileAuthConfirmedViewModel);
    builder.put(ProfileViewModel.class, (Provider) profileViewModel);
    builder.put(ProfileEditViewModel.class, (Provider) profileEditViewModel);
    builder.put(CommentsListViewModel.class, (Provider) commentsListViewModel);
    builder.put(NotificationsListViewModel.class, (Provider) notificationsListViewModel);
    builder.put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModel);
    builder.put(SubscribeEmailViewModel.class, (Provider) subscribeEmailViewModel);
    builder.put(ExploreViewModel.class, (Provider) exploreViewModel);
    builder.put(MainViewModel.class, (Provider) mainViewModel);
    builder.put(RubricViewModel.class, (Provider) rubricViewModel);
    builder.put(PopularViewModel.class, (Provider) popularViewModel);
    builder.put(ArticleDetailsViewModel.class, (Provider) articleDetailsViewModel);
    builder.put(ActivateEmailViewModel.class, (Provider) activateEmailViewModel);
    builder.put(BlackListViewModel.class, (Provider) blackListViewModel);
    builder.put(ProfileDeleteViewModel.class, (Provider) profileDeleteViewModel);
    builder.put(FeedViewModel.class, (Provider) feedViewModel);
    builder.put(SettingsViewModel.class, (Provider) settingsViewModel);
    // The map stores the provider references held at this moment. Every view model provider must
    // therefore be assigned above this line.
    this.viewModelClassProviderMapProvider = builder.build();
    // ViewModelFactory is memoized, so every screen uses one factory backed by the single map
    // built above.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelClassProviderMapProvider));
    // ActiveUserManager is built over Context and the shared Api. Nothing in this method depends
    // on it, so it is constructed only on first request.
    this.activeUserManagerProvider =
        DoubleCheck.provider(ActiveUserManager_Factory.create(contextProvider, apiProvider));
    // VideoManager has no dependencies and is memoized, so all callers share one instance.
    this.videoManagerProvider = DoubleCheck.provider(VideoManager_Factory.create());
    // AdInterstitialManager shares AdsManager and AppSettingsStorage with the feed and article
    // bindings.
    this.adInterstitialManagerProvider =
        DoubleCheck.provider(
            AdInterstitialManager_Factory.create(adsManagerProvider, appSettingsStorageProvider));
    // DeepLinkHelper is memoized and has no dependencies.
    this.deepLinkHelper = DoubleCheck.provider(DeepLinkHelper_Factory.create());
    // UploadFileManager is memoized but is given the provider of the non-memoized UserInteractor.
    this.uploadFileManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideUploadFileManagerFactory.create(
                appModuleParam, contextProvider, userStorageProvider, userInteractor));
    // BackButtonEvents is memoized, so every consumer sees the same event source.
    this.backButtonEvents =
        DoubleCheck.provider(AppModule_ProvideBackButtonListenerFactory.create(appModuleParam));
  }
}
