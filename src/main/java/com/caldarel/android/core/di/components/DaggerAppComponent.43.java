package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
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
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.root.RootTabsFragment;
import com.caldarel.android.ui.screens.root.RootTabsFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;
import com.caldarel.android.utils.Settings;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. Its providers are shared by every fragment subcomponent built under the
 * landing activity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The five providers below supply the dependencies every fragment injector in this file sets.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<Settings> settingsProvider;

  private final AppModule appModule;

  private final App app;

  /**
   * Inner (non-static) class, so the fragment subcomponents can read the outer component's
   * providers and this activity's dispatching injector through
   * LandingActivitySubcomponentImpl.this.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {

    /**
     * Providers of subcomponent factories for fragments whose factory classes are not nested in
     * this class.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Builds a RateUsFragment subcomponent. A null fragment is rejected before any object is
     * created.
     */
    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment instance) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so no subcomponent
        // is ever built without one.
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PhotoViewerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(PhotoViewerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PhotoViewerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PhotoViewerFragment. It receives only the dispatching injector and the four
     * shared dependencies.
     */
    private final class PhotoViewerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {

      /**
       * The constructor keeps nothing. The fragment is passed again to inject(), so one
       * subcomponent could inject any PhotoViewerFragment handed to it.
       */
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment instance) {}


      /**
       * Fills the fragment's fields in place and returns the same instance. inject() ignores the
       * return value.
       */
      private PhotoViewerFragment injectMembers(PhotoViewerFragment instance) {
        // The activity's dispatching injector is set first, in every injector below, so that child
        // fragments of this fragment resolve against this activity's subcomponent. When adding a
        // step, keep this sequence the same in every fragment's injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        // Each provider's get() is called once per injected fragment. Whether two fragments
        // receive the same object depends on how the provider was built, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      /**
       * Entry point called with the fragment to fill. All work is in injectMembers.
       */
      @Override
      public void inject(PhotoViewerFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds a ProfileDeleteFragment subcomponent and rejects a null fragment.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ProfileDeleteFragment. It sets the dispatching injector plus the four
     * shared dependencies, in the same order as the other injectors.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {

      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {}


      private ProfileDeleteFragment injectMembers(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds a ToSFragment subcomponent and rejects a null fragment.
     */
    private final class ToSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(ToSFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ToSFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ToSFragment. It sets the dispatching injector plus the four shared
     * dependencies.
     */
    private final class ToSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {

      private ToSFragmentSubcomponentImpl(ToSFragment instance) {}


      private ToSFragment injectMembers(ToSFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ToSFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds a BlackListFragment subcomponent and rejects a null fragment.
     */
    private final class BlackListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent create(BlackListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for BlackListFragment. It sets the dispatching injector plus the four shared
     * dependencies.
     */
    private final class BlackListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {

      private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {}


      private BlackListFragment injectMembers(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(BlackListFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds a VideoPlayerFragment subcomponent and rejects a null fragment.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent create(VideoPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoPlayerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for VideoPlayerFragment. It receives the shared VideoManager provider like
     * every other fragment here, so no player-specific instance is created.
     */
    private final class VideoPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {

      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment instance) {}


      private VideoPlayerFragment injectMembers(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoPlayerFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds an ActivateEmailFragment subcomponent and rejects a null fragment.
     */
    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ActivateEmailFragment. It sets the dispatching injector plus the four
     * shared dependencies.
     */
    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {

      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment instance) {}


      private ActivateEmailFragment injectMembers(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment instance) {
        injectMembers(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

      private LandingFragmentSubcomponentImpl(LandingFragment instance) {}

    }

    /**
     * Builds a RubricFragment subcomponent under the category contribution name and rejects a null
     * fragment.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for RubricFragment. It is one of three fragments that also receive Settings.
     */
    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {

      private RubricFragmentSubcomponentImpl(RubricFragment instance) {}


      /**
       * Same five shared steps as the other fragment injectors, followed by the Settings field
       * specific to this fragment.
       */
      private RubricFragment injectMembers(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Only RubricFragment, RootTabsFragment and PopularFragment also receive Settings. The
        // other fragments here get just the five shared dependencies.
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds an ExploreFragment subcomponent and rejects a null fragment.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ExploreFragment. It sets the dispatching injector plus the four shared
     * dependencies and no Settings.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {

      private ExploreFragmentSubcomponentImpl(ExploreFragment instance) {}


      private ExploreFragment injectMembers(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds a RootTabsFragment subcomponent and rejects a null fragment.
     */
    private final class RootTabsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(RootTabsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RootTabsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for RootTabsFragment. It is one of three fragments that also receive Settings.
     */
    private final class RootTabsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {

      private RootTabsFragmentSubcomponentImpl(RootTabsFragment instance) {}


      private RootTabsFragment injectMembers(RootTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is injected last, after the shared dependencies, matching RubricFragment and
        // PopularFragment.
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RootTabsFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Builds a PopularFragment subcomponent and rejects a null fragment.
     */
    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PopularFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PopularFragment. It is one of three fragments that also receive Settings.
     */
    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {

      private PopularFragmentSubcomponentImpl(PopularFragment instance) {}


      private PopularFragment injectMembers(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is injected last, after the shared dependencies, matching RubricFragment and
        // RootTabsFragment.
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment instance) {
        injectMembers(instance);
      }
    }
  }
}
