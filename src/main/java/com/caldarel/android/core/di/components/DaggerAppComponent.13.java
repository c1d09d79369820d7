package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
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

// Injection wiring of the profile delete activity subcomponent and the fragment
// subcomponents it creates.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and every inject method below dereferences them. They must be
   * assigned before any fragment is injected, or injection throws NullPointerException.
   */
  private Provider<Settings> settingsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ActiveUserManager> activeUserManagerProvider;
  private Provider<VideoManager> videoManagerProvider;
  private Provider<UserStorage> userStorageProvider;
  /**
   * Unlike the providers, the module and the App instance are fixed once the component is
   * constructed.
   */
  private final AppModule appModule;
  private final App app;

  /**
   * Wiring scoped to one profile delete activity. Its nested classes are inner, not static, so
   * they reach the application-level providers through DaggerAppComponent.this and build injectors
   * through ProfileDeleteActivitySubcomponentImpl.this.
   */
  private final class ProfileDeleteActivitySubcomponentImpl
      implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * These fields belong to each activity subcomponent instance, so every activity gets its own
     * set of fragment factory providers.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
                .Factory>
        blackListFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment type needs two classes here. The factory enforces the non-null argument and
     * builds the subcomponent, and the subcomponent performs the field injection.
     */
    private final class PhotoViewerFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
          create(PhotoViewerFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent exists, so
        // inject() is never reached with null.
        Preconditions.checkNotNull(fragment);
        return new PhotoViewerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PhotoViewerFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent holds no reference that could
       * keep the fragment alive. Every create call yields a new subcomponent.
       */
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {}

      /**
       * Fills fields on the given instance in place and returns that same instance. inject()
       * discards the return value.
       */
      private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
        // This runs before the BaseFragment fields are set. Each injection asks the enclosing
        // activity subcomponent for a new injector through createInjector(), so fragments nested
        // inside this one are injected through this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        // Each provider's get() is called once per injection, so the fragment receives whatever
        // the binding yields at that moment. Whether two fragments share one instance depends on
        // how each provider is bound, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(PhotoViewerFragment fragment) {
        injectPhotoViewerFragment(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
          create(ProfileDeleteFragment fragment) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      /**
       * The fragment is not retained, for the same reason as in the other subcomponents.
       */
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {}

      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        // Follows the same order as injectPhotoViewerFragment, with the Android injector first and
        // then the four BaseFragment fields. ProfileDeleteFragment gets no Settings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }

    private final class ToSFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(
          ToSFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToSFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToSFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
      private ToSFragmentSubcomponentImpl(ToSFragment fragment) {}

      private ToSFragment injectToSFragment(ToSFragment instance) {
        // Same order as the other fragments. ToSFragment needs only the BaseFragment fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(ToSFragment fragment) {
        injectToSFragment(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
          create(BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        // Same order as the other fragments. BlackListFragment gets no Settings here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }
    }

    private final class VideoPlayerFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
          create(VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {}

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        // Same order as the other fragments. VideoPlayerFragment gets the shared video manager
        // through the BaseFragment field, not through a field of its own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
          create(ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}

      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        // Same order as the other fragments. ActivateEmailFragment needs only the BaseFragment
        // fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    private final class PopularFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PopularFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {}

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        // BaseFragment fields come first, and the PopularFragment-specific Settings field comes
        // last.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings goes only to PopularFragment, RubricFragment and RootTabsFragment in this
        // subcomponent. It is set after the BaseFragment fields, keeping the rule that superclass
        // members are injected before subclass members.
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());

        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    private final class RubricFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}

      /**
       * RubricFragment is created through the factory declared for the category fragment
       * contribution. The fragment type and the contribution name differ, so look for it under
       * both names.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is set last, after the BaseFragment fields, as in PopularFragment.
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());

        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(
          RootTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootTabsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
      private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {}

      private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
        // The Android injector is set first here as well, so fragments hosted by the tabs are
        // injected through this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is set last, after the BaseFragment fields, as in PopularFragment and
        // RubricFragment.
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());

        return instance;
      }

      @Override
      public void inject(RootTabsFragment fragment) {
        injectRootTabsFragment(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // ExploreFragment gets no Settings, unlike RubricFragment, so only the BaseFragment fields
        // are available to it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.createInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(
            instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());

        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      /**
       * Like the other subcomponents, it keeps nothing of the fragment passed in.
       */
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}
    }
  }
}
