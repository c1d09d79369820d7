package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeToSActivity$ToSActivitySubcomponent;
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
 * Root component implementing AppComponent. Its Provider fields are shared by every nested
 * subcomponent, so each fragment injected through them gets whatever instances those providers
 * hand out.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fixed when the component is built and never reassigned afterwards.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * The provider fields are not final and are read by every fragment injector below. They must be
   * assigned before the first inject call, or the get() call throws NullPointerException.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<Settings> settingsProvider;

  /**
   * Every BaseFragment subclass below reads this factory first among its BaseFragment fields.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent. The fragment factories and injectors are nested inside it, so
   * each fragment's AndroidInjector comes from this activity's androidInjector(), and any child
   * fragments resolve through the same activity.
   */
  private final class ToSActivitySubcomponentImpl implements ActivityModule_ContributeToSActivity$ToSActivitySubcomponent {
    /**
     * Providers of fragment subcomponent factories that this activity subcomponent keeps as
     * fields.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment type follows the same pattern: a Factory that rejects null and builds a
     * subcomponent, and an Impl whose inject fills the fragment's fields.
     */
    private final class BlackListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever built
        // for null.
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and the
       * instance to fill comes only through inject.
       */
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {

      }

      /**
       * Fields are set from superclass to subclass: the DaggerFragment injector first, then the
       * four BaseFragment fields. Subclasses that add their own fields, such as Settings, get them
       * last.
       */
      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        // Uses the enclosing activity subcomponent's injector rather than one of its own.
        // Replacing it would change which map this fragment's children are injected from.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        // Each get() runs once per inject call. Whether two fragments receive the same
        // ViewModelFactory depends on how that provider is scoped, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The filled instance is returned, but inject ignores the result. The fragment is changed
        // in place.
        return instance;
      }

      @Override
      public void inject(BlackListFragment fragment) {
        // Injecting the same fragment twice calls every provider again and overwrites the fields
        // set by the first pass.
        injectBlackListFragment(fragment);
      }
    }

    private final class ToSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(
          ToSFragment fragment) {
        // Same null rule as the other factories: create(null) throws instead of returning a
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ToSFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
      private ToSFragmentSubcomponentImpl(ToSFragment fragment) {

      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set here. ToSFragment gets no fields
       * of its own.
       */
      private ToSFragment injectToSFragment(ToSFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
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

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {

      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set here, as for ToSFragment.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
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

    private final class PhotoViewerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(
          PhotoViewerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhotoViewerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PhotoViewerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {

      }

      /**
       * The BaseFragment field set is repeated verbatim in each injector. A field added to
       * BaseFragment needs a matching line in every one of them.
       */
      private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(PhotoViewerFragment fragment) {
        injectPhotoViewerFragment(fragment);
      }
    }

    private final class VideoPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent create(
          VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {

      }

      /**
       * Only DaggerFragment and BaseFragment fields are set. VideoManager comes from the shared
       * provider, like in every other fragment.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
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

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set here.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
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

    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {

      }

      /**
       * PopularFragment is one of three injectors here that also receive Settings, set after the
       * BaseFragment fields.
       */
      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is read last. Its provider must be assigned too, or this line throws
        // NullPointerException after the base fields are already set.
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

      }

      /**
       * Same field set as PopularFragment: the base fields, then Settings.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // A second settingsProvider.get() call per injection. Whether it returns the same object
        // as the one PopularFragment got depends on that provider's scope.
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(
          RootTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootTabsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RootTabsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
      private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {

      }

      /**
       * RootTabsFragment also takes Settings after the BaseFragment fields.
       */
      private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Settings is set last here as well, so a failure on this line leaves the base fields
        // already assigned.
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RootTabsFragment fragment) {
        injectRootTabsFragment(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set here. ExploreFragment receives no
       * Settings.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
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
     * Injects LandingFragment with the same base field set and no Settings. Its constructor, like
     * the others, ignores the fragment passed in.
     */
    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {

      }

      /**
       * Same order as the other injectors: the android injector, then ViewModelFactory,
       * ActiveUserManager, VideoManager and UserStorage.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ToSActivitySubcomponentImpl.this.androidInjector());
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
