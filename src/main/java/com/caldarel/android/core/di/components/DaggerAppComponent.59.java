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
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root of the object graph, built from an App instance and an AppModule and exposed through
 * AppComponent. It owns the app-level providers below, and every activity and fragment
 * subcomponent reaches its dependencies back through this object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept final because every provider and subcomponent in this graph is tied to this one App
   * instance. Rebinding it later would leave providers that were already built pointing at the old
   * one.
   */
  private final App app;

  /**
   * The module instance the app-level bindings are read from. It is final, so one component always
   * uses one module for its whole life.
   */
  private final AppModule appModule;

  /**
   * The app-level providers are not final because they are assigned after construction rather than
   * in field initializers. Nothing may call get() on them before they are assigned, or it fails
   * with a NullPointerException.
   */
  private Provider<AdsManager> adsManagerProvider;

  private Provider<Api> apiProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<App> appProvider;

  private Provider<ArticleDao> articleDaoProvider;

  private Provider<Context> contextProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Persistance> persistanceProvider;

  private Provider<Settings> settingsProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserStorage> userStorageProvider;

  /**
   * One factory provider per activity subcomponent. A factory is only asked for when an activity
   * of that type is injected, so activities that never open cost nothing here.
   */
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeToSActivity$ToSActivitySubcomponent.Factory> toSActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for MainActivity and the fragments hosted in it. It is an inner, non-static class
   * on purpose: each instance keeps a reference to the enclosing DaggerAppComponent. Fragment
   * subcomponents created here can therefore reach the app-level providers without copying them.
   * The price is that it cannot exist without a root component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * Each field below maps one fragment type to a provider of its subcomponent factory. The
     * fields stay null until initialize runs, so a fragment cannot be injected through this
     * subcomponent before that.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory> bookmarkFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactoryProvider;

    /**
     * Assigns every fragment factory provider for this activity's subcomponent. It must run once,
     * before any fragment of the activity asks to be injected. A provider left unassigned here is
     * a null field, and lookup for that fragment type throws.
     */
    private void initialize(final MainActivity activity) {
      // Each provider is an anonymous class whose get() builds a new factory on every call and
      // caches nothing. Two calls therefore return two distinct factory objects. Nothing should
      // rely on factory identity, such as using a factory as a map key or comparing factories with
      // ==.
      this.baseFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileAuthFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      // The module method says ProfileRestoreFragment, and the subcomponent and factory say
      // ProfilePasswordResetFragment. They are one binding under two names.
      this.profilePasswordResetFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      this.profileCreateFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      this.profileAuthConfirmFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.profilePrivacyFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      // The module method says FavoritesFragment while the subcomponent and factory say
      // BookmarkFragment. Keep the provider type and the factory class in step when touching
      // either.
      this.bookmarkFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFavoritesFragment$BookmarkFragmentSubcomponent.Factory get() {
          return new BookmarkFragmentSubcomponentFactory();
        }
      };
      this.commentsListFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      this.notificationsListFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      this.subscribeEmailFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      // Assigned here like the fields above, so the field has to exist on this subcomponent for
      // the assignment to compile. A fragment type added to this method needs both the field and
      // the assignment.
      this.articleDetailsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      // The field name follows the subcomponent type, not the module method name. The module
      // method says MainFragment while the subcomponent says HomeFragment, and both refer to the
      // same binding.
      this.homeFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.landingFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      this.exploreFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      this.rootTabsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory get() {
          return new RootTabsFragmentSubcomponentFactory();
        }
      };
      // Same split as above: the module method says CategoryFragment and the subcomponent type
      // says RubricFragment. Renaming one side alone breaks the match between field, factory and
      // provider type.
      this.rubricFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      this.popularFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory get() {
          return new PopularFragmentSubcomponentFactory();
        }
      };
      this.activateEmailFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      this.videoPlayerFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory get() {
          return new VideoPlayerFragmentSubcomponentFactory();
        }
      };
      this.blackListFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory get() {
          return new BlackListFragmentSubcomponentFactory();
        }
      };
      this.toSFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory get() {
          return new ToSFragmentSubcomponentFactory();
        }
      };
      this.profileDeleteFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      this.photoViewerFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory get() {
          return new PhotoViewerFragmentSubcomponentFactory();
        }
      };
      // The provider field is named after the factory rather than with a Provider suffix, as are a
      // few others in this class. It is still a Provider, and a factory only comes out of get().
      this.rateUsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      this.feedFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory get() {
          return new FeedFragmentSubcomponentFactory();
        }
      };
      this.videoWebPlayerFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      this.fbAuthorizeFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      this.googleAuthorizationFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      this.articlesDetailsPagerFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      // Last assignment in the method. Once it has run, every fragment type declared on this
      // subcomponent can be resolved.
      this.settingsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };

    }

  }
}
