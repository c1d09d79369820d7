package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.RubricDao;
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
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_MembersInjector;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.feed.FeedDataSourceFactory;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsDataSourceFactory;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.popular.PopularDataSourceFactory;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.BackButtonEvents;
import com.caldarel.android.utils.CountryDetector;
import com.caldarel.android.utils.CountryDetector_MembersInjector;
import com.caldarel.android.utils.DeepLinkHelper;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.jobs.JobsHelper;
import com.caldarel.android.utils.migration.MigrationManager;
import com.caldarel.android.utils.migration.MigrationManager_MembersInjector;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * AppComponent implementation that keeps one Provider per binding. Every Provider field is
 * non-final and is filled in initialize, which the constructor runs once. Calling get() on a field
 * that initialize left unset throws NullPointerException, so a new binding needs both a field and
 * its assignment there.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Api> apiProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<ArticleDao> articleDaoProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<RubricDao> rubricDaoProvider;

  private Provider<AwardsManager> awardsManagerProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<PopularDao> popularDaoProvider;

  private Provider<PopularInteractor> popularInteractor;

  private Provider<FavoriteDao> favoriteDaoProvider;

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

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<NotificationsDataSourceFactory> notificationsDataSourceFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<NotificationsListViewModel> notificationsListViewModel;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModel;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<SubscribeEmailViewModel> subscribeEmailViewModel;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ExploreViewModel> exploreViewModel;

  private Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModel;

  private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;

  private Provider<RubricViewModel> rubricViewModel;

  private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory> toSActivitySubcomponentFactoryProvider;

  private Provider<PopularDataSourceFactory> popularDataSourceFactory;

  private Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<PopularViewModel> popularViewModel;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModel;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivateEmailViewModel> activateEmailViewModel;

  private Provider<App> appProvider;

  private Provider<BlackListViewModel> blackListViewModel;

  private Provider<Context> contextProvider;

  private Provider<ProfileDeleteViewModel> profileDeleteViewModel;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<FeedDataSourceFactory> feedDataSourceFactory;

  private Provider<Gson> gsonProvider;

  private Provider<FeedViewModel> feedViewModel;

  private Provider<Persistance> persistanceProvider;

  private Provider<SettingsViewModel> settingsViewModel;

  private Provider<Settings> settingsProvider;

  /**
   * Maps each ViewModel class to the Provider that creates it, so a lookup by class can build any
   * listed ViewModel. A ViewModel class with no entry here can't be obtained through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<DeepLinkHelper> deepLinkHelper;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<UploadFileManager> uploadFileManagerProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<BackButtonEvents> backButtonEventsProvider;

  /**
   * Kept for the component's lifetime and set only in the constructor.
   */
  private final AppModule appModule;

  private final App application;

  /**
   * Both final fields are assigned before initialize runs, so they already hold the passed module
   * and application while the Provider fields are being set up. Moving the assignments after
   * initialize would leave them unassigned for that whole step.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.application = appParam;
    initialize(appModuleParam, appParam);
  }

  private CountryDetector injectCountryDetector(CountryDetector instance) {
    // The TelephonyManager comes from a direct method call on each injection, not from a Provider
    // field held by this component.
    CountryDetector_MembersInjector.injectTelephonyManager(instance, provideTelephonyManager());
    return instance;
  }

  /**
   * Sets MigrationManager's injectable members on an instance that was already constructed. It
   * returns that same object, so callers can inject and use it in one expression.
   */
  private MigrationManager injectMigrationManager(MigrationManager instance) {
    MigrationManager_MembersInjector.injectAppSettingsStorage(
        instance, appSettingsStorageProvider.get());
    MigrationManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // JobsHelper is built with new on every call, so each injected object gets its own instance
    // and never shares one through a Provider. The same holds in injectProfileInteractor.
    MigrationManager_MembersInjector.injectJobsHelper(instance, new JobsHelper());
    return instance;
  }

  /**
   * The constructor is private, so this Builder is the only way to create the component. The
   * module and App it collects become the constructor arguments.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Fills the members of a NotificationsInteractor that was constructed elsewhere. Each value is
   * taken from its Provider at the moment of injection, so it reflects whatever that Provider
   * returns on this call.
   */
  private NotificationsInteractor injectNotificationsInteractor(
      NotificationsInteractor instance) {
    NotificationsInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    NotificationsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationsInteractor_MembersInjector.injectOperationManager(
        instance, longOperationManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectSubPresenter(
        instance, subscribeCTAPresenterProvider.get());
    NotificationsInteractor_MembersInjector.injectUserStorage(
        instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Injects ProfileInteractor's members in the listed order. The article, popular and favorites
   * interactors come from their Provider fields, and the same object is returned. If a new member
   * is added, it needs a matching injector call here or it stays unset.
   */
  private ProfileInteractor injectProfileInteractor(ProfileInteractor instance) {
    ProfileInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileInteractor_MembersInjector.injectArticleInteractor(
        instance, articleInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectPopularInteractor(
        instance, popularInteractor.get());
    ProfileInteractor_MembersInjector.injectFavoritesInteractor(
        instance, favoritesInteractor.get());
    ProfileInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    // The TempMessageInteractor comes from createTempMessageInteractor() rather than the
    // tempMessageInteractor Provider field. Switching to the field would change where the instance
    // comes from for this one injection.
    ProfileInteractor_MembersInjector.injectTempMessageInteractor(
        instance, createTempMessageInteractor());
    ProfileInteractor_MembersInjector.injectJobsHelper(instance, new JobsHelper());
    ProfileInteractor_MembersInjector.injectSubscribeCTAPresenter(
        instance, subscribeCTAPresenterProvider.get());
    return instance;
  }

  /**
   * Injects only the executors and the DAO. The caller constructs the instance itself, and the
   * same object comes back.
   */
  private TempMessageInteractor injectTempMessageInteractor(TempMessageInteractor instance) {
    TempMessageInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    TempMessageInteractor_MembersInjector.injectTempMessageDao(
        instance, tempMessageDaoProvider.get());
    return instance;
  }

  /**
   * Sets the executors, Api, UserDao and UserStorage on an existing UserInteractor. Each comes
   * from its own Provider field.
   */
  private UserInteractor injectUserInteractor(UserInteractor instance) {
    UserInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    UserInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    UserInteractor_MembersInjector.injectUserDao(instance, userDaoProvider.get());
    UserInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

}
