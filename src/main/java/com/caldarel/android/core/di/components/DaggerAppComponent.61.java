package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlackListFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.player.VideoPlayerFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.tos.ToSFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.ui.screens.root.RootTabsFragment;
import com.caldarel.android.ui.screens.root.RootTabsFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;
import com.caldarel.android.utils.Settings;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated wiring of the main activity's fragment subcomponents and the injection of their fragments.
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
    /**
     * Settings is read by the rate-us, popular, rubric and root-tabs fragments. The other
     * fragments here take only the base fields.
     */
    private Provider<Settings> settingsProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ActiveUserManager> activeUserManagerProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<VideoManager> videoManagerProvider;
    private Provider<UserStorage> userStorageProvider;
    /**
     * The module instance and the App are kept for component methods that build values directly
     * instead of through a Provider field.
     */
    private final AppModule appModule;
    private final App app;

    /**
     * Non-static inner class, so every fragment subcomponent below can reach the app-wide
     * providers through DaggerAppComponent.this. It can also reach the activity-level factories
     * through MainActivitySubcomponentImpl.this.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        /**
         * Providers of per-fragment subcomponent factories. The dispatching injector uses them to
         * pick a factory by fragment class, so a fragment without an entry here cannot be injected
         * through this activity.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentFactoryProvider;

        /**
         * Besides the base fields, RateUsFragment is the only fragment here that also receives
         * Settings, id utils and AppExecutors. All three must stay bound in the app component for
         * it to build.
         */
        private final class RateUsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {

            private RateUsFragment injectRateUsFragment(RateUsFragment fragment) {

                // The order of these calls matches the class hierarchy: the DaggerFragment field
                // first, then the BaseFragment fields, then the fields declared on RateUsFragment
                // itself. Moving a fragment-specific call above the base ones still compiles, but
                // it breaks the supertype-first order that every other inject method here keeps.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                // Each get() runs at injection time, not when the subcomponent is built. Whether
                // two fragments share one instance is decided by the binding behind the provider,
                // not by this call.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                RateUsFragment_MembersInjector.injectSettings(fragment, DaggerAppComponent.this.settingsProvider.get());

                // Id utils come from a component method rather than a cached Provider field, so
                // the method runs again on every injection of this fragment. Whether that yields a
                // new object each time depends on that method alone.
                RateUsFragment_MembersInjector.injectIdUtils(fragment, DaggerAppComponent.this.provideIdUtils());

                RateUsFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());

                return fragment;
            }

            /**
             * The injected fragment returned by the helper is dropped. The caller's own reference
             * is the same object, now filled in.
             */
            @Override
            public void inject(RateUsFragment fragment) {
                injectRateUsFragment(fragment);
            }
        }

        /**
         * The same null check as the other factories applies here. Each create call builds a fresh
         * subcomponent, so nothing is shared between two fragments through it.
         */
        private final class RateUsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
                    RateUsFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is created. inject is therefore never reached with null from this factory.
                Preconditions.checkNotNull(fragment);
                return new RateUsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills only the fields inherited from DaggerFragment and BaseFragment.
         * PhotoViewerFragment adds no injected fields of its own.
         */
        private final class PhotoViewerFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not stored. No binding in this subcomponent
             * needs the instance, and inject works only on the object passed to it.
             */
            private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {


            }

            private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment fragment) {

                // The fragment gets a dispatching injector built from this activity subcomponent.
                // Fragments it hosts are then resolved against the same activity-level factory
                // providers.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                return fragment;
            }

            @Override
            public void inject(PhotoViewerFragment fragment) {
                injectPhotoViewerFragment(fragment);
            }
        }

        private final class PhotoViewerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(
                    PhotoViewerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PhotoViewerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills only the inherited DaggerFragment and BaseFragment fields. ProfileDeleteFragment
         * has no injected fields of its own.
         */
        private final class ProfileDeleteFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {


            }

            private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                return fragment;
            }

            @Override
            public void inject(ProfileDeleteFragment fragment) {
                injectProfileDeleteFragment(fragment);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
                    ProfileDeleteFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileDeleteFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills only the inherited DaggerFragment and BaseFragment fields. ToSFragment has no
         * injected fields of its own.
         */
        private final class ToSFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private ToSFragmentSubcomponentImpl(ToSFragment fragment) {


            }

            private ToSFragment injectToSFragment(ToSFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                return fragment;
            }

            @Override
            public void inject(ToSFragment fragment) {
                injectToSFragment(fragment);
            }
        }

        private final class ToSFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(ToSFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ToSFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills only the inherited DaggerFragment and BaseFragment fields. BlackListFragment has
         * no injected fields of its own.
         */
        private final class BlackListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {


            }

            private BlackListFragment injectBlackListFragment(BlackListFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                return fragment;
            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }
        }

        private final class BlackListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent create(
                    BlackListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills only the inherited DaggerFragment and BaseFragment fields. VideoPlayerFragment has
         * no injected fields of its own.
         */
        private final class VideoPlayerFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {


            }

            private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                return fragment;
            }

            @Override
            public void inject(VideoPlayerFragment fragment) {
                injectVideoPlayerFragment(fragment);
            }
        }

        private final class VideoPlayerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent create(
                    VideoPlayerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VideoPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills only the inherited DaggerFragment and BaseFragment fields. ActivateEmailFragment
         * has no injected fields of its own.
         */
        private final class ActivateEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {


            }

            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                return fragment;
            }

            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectActivateEmailFragment(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
                    ActivateEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Beyond the base fields, PopularFragment also receives Settings.
         */
        private final class PopularFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private PopularFragmentSubcomponentImpl(PopularFragment fragment) {


            }

            private PopularFragment injectPopularFragment(PopularFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                // Settings is set last, after all BaseFragment fields, following the
                // supertype-first order.
                PopularFragment_MembersInjector.injectSettings(fragment, DaggerAppComponent.this.settingsProvider.get());

                return fragment;
            }

            @Override
            public void inject(PopularFragment fragment) {
                injectPopularFragment(fragment);
            }
        }

        private final class PopularFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
                    PopularFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PopularFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Beyond the base fields, RubricFragment also receives Settings. Its factory is bound
         * under the category contribution name.
         */
        private final class RubricFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {


            }

            private RubricFragment injectRubricFragment(RubricFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                RubricFragment_MembersInjector.injectSettings(fragment, DaggerAppComponent.this.settingsProvider.get());

                return fragment;
            }

            @Override
            public void inject(RubricFragment fragment) {
                injectRubricFragment(fragment);
            }
        }

        private final class RubricFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
                    RubricFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Beyond the base fields, RootTabsFragment also receives Settings.
         */
        private final class RootTabsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
            /**
             * The fragment is not kept. Injection touches only the instance handed to inject.
             */
            private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {


            }

            private RootTabsFragment injectRootTabsFragment(RootTabsFragment fragment) {

                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.createDispatchingInjector());

                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());

                BaseFragment_MembersInjector.injectActiveUserManager(fragment, DaggerAppComponent.this.activeUserManagerProvider.get());

                BaseFragment_MembersInjector.injectVideoManager(fragment, DaggerAppComponent.this.videoManagerProvider.get());

                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorageProvider.get());

                // Settings is set after the base fields, so every BaseFragment member is already
                // in place when the subclass field is assigned.
                RootTabsFragment_MembersInjector.injectSettings(fragment, DaggerAppComponent.this.settingsProvider.get());

                return fragment;
            }

            @Override
            public void inject(RootTabsFragment fragment) {
                injectRootTabsFragment(fragment);
            }
        }

        private final class RootTabsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(
                    RootTabsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RootTabsFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
