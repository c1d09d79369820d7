package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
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
 * Implementation of AppComponent. The app-wide providers below are read by every nested fragment
 * subcomponent each time a fragment is injected, so a fragment receives whatever its provider
 * yields at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are dereferenced with get() inside every fragment injection. They must
   * be assigned before the first fragment is injected, or that injection throws
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<Settings> settingsProvider;

  private final AppModule appModule;

  private final App app;

  /**
   * Activity-level subcomponent. It is an inner, non-static class so its fragment subcomponents
   * can reach both its dispatchingInjector() and the app-level providers of the enclosing
   * DaggerAppComponent.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    /**
     * Every factory in this class follows the same rule. A null fragment is rejected by
     * checkNotNull with a NullPointerException before any subcomponent is built. Otherwise a new
     * subcomponent is returned on every create call, and none is reused across fragments.
     */
    private final class PhotoViewerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
          create(PhotoViewerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhotoViewerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
          create(ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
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
    private final class BlackListFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent
        create(BlackListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BlackListFragmentSubcomponentImpl(fragment);
        }
    }

    private final class VideoPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent
          create(VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
          create(ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PopularFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(
          RootTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootTabsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is ignored and nothing is stored, so the subcomponent keeps no
     * reference to the fragment. Injection works only on the instance later passed to inject.
     */
    private final class PhotoViewerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {}

      /**
       * Members are set from the top of the fragment's class hierarchy down: DaggerFragment's
       * androidInjector first, then the four BaseFragment fields, then any fields of the
       * fragment's own class. Every subcomponent here keeps that order. The same instance is
       * returned so the caller can chain on it.
       */
      private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
        // The androidInjector comes from the enclosing activity subcomponent rather than from the
        // app component. Fragments attached under this activity therefore resolve their own
        // injectors through the activity level.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      /**
       * Fills the fields of the given fragment in place and returns nothing. Calling it again
       * overwrites the fields with fresh get() results.
       */
      @Override
      public void inject(PhotoViewerFragment fragment) {
        injectPhotoViewerFragment(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {}

      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }

    private final class ToSFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
      private ToSFragmentSubcomponentImpl(ToSFragment fragment) {}

      private ToSFragment injectToSFragment(ToSFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ToSFragment fragment) {
        injectToSFragment(fragment);
      }
    }
    private final class BlackListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
        private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

        private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
            BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
            return instance;
        }

        @Override
        public void inject(BlackListFragment fragment) {
            injectBlackListFragment(fragment);
        }
    }

    private final class VideoPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {}

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}

      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    private final class PopularFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {}

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Only PopularFragment, RubricFragment and RootTabsFragment receive Settings. If another
        // fragment gains a Settings field, its subcomponent needs a matching line here, or that
        // field is left unset after injection.
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is set after the BaseFragment members, following the same top-down order used
        // in PopularFragment.
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
      private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {}

      private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // RootTabsFragment is the third and last fragment here that receives Settings, again after
        // the base members.
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RootTabsFragment fragment) {
        injectRootTabsFragment(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    /**
     * Receives only the DaggerFragment and BaseFragment members, with no Settings.
     */
    private final class LandingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }
  }
}
