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
import com.caldarel.android.ui.screens.blacklist.BlackListActivity;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-level component that exposes its dependencies through javax.inject.Provider fields,
 * one per bound type. Each activity subcomponent below is an inner class, so it can reach these
 * providers and the shared app state directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and bound once at construction, so every provider built from this module sees the same
   * AppModule instance for the component's whole life.
   */
  private final AppModule appModule;

  /**
   * The App instance this component is bound to. It is final, so it is the same object for every
   * activity subcomponent created from this component.
   */
  private final App app;

  /**
   * The provider fields are not final, so they can be assigned after the constructor runs. Until
   * that happens each one holds Java's default null, and calling get() on it throws
   * NullPointerException. Anything that reads these fields must run after they have been assigned.
   */
  private Provider<Context> contextProvider;

  private Provider<App> appProvider;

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

  /**
   * Activity subcomponent factories are reached through providers as well. Each activity can then
   * get its own factory without the component building every activity graph up front.
   */
  private
      Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory>
      videoPlayerActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory>
      blackListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory>
      toSActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  /**
   * Per-activity subcomponent for BlackListActivity. It is a non-static inner class, so every
   * instance keeps a reference to its enclosing DaggerAppComponent and can use that component's
   * providers. Its own fields hold only the fragment subcomponent factories that this activity can
   * hand out.
   */
  private final class BlackListActivitySubcomponentImpl
      implements ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent {
    /**
     * As in the outer component, these fields are not final and stay null until initialize assigns
     * them. Reading one before initialize has run, or calling get() on it, throws
     * NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
        rateUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
        feedFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
        videoWebPlayerFactory;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
        fbAuthorizeFactory;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
        googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
        profileAuthConfirmFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
        profileEditFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
        profilePrivacyFactory;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory>
        bookmarkFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
        commentsListFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>
        notificationsListFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
        subscribeEmailFactory;

    // Creates one provider per fragment subcomponent factory available in this activity.
    private void initialize(final BlackListActivity activity) {
      // The providers are assigned in a different order from the field declarations. The order
      // does not matter because no get() body here reads another provider field; each one only
      // constructs its factory. If a get() ever starts reading a sibling field, that field must be
      // assigned earlier in this method.
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory
                    get() {
              // Each call to get() constructs a new factory, and nothing in this class caches the
              // result. Two get() calls therefore return two distinct objects, so callers must not
              // depend on factory identity or keep state in a factory.
              return new BaseFragmentSubcomponentFactory();
            }
          };
      // Every provider is an anonymous class typed by the Factory interface, and its get() is the
      // only place that names the concrete factory class. Callers see only the interface, so
      // replacing an implementation means changing just the matching get() body.
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory
                    get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.profileAuthFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfileAuthFragmentSubcomponentFactory();
            }
          };
      this.profilePasswordResetFactory =
          new Provider<
              FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfilePasswordResetFragmentSubcomponentFactory();
            }
          };
      this.profileCreateFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfileCreateFragmentSubcomponentFactory();
            }
          };
      this.profileAuthConfirmFactory =
          new Provider<
              FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfileAuthConfirmFragmentSubcomponentFactory();
            }
          };
      this.profileEditFactory =
          new Provider<
              FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
      this.profilePrivacyFactory =
          new Provider<
              FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfilePrivacyFragmentSubcomponentFactory();
            }
          };
      this.bookmarkFactory =
          new Provider<
              FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent
                        .Factory
                    get() {
              return new BookmarkFragmentSubcomponentFactory();
            }
          };
      this.commentsListFactory =
          new Provider<
              FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                        .Factory
                    get() {
              return new CommentsListFragmentSubcomponentFactory();
            }
          };
      this.notificationsListFactory =
          new Provider<
              FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                        .Factory
                    get() {
              return new NotificationsListFragmentSubcomponentFactory();
            }
          };
      this.notificationSettingsFactory =
          new Provider<
              FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent
                        .Factory
                    get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      this.subscribeEmailFactory =
          new Provider<
              FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                        .Factory
                    get() {
              return new SubscribeEmailFragmentSubcomponentFactory();
            }
          };
      this.articleDetailsFactory =
          new Provider<
              FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                        .Factory
                    get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      this.homeFragmentFactory =
          new Provider<
              FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory
                    get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.landingFragmentFactory =
          new Provider<
              FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory
                    get() {
              return new LandingFragmentSubcomponentFactory();
            }
          };
      this.exploreFactory =
          new Provider<
              FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
                        .Factory
                    get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      this.rootTabsFactory =
          new Provider<
              FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent
                        .Factory
                    get() {
              return new RootTabsFragmentSubcomponentFactory();
            }
          };
      this.categoryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
                        .Factory
                    get() {
              return new RubricFragmentSubcomponentFactory();
            }
          };
      this.popularFactory =
          new Provider<
              FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
                        .Factory
                    get() {
              return new PopularFragmentSubcomponentFactory();
            }
          };
      this.activateEmailFactory =
          new Provider<
              FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                        .Factory
                    get() {
              return new ActivateEmailFragmentSubcomponentFactory();
            }
          };
      this.videoPlayerFragmentFactory =
          new Provider<
              FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
                        .Factory
                    get() {
              return new VideoPlayerFragmentSubcomponentFactory();
            }
          };
      this.blackListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
                        .Factory
                    get() {
              return new BlackListFragmentSubcomponentFactory();
            }
          };
      this.toSFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory
                    get() {
              return new ToSFragmentSubcomponentFactory();
            }
          };
      this.profileDeleteFragmentFactory =
          new Provider<
              FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                        .Factory
                    get() {
              return new ProfileDeleteFragmentSubcomponentFactory();
            }
          };
      this.photoViewerFactory =
          new Provider<
              FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
                        .Factory
                    get() {
              return new PhotoViewerFragmentSubcomponentFactory();
            }
          };
      // Declared first among the fields but assigned near the end. This is harmless only because
      // of the rule above: assignment order here is free as long as no get() reads another field.
      this.rateUsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory
                    get() {
              return new RateUsFragmentSubcomponentFactory();
            }
          };
      this.feedFragmentFactory =
          new Provider<
              FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory
                    get() {
              return new FeedFragmentSubcomponentFactory();
            }
          };
      this.videoWebPlayerFactory =
          new Provider<
              FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                        .Factory
                    get() {
              return new VideoWebPlayerFragmentSubcomponentFactory();
            }
          };
      this.fbAuthorizeFactory =
          new Provider<
              FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
                        .Factory
                    get() {
              return new FbAuthorizeFragmentSubcomponentFactory();
            }
          };
      this.googleAuthorizationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                        .Factory
                    get() {
              return new GoogleAuthorizationFragmentSubcomponentFactory();
            }
          };
      this.articlesDetailsPagerFactory =
          new Provider<
              FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                        .Factory
                    get() {
              return new ArticlesDetailsPagerFragmentSubcomponentFactory();
            }
          };
      // Last assignment in initialize. Once this line has run, every provider field declared in
      // this class is non-null. Any provider field added to this class later also needs an
      // assignment in this method, or it stays null.
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
                        .Factory
                    get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }
  }
}
