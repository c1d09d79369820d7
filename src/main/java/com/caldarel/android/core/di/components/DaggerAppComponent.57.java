package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.LongOperationManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for App. Nested subcomponents reach these providers through
 * DaggerAppComponent.this, so every screen reads the same provider objects, and whether instances
 * are shared is decided by those providers rather than by the subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Api> apiProvider;
    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
    private Provider<TempMessageDao> tempMessageDaoProvider;
    private Provider<CssInteractor> cssInteractorProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<ArticleDao> articleDaoProvider;
    private Provider<LongOperationManager> longOperationManagerProvider;
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;
    /**
     * These four providers feed the BaseFragment members of every fragment subcomponent below, and
     * get() is called again on each injection.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ActiveUserManager> activeUserManagerProvider;
    private Provider<VideoManager> videoManagerProvider;
    private Provider<UserStorage> userStorageProvider;
    /**
     * Used by one screen each: app settings by profile creation only, upload manager by profile
     * edit only.
     */
    private Provider<AppSettingsStorage> appSettingsStorageProvider;
    private Provider<UploadFileManager> uploadFileManagerProvider;
    /**
     * Final, so one module and one App instance back the component for its whole lifetime.
     */
    private final AppModule appModule;
    private final App application;

    /**
     * Scope for one WebviewActivity. It is an inner class so its fragment subcomponents can reach
     * both this activity's dispatchingAndroidInjector() and the root providers.
     */
    private final class WebviewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
                blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
                toSFragmentSubcomponentFactoryProvider;

        /**
         * Each fragment factory below follows the same rule: a null fragment is rejected before
         * any subcomponent is built.
         */
        private final class ProfileEditFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                .Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
                    ProfileEditFragment fragment) {

                // Throws NullPointerException on null, so injection never runs against a missing
                // fragment.
                Preconditions.checkNotNull(fragment);
                return new ProfileEditFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                .Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
                    ProfileAuthConfirmFragment fragment) {

                Preconditions.checkNotNull(fragment);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileCreateFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
                    ProfileCreateFragment fragment) {

                Preconditions.checkNotNull(fragment);
                return new ProfileCreateFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
                    ProfilePasswordResetFragment fragment) {

                Preconditions.checkNotNull(fragment);
                return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileAuthFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
                    ProfileAuthFragment fragment) {

                Preconditions.checkNotNull(fragment);
                return new ProfileAuthFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
                    ProfileFragment fragment) {

                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BaseFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
                    BaseFragment fragment) {

                Preconditions.checkNotNull(fragment);
                return new BaseFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The constructor keeps nothing, so this subcomponent holds no reference to the fragment
         * once inject returns.
         */
        private final class ProfileEditFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {

            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
            }

            /**
             * Order is supertype first: the DaggerFragment member, then BaseFragment's members,
             * then this screen's own. All inherited fields are therefore set before the subclass
             * field.
             */
            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                // The cast narrows the provider's result to the declared field type. Two fragments
                // share one ViewModelFactory only if this provider hands back a shared instance.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(instance,
                        (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                // Set last, after every inherited member.
                ProfileEditFragment_MembersInjector
                        .injectUploadFileManager(instance, (UploadFileManager) DaggerAppComponent.this.uploadFileManagerProvider.get());

                return instance;
            }

            /**
             * The instance returned by the helper is dropped, because the fragment is filled in
             * place.
             */
            @Override
            public void inject(ProfileEditFragment fragment) {
                injectProfileEditFragment(fragment);
            }
        }

        /**
         * Injects only the members inherited through DaggerFragment and BaseFragment.
         */
        private final class ProfileAuthConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {

            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
            }

            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                return instance;
            }

            @Override
            public void inject(ProfileAuthConfirmFragment fragment) {
                injectProfileAuthConfirmFragment(fragment);
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {

            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
            }

            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(instance,
                        (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                // Set after the inherited members, so the four BaseFragment fields are already
                // filled when this one is assigned.
                ProfileCreateFragment_MembersInjector
                        .injectAppSettingsStorage(instance,
                                (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorageProvider.get());

                return instance;
            }

            @Override
            public void inject(ProfileCreateFragment fragment) {
                injectProfileCreateFragment(fragment);
            }
        }

        /**
         * Like the confirm screen, this sets only the inherited DaggerFragment and BaseFragment
         * members.
         */
        private final class ProfilePasswordResetFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {

            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
            }

            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment
                                                                                            instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                return instance;
            }

            @Override
            public void inject(ProfilePasswordResetFragment fragment) {
                injectProfilePasswordResetFragment(fragment);
            }
        }

        private final class ProfileAuthFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {

            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
            }

            /**
             * Builds a new ProfileMenuManager on each call, so every ProfileAuthFragment injection
             * gets its own manager. It is never the one given to ProfileFragment.
             */
            private ProfileMenuManager profileMenuManager() {
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            /**
             * UserStorage comes from the root provider. The country detector comes from its own
             * createCountryDetector() call, separate from the fragment's.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector
                        .injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                ProfileMenuManager_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());

                return instance;
            }

            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                // createCountryDetector() is called here and again inside
                // injectProfileMenuManager, so the fragment and its menu manager each hold the
                // result of a separate call.
                ProfileAuthFragment_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());

                // Constructing the menu manager here also pulls userStorageProvider and
                // createCountryDetector() once more, so one auth injection makes two get() calls
                // for UserStorage in total.
                ProfileAuthFragment_MembersInjector.injectMenuManager(instance, profileMenuManager());

                return instance;
            }

            @Override
            public void inject(ProfileAuthFragment fragment) {
                injectProfileAuthFragment(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            /**
             * Same construction as in the auth subcomponent, but defined separately, so the
             * profile screen and the auth screen never share a menu manager.
             */
            private ProfileMenuManager profileMenuManager() {
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector
                        .injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                ProfileMenuManager_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());

                return instance;
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                // Country detector, menu manager and a second UserStorage field are set after the
                // inherited members, in this order.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());

                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());

                // This field is separate from BaseFragment's UserStorage and is filled by a
                // separate get(). The two fields hold the same object only if userStorageProvider
                // returns a shared instance.
                ProfileFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                return instance;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        /**
         * Used when a fragment is injected as a plain BaseFragment. Only inherited members are set
         * on this path, so a subclass's own fields stay unset.
         */
        private final class BaseFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {

            private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
            }

            private BaseFragment injectBaseFragment(BaseFragment instance) {
                DaggerFragment_MembersInjector.a(instance,
                        WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(instance,
                        (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(instance,
                        (UserStorage) DaggerAppComponent.this.userStorageProvider.get());

                return instance;
            }

            @Override
            public void inject(BaseFragment fragment) {
                injectBaseFragment(fragment);
            }
        }
    }

    /**
     * Builds one WebviewActivity scope per call; calling create twice gives two independent
     * subcomponents.
     */
    private final class WebviewActivitySubcomponentFactory
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory {

        @Override
        public ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent create(
                WebviewActivity activity) {

            // A null activity throws NullPointerException before the scope is created.
            Preconditions.checkNotNull(activity);
            return new WebviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Scope for the main screen. It keeps its own provider field for the BaseFragment factory,
     * separate from the one in the webview scope, so each activity resolves BaseFragment through
     * its own field.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {

        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory>
                feedFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory> VideoWebPlayerFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
                fbAuthorizeFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory> googleAuthorizationFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                .Factory> articlesDetailsPagerFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentFactoryProvider;
    }

}
