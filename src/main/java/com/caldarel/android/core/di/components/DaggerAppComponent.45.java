package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.landing.LandingActivity;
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
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Its inner subcomponents reach these providers through
 * DaggerAppComponent.this, so they cannot outlive or exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    private final App app;

    /**
     * Provider fields are read on every injection through get(). They must be assigned before any
     * subcomponent injects a member.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<Api> apiProvider;

    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ActiveUserManager> activeUserManagerProvider;

    private Provider<VideoManager> videoManagerProvider;

    private Provider<AppSettingsStorage> appSettingsStorageProvider;

    private Provider<UploadFileManager> uploadFileManagerProvider;

    /**
     * Builds one LandingActivitySubcomponentImpl per LandingActivity passed in. Nothing is cached
     * between calls.
     */
    private final class LandingActivitySubcomponentFactory implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent create(LandingActivity instance) {
            // Rejects a null activity when the subcomponent is created, so the failure surfaces
            // here rather than later during injection.
            Preconditions.checkNotNull(instance);
            return new LandingActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Holds only the factory providers for fragments attached under the auth activity.
     */
    private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentFactoryProvider;

        }

    /**
     * Per-activity scope for LandingActivity. Fragment subcomponents are inner classes so they can
     * use this instance's dispatching injector.
     */
    private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;


        /**
         * Each fragment factory below checks for a null fragment and then returns a new
         * subcomponent. The constructors are private, so these factories are the only way to build
         * one.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileCreateFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileEditFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfilePrivacyFragmentSubcomponentImpl(instance);
            }
        }

        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BaseFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            /**
             * The fragment argument is not kept; this subcomponent only serves to call inject on
             * the instance passed to it.
             */
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            /**
             * This menu manager helper is local to this subcomponent.
             * ProfileAuthFragmentSubcomponentImpl has its own copy, so a binding change must be
             * made in both.
             */
            private ProfileMenuManager createMenuManager() {
                return injectMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            /**
             * The manager is created without arguments and then receives its dependencies through
             * field setters. It must not use them before this method returns.
             */
            private ProfileMenuManager injectMenuManager(ProfileMenuManager manager) {
                ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorageProvider.get());
                ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.createCountryDetector());
                return manager;
            }

            /**
             * Fills fields from the most general type down: the Android injector, then the
             * BaseFragment fields, then the ProfileFragment fields. Keep supertype steps ahead of
             * subtype steps when adding fields.
             */
            private ProfileFragment injectMembers(ProfileFragment instance) {
                // The fragment's child injector comes from the enclosing landing activity
                // subcomponent, so fragments nested inside these fragments are resolved through
                // the landing activity's bindings, not the application's.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // The fragment and its menu manager each get the result of a separate
                // createCountryDetector call.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                // A new ProfileMenuManager is built for every injection, so each ProfileFragment
                // gets its own menu manager. It is never shared with other fragments.
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createMenuManager());
                // UserStorage is set here and again through BaseFragment above. Both come from the
                // same provider, so whether they hold one object depends on how that provider is
                // scoped.
                ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            /**
             * Returns nothing; the fragment passed in is modified in place.
             */
            @Override
            public void inject(ProfileFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Same steps as the ProfileFragment subcomponent, except that no UserStorage is set at the
         * ProfileAuthFragment level.
         */
        private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {}

            private ProfileMenuManager createMenuManager() {
                return injectMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            private ProfileMenuManager injectMenuManager(ProfileMenuManager manager) {
                ProfileMenuManager_MembersInjector.injectUserStorage(manager, DaggerAppComponent.this.userStorageProvider.get());
                ProfileMenuManager_MembersInjector.injectCountryDetector(manager, DaggerAppComponent.this.createCountryDetector());
                return manager;
            }

            private ProfileAuthFragment injectMembers(ProfileAuthFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // Like the profile fragment, the country detector here and the one in the menu
                // manager come from separate calls.
                ProfileAuthFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                ProfileAuthFragment_MembersInjector.injectMenuManager(instance, createMenuManager());
                return instance;
            }

            @Override
            public void inject(ProfileAuthFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Gets only the base fragment fields: the Android injector, the view model factory, the
         * active user manager, the video manager and the user storage.
         */
        private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {}

            private ProfilePasswordResetFragment injectMembers(ProfilePasswordResetFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfilePasswordResetFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Base fragment fields first, then the app settings storage that only
         * ProfileCreateFragment declares.
         */
        private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {}

            private ProfileCreateFragment injectMembers(ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // Set after the BaseFragment fields, following the supertype-first order.
                ProfileCreateFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileCreateFragment fragment) {
                injectMembers(fragment);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {}

            private ProfileAuthConfirmFragment injectMembers(ProfileAuthConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileAuthConfirmFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Base fragment fields first, then the upload file manager used only by
         * ProfileEditFragment.
         */
        private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}

            private ProfileEditFragment injectMembers(ProfileEditFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                ProfileEditFragment_MembersInjector.injectUploadFileManager(instance, DaggerAppComponent.this.uploadFileManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileEditFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Base fragment fields first, then a country detector from a fresh createCountryDetector
         * call.
         */
        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragment injectMembers(ProfilePrivacyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                ProfilePrivacyFragment_MembersInjector.injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                return instance;
            }

            @Override
            public void inject(ProfilePrivacyFragment fragment) {
                injectMembers(fragment);
            }
        }

        /**
         * Covers fragments bound as BaseFragment itself. Only the BaseFragment fields are set, so
         * fields declared in subclasses stay unset through this path.
         */
        private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
            private BaseFragmentSubcomponentImpl(BaseFragment fragment) {}

            private BaseFragment injectMembers(BaseFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(BaseFragment fragment) {
                injectMembers(fragment);
            }
        }
    }
}
