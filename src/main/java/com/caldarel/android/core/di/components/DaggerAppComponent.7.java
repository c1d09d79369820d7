package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
 * Implements AppComponent. The app-wide providers live here, and the nested activity and fragment
 * subcomponents read them through this outer instance, so every fragment draws from the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final, so they can be assigned after construction. Calling get()
   * on one before it is set throws NullPointerException. Settings is injected only into
   * PopularFragment, RubricFragment and RootTabsFragment.
   */
  private Provider<Settings> settingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  /**
   * Final, so these are fixed for the lifetime of this component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * An inner, non-static class, so its fragment subcomponents can reach the outer providers
   * directly. Fragments attached to this activity resolve their injectors through the factories it
   * holds.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Each field holds a provider of a factory rather than a factory itself. A factory is obtained
     * only when a fragment of that type is injected.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    /**
     * A new subcomponent is built on every create() call. Nothing is cached between fragments.
     */
    private final class PhotoViewerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(
          PhotoViewerFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PhotoViewerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the photo viewer factory: null is rejected, and each call builds a new
     * subcomponent.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class ToSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(
          ToSFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToSFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class BlackListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent create(
          VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(
          PopularFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PopularFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class RootTabsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(
          RootTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootTabsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract: null is rejected, and each call builds a new subcomponent.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the members declared on DaggerFragment and BaseFragment. PhotoViewerFragment
     * receives nothing of its own here.
     */
    private final class PhotoViewerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment fragment) {

      }

      /**
       * Members are set supertype first: DaggerFragment, then BaseFragment, then any subclass
       * fields. A new BaseFragment member belongs with the other BaseFragment lines, ahead of
       * subclass-specific ones. The instance is returned to allow chaining, but inject() discards
       * it.
       */
      private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
        // This passes the enclosing activity subcomponent's injector. Child fragments created
        // inside this fragment are therefore resolved against the same activity-level factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
        // Each get() runs at injection time. Whether two fragments receive the same object depends
        // on the binding's scope, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      /**
       * DaggerFragment calls this during onAttach. Injected members are unset before that point.
       */
      @Override
      public void inject(PhotoViewerFragment fragment) {
        injectPhotoViewerFragment(fragment);
      }
    }

    /**
     * Receives the base members only, in the same order as the photo viewer.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {

      }

      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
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

    /**
     * Receives the base members only, in the same order as the photo viewer.
     */
    private final class ToSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
      private ToSFragmentSubcomponentImpl(ToSFragment fragment) {

      }

      private ToSFragment injectToSFragment(ToSFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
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

    /**
     * Receives the base members only, in the same order as the photo viewer.
     */
    private final class BlackListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {

      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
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

    /**
     * Receives the base members only, in the same order as the photo viewer.
     */
    private final class VideoPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {

      }

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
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

    /**
     * Receives the base members only, in the same order as the photo viewer.
     */
    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

      }

      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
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

    /**
     * Receives the base members plus Settings, which PopularFragment declares itself.
     */
    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      private PopularFragmentSubcomponentImpl(PopularFragment fragment) {

      }

      private PopularFragment injectPopularFragment(PopularFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The subclass member comes after all base members, following the supertype-first order.
        // Moving it earlier would break that rule without changing which objects are injected.
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(PopularFragment fragment) {
        injectPopularFragment(fragment);
      }
    }

    /**
     * Receives the base members plus Settings, which RubricFragment declares itself.
     */
    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

      }

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Comes last, after the base members, for the same supertype-first reason as in
        // PopularFragment.
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }

    /**
     * Receives the base members plus Settings, which RootTabsFragment declares itself.
     */
    private final class RootTabsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
      private RootTabsFragmentSubcomponentImpl(RootTabsFragment fragment) {

      }

      private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Comes last, after the base members, for the same supertype-first reason as in
        // PopularFragment.
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RootTabsFragment fragment) {
        injectRootTabsFragment(fragment);
      }
    }

    /**
     * Receives the base members only. ExploreFragment does not receive Settings, unlike the
     * popular and rubric screens.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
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

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {

      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }
  }
}
