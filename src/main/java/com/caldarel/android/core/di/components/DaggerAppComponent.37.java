package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent;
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
 * Application-wide graph. The provider fields below are shared by every fragment injection in the
 * nested activity subcomponent, so fragments on different screens all draw their values from the
 * same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final App application;

  /**
   * These providers are not final, and no constructor here assigns them. Each must be set before
   * any fragment is injected, because every inject path calls get() on them and a null provider
   * fails there with NullPointerException.
   */
  private Provider<VideoManager> videoManagerProvider;

  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  /**
   * Activity-level subcomponent that holds one factory per fragment type. Every fragment injector
   * here passes in this object's dispatchingInjector(), so child fragments resolve through this
   * same activity subcomponent.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent {

    /**
     * Only these four factory types are kept as provider fields. The other factory classes below
     * are standalone inner classes.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    /**
     * Every factory follows the same rule. A null fragment is rejected before a subcomponent is
     * built, and the fragment is never stored, so the returned subcomponent keeps no reference to
     * it.
     */
    private final class PhotoViewerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(PhotoViewerFragment fragment) {
        // Throws NullPointerException for a null fragment, so no subcomponent is created for it.
        Preconditions.checkNotNull(fragment);
        return new PhotoViewerFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(RootTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootTabsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
      /**
       * The fragment argument is ignored. The subcomponent carries no per-fragment state, and
       * inject() works on whatever instance it is given.
       */
      private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {


      }

      /**
       * Delegates to the helper and discards its return value, which is the same instance that was
       * passed in.
       */
      @Override
      public void inject(RootTabsFragment fragment) {
        injectRootTabsFragment(fragment);
      }

      /**
       * Injection follows the class hierarchy: first the DaggerFragment injector, then the four
       * BaseFragment members, then the RootTabsFragment-only Settings. Supertype members are
       * therefore set before subtype members.
       */
      private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
        // Nested fragments created by this fragment look up their injector through this value, so
        // the enclosing activity subcomponent serves them too.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        // Each get() runs at injection time, not when the subcomponent is built. Whether two
        // fragments receive the same object depends on how the outer provider was set up.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Only RootTabsFragment, RubricFragment and PopularFragment receive Settings. The other
        // fragments get just the DaggerFragment and BaseFragment members.
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {


      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * Same sequence as injectRootTabsFragment without the Settings step, because no
       * subclass-level member is injected for ExploreFragment.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {


      }

    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {


      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      /**
       * Same order as the other injectors. Settings comes last because it belongs to
       * RubricFragment and must follow the inherited BaseFragment members.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {


      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }

      /**
       * Same order as the other injectors. Settings is set last, after the inherited members,
       * because it belongs to PopularFragment itself.
       */
      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {


      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      /**
       * The ActivateEmail, VideoPlayer, BlackList, ToS, ProfileDelete and PhotoViewer injectors
       * set only inherited members. A field added to one of these fragment classes needs its own
       * step here, placed after the BaseFragment lines to keep supertype-first order.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {


      }

      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {


      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ToSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
      private ToSFragmentSubcomponentImpl(ToSFragment fragment) {


      }

      @Override
      public void inject(ToSFragment fragment) {
        injectToSFragment(fragment);
      }

      private ToSFragment injectToSFragment(ToSFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {


      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    private final class PhotoViewerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {


      }

      @Override
      public void inject(PhotoViewerFragment fragment) {
        injectPhotoViewerFragment(fragment);
      }

      private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoPlayerActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }
  }

}
