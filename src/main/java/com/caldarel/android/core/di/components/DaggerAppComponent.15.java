package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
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
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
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
 * Application-wide component. The fragment subcomponents below read these providers through
 * DaggerAppComponent.this at injection time, so a provider must be assigned before any fragment
 * that uses it is injected; calling get() on an unassigned field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Api> apiProvider;
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ActiveUserManager> activeUserManagerProvider;
    private Provider<VideoManager> videoManagerProvider;
    private Provider<UserStorage> userStorageProvider;
    private Provider<AppSettingsStorage> appSettingsStorageProvider;
    private Provider<UploadFileManager> uploadFileManagerProvider;
    private final AppModule appModule;
    private final App application;

    /**
     * Subcomponent for ProfileDeleteActivity. It is an inner, non-static class, and the fragment
     * subcomponents nested in it call its createInjector() through
     * ProfileDeleteActivitySubcomponentImpl.this. Each fragment subcomponent is therefore tied to
     * one instance of this activity subcomponent.
     */
    private final class ProfileDeleteActivitySubcomponentImpl
            implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
        /**
         * These providers hold the factories for fragment subcomponents created under this
         * activity.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
                blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory>
                toSFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        /**
         * The constructor discards the fragment it is given and keeps no per-fragment state. Every
         * value is fetched from the enclosing components when inject runs.
         */
        private final class ProfileAuthConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
            private ProfileAuthConfirmFragmentSubcomponentImpl(
                    ProfileAuthConfirmFragment instance) {
            }

            /**
             * The order is fixed: first the Android injector from the activity subcomponent, then
             * the BaseFragment members, then any members declared by the subclass. Each get() is a
             * separate call, so whether fragments share one object depends on how the provider is
             * scoped, not on this method.
             */
            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
                    ProfileAuthConfirmFragment instance) {
                // The injector comes from the enclosing activity subcomponent, not from
                // DaggerAppComponent, so fragments nested inside this one resolve against the
                // activity's bindings.
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            /**
             * The return value of the helper is dropped here. The helper returns its argument only
             * so the steps can be chained.
             */
            @Override
            public void inject(ProfileAuthConfirmFragment instance) {
                injectProfileAuthConfirmFragment(instance);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {

            /**
             * A null fragment makes checkNotNull throw NullPointerException before any
             * subcomponent object is created.
             */
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same pattern as the other fragment subcomponents, plus one subclass member.
         */
        private final class ProfileCreateFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
            private ProfileCreateFragmentSubcomponentImpl(
                    ProfileCreateFragment instance) {
            }

            private ProfileCreateFragment injectProfileCreateFragment(
                    ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // The subclass member is set only after all BaseFragment members, matching the
                // order of the class hierarchy.
                ProfileCreateFragment_MembersInjector
                        .injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileCreateFragment instance) {
                injectProfileCreateFragment(instance);
            }
        }

        private final class ProfileCreateFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileCreateFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This subcomponent injects only the BaseFragment members and the Android injector.
         * ProfilePasswordResetFragment gets nothing of its own here.
         */
        private final class ProfilePasswordResetFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {

            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment instance) {
            }

            private ProfilePasswordResetFragment injectProfileRestoreFragment(ProfilePasswordResetFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfilePasswordResetFragment instance) {
                injectProfileRestoreFragment(instance);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfilePasswordResetFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {

            private ProfilePrivacyFragment injectProfilePrivacyFragment(
                    ProfilePrivacyFragment instance) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // createCountryDetector() is called directly at each injection instead of going
                // through a stored provider. Every injected ProfilePrivacyFragment triggers its
                // own call.
                ProfilePrivacyFragment_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                return instance;
            }

            @Override
            public void inject(ProfilePrivacyFragment instance) {
                injectProfilePrivacyFragment(instance);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfilePrivacyFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileEditFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragmentSubcomponentImpl(
                    ProfileEditFragment instance) {
            }

            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // The upload manager comes from the app-level provider. Like the other members, it
                // is fetched on every injection rather than kept in this subcomponent.
                ProfileEditFragment_MembersInjector
                        .injectUploadFileManager(instance, DaggerAppComponent.this.uploadFileManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileEditFragment instance) {
                injectProfileEditFragment(instance);
            }
        }

        private final class ProfileEditFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileEditFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This subcomponent has its own ProfileMenuManager helpers, and
         * ProfileFragmentSubcomponentImpl repeats them line for line. Any change to how a
         * ProfileMenuManager is built has to be made in both places, or the two screens will
         * receive differently built managers.
         */
        private final class ProfileAuthFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment instance) {
            }

            /**
             * Field injection for a ProfileMenuManager: user storage first, then the country
             * detector. Both are fetched on every call.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                ProfileMenuManager_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                return instance;
            }

            /**
             * Builds a new ProfileMenuManager on every call and injects its fields before
             * returning it, so the fragment never receives a manager with unset members.
             */
            private ProfileMenuManager createProfileMenuManager() {
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // This is a separate createCountryDetector() call from the one made for the
                // ProfileMenuManager two lines below. Whether the fragment and its manager share
                // one detector depends on that method, not on this code.
                ProfileAuthFragment_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                // A new manager is built for each injected fragment. One ProfileAuthFragment never
                // shares its manager with another fragment.
                ProfileAuthFragment_MembersInjector
                        .injectProfileMenuManager(instance, createProfileMenuManager());
                return instance;
            }

            @Override
            public void inject(ProfileAuthFragment instance) {
                injectProfileAuthFragment(instance);
            }
        }

        private final class ProfileAuthFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileAuthFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(
                    ProfileFragment instance) {
            }

            /**
             * Duplicate of the ProfileMenuManager injection in
             * ProfileAuthFragmentSubcomponentImpl. Keep the two in step.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                ProfileMenuManager_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                return instance;
            }

            private ProfileMenuManager createProfileMenuManager() {
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            /**
             * ProfileFragment gets the same base members as the others, plus a country detector,
             * its own menu manager, and a second user-storage field declared by the subclass.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                ProfileFragment_MembersInjector
                        .injectCountryDetector(instance, DaggerAppComponent.this.createCountryDetector());
                ProfileFragment_MembersInjector
                        .injectProfileMenuManager(instance, createProfileMenuManager());
                // This fills ProfileFragment's own userStorage field, which is separate from the
                // one BaseFragment_MembersInjector set above. The two values come from separate
                // get() calls, so they are the same object only if the provider is scoped.
                ProfileFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for BaseFragment itself. It injects only the members shared by every
         * fragment under this activity: the Android injector, view-model factory, active-user
         * manager, video manager and user storage.
         */
        private final class BaseFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {

            private BaseFragmentSubcomponentImpl(BaseFragment instance) {
            }

            private BaseFragment injectBaseFragment(BaseFragment instance) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector
                        .injectActiveUserManager(instance, DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectVideoManager(instance, DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector
                        .injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(BaseFragment instance) {
                injectBaseFragment(instance);
            }
        }

        private final class BaseFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            /**
             * A null fragment makes checkNotNull throw NullPointerException before a subcomponent
             * is built.
             */
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BaseFragmentSubcomponentImpl(instance);
            }
        }
    }

    /**
     * Entry point that creates the activity subcomponent. A null activity is rejected with
     * NullPointerException, and a fresh ProfileDeleteActivitySubcomponentImpl is returned on every
     * call.
     */
    private final class ProfileDeleteActivitySubcomponentFactory
            implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent create(ProfileDeleteActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProfileDeleteActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the profile activity. Its only member is the provider of RateUs fragment
     * subcomponent factories.
     */
    private final class ProfileActivitySubcomponentImpl
            implements ActivityModule_ContributeProfileActivity$ProfileActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentSubcomponentFactoryProvider;
    }
}
