package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlackListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.player.VideoPlayerFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment;
import com.caldarel.android.ui.screens.popular.PopularFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.tos.ToSFragment;
import com.caldarel.android.ui.screens.root.RootTabsFragment;
import com.caldarel.android.ui.screens.root.RootTabsFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;
import com.caldarel.android.utils.Settings;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the whole app. Fragment subcomponents nested below read the shared providers
 * through DaggerAppComponent.this, so every fragment in this graph gets its ViewModelFactory,
 * ActiveUserManager, VideoManager, UserStorage and Settings from these same fields.
 */
public final class DaggerAppComponent implements AppComponent {

    private final App app;

    private final AppModule appModule;

    /**
     * These providers are not final and every inject method below calls get() on them with no null
     * check. They must all be assigned before the first fragment is injected. Otherwise injection
     * throws NullPointerException partway, leaving the fields injected before it set and the rest
     * unset.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ActiveUserManager> activeUserManagerProvider;

    private Provider<VideoManager> videoManagerProvider;

    private Provider<UserStorage> userStorageProvider;

    /**
     * Only the RootTabs, Rubric and Popular injections read this provider. The other fragments get
     * the BaseFragment fields only.
     */
    private Provider<Settings> settingsProvider;

    /**
     * Subcomponent for the webview activity. It holds the fragment factories and subcomponents as
     * inner, non-static classes, so each one can reach both this subcomponent's
     * dispatchingAndroidInjector() and the outer component's providers.
     */
    private final class WebviewActivitySubcomponentImpl implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

        /**
         * Factory providers held by this subcomponent for the base, rubric, profile and blacklist
         * fragment subcomponents.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

        /**
         * Each create call builds a new subcomponent. Nothing is cached between calls.
         */
        private final class PhotoViewerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(PhotoViewerFragment fragment) {
                // A null fragment is rejected here with NullPointerException, before a
                // subcomponent exists. The inject methods below do no null check of their own.
                Preconditions.checkNotNull(fragment);
                return new PhotoViewerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same pattern as the other factories: null check, then a new subcomponent for the given
         * fragment.
         */
        private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileDeleteFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ToSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(ToSFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ToSFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BlackListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VideoPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VideoPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PopularFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Builds the subcomponent for RubricFragment, whose injection also sets Settings.
         */
        private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Builds the subcomponent for RootTabsFragment, whose injection also sets Settings.
         */
        private final class RootTabsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(RootTabsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RootTabsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ExploreFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The subcomponent impls keep no state. Each constructor discards its fragment argument,
         * so inject works on whatever instance it is passed, not necessarily the one given to the
         * factory.
         */
        private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

            private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
            }

            /**
             * Fields are set from the root class down: first DaggerFragment's injector, then the
             * BaseFragment fields, then any fields of the fragment class itself. Keep that order
             * when adding a field, so a subclass field never lands before the fields of the class
             * it extends.
             */
            private LandingFragment injectLandingFragment(LandingFragment instance) {
                // The fragment's own AndroidInjector is the enclosing activity subcomponent's
                // dispatching injector, not an app-level one. Anything this fragment injects
                // through it resolves against the webview activity's bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // get() runs on every injection. Whether two fragments share one ViewModelFactory
                // depends on how the provider is bound, not on this call.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // Returns the same instance it was given. inject() ignores the result, so the
                // fragment is changed in place.
                return instance;
            }

            @Override
            public void inject(LandingFragment fragment) {
                injectLandingFragment(fragment);
            }
        }

        private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {

            private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
            }

            /**
             * Same four BaseFragment fields as the landing fragment, with no extra fields for
             * ExploreFragment.
             */
            private ExploreFragment injectExploreFragment(ExploreFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ExploreFragment fragment) {
                injectExploreFragment(fragment);
            }
        }

        /**
         * RootTabsFragment gets the base fields plus its own Settings field.
         */
        private final class RootTabsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {

            private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {
            }

            private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // Settings is declared on RootTabsFragment itself, so it is set only after every
                // BaseFragment field. A failure in any earlier provider leaves it unset.
                RootTabsFragment_MembersInjector.injectSettings(instance, (Settings) DaggerAppComponent.this.settingsProvider.get());
                return instance;
            }

            @Override
            public void inject(RootTabsFragment fragment) {
                injectRootTabsFragment(fragment);
            }
        }

        private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {

            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
            }

            /**
             * RubricFragment gets the base fields plus Settings, in the same order as
             * RootTabsFragment.
             */
            private RubricFragment injectRubricFragment(RubricFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // Set last because the field belongs to RubricFragment, not to a superclass.
                RubricFragment_MembersInjector.injectSettings(instance, (Settings) DaggerAppComponent.this.settingsProvider.get());
                return instance;
            }

            @Override
            public void inject(RubricFragment fragment) {
                injectRubricFragment(fragment);
            }
        }

        private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {

            private PopularFragmentSubcomponentImpl(PopularFragment fragment) {
            }

            /**
             * PopularFragment gets the base fields plus Settings.
             */
            private PopularFragment injectPopularFragment(PopularFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                // Set last because the field belongs to PopularFragment, not to a superclass.
                PopularFragment_MembersInjector.injectSettings(instance, (Settings) DaggerAppComponent.this.settingsProvider.get());
                return instance;
            }

            @Override
            public void inject(PopularFragment fragment) {
                injectPopularFragment(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {

            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
            }

            /**
             * ActivateEmailFragment needs only the DaggerFragment and BaseFragment fields.
             */
            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectActivateEmailFragment(fragment);
            }
        }

        private final class VideoPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {

            private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {
            }

            /**
             * VideoPlayerFragment gets its VideoManager through the shared BaseFragment injection,
             * from the same provider as every other fragment here.
             */
            private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(VideoPlayerFragment fragment) {
                injectVideoPlayerFragment(fragment);
            }
        }

        private final class BlackListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {

            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {
            }

            /**
             * BlackListFragment needs only the DaggerFragment and BaseFragment fields.
             */
            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }
        }

        private final class ToSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {

            private ToSFragmentSubcomponentImpl(ToSFragment fragment) {
            }

            /**
             * ToSFragment needs only the DaggerFragment and BaseFragment fields.
             */
            private ToSFragment injectToSFragment(ToSFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ToSFragment fragment) {
                injectToSFragment(fragment);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {

            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {
            }

            /**
             * ProfileDeleteFragment needs only the DaggerFragment and BaseFragment fields. Its
             * UserStorage comes from the same provider as every other fragment's.
             */
            private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileDeleteFragment fragment) {
                injectProfileDeleteFragment(fragment);
            }
        }

        private final class PhotoViewerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {

            private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {
            }

            /**
             * PhotoViewerFragment needs only the DaggerFragment and BaseFragment fields.
             */
            private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectActiveUserManager(instance, (ActiveUserManager) DaggerAppComponent.this.activeUserManagerProvider.get());
                BaseFragment_MembersInjector.injectVideoManager(instance, (VideoManager) DaggerAppComponent.this.videoManagerProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(PhotoViewerFragment fragment) {
                injectPhotoViewerFragment(fragment);
            }
        }
    }
}
