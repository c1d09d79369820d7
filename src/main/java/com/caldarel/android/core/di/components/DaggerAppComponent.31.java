package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent;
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
 * App-wide component. Every fragment injection below calls get() on these five providers at the
 * moment of injection. Whether fragments share one instance therefore depends on how each provider
 * is scoped, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final App app;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Settings> settingsProvider;

  /**
   * This inner class is non-static so the fragment subcomponents nested in it can read the outer
   * component's providers directly. Each fragment bound here is injected with this activity
   * subcomponent's dispatching injector.
   */
  private final class BlackListActivitySubcomponentImpl implements ActivityModule_ContributeBlackListActivity$BlackListActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    /**
     * Builds one subcomponent per fragment instance handed over by the Android injector.
     */
    private final class PopularFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent create(PopularFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // so inject never runs on null.
        Preconditions.checkNotNull(instance);
        return new PopularFragmentSubcomponentImpl(instance);
      }
    }

    private final class PopularFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopularFragment$PopularFragmentSubcomponent {
      /**
       * The constructor keeps nothing. The same fragment is passed again to inject, so the
       * subcomponent holds no per-fragment state and is a single small object.
       */
      private PopularFragmentSubcomponentImpl(PopularFragment instance) {

      }

      /**
       * The order is fixed: the Android injector first, then the four BaseFragment fields, then
       * members declared on PopularFragment itself. Supertype members always go in before subtype
       * members. A field added to BaseFragment needs a matching line in every inject method of
       * this class, not just one.
       */
      private PopularFragment injectPopularFragment(PopularFragment instance) {
        // dispatchingInjector() is called afresh on each injection of the enclosing activity
        // subcomponent. Through DaggerFragment it lets this fragment inject its own child
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        // Each get() runs now, not when the subcomponent was built. A fragment recreated later is
        // re-injected with whatever the providers yield at that time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Only the Popular, Rubric and RootTabs fragments receive Settings. The other fragments
        // here get only the base fields.
        PopularFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        // This returns the same object it was given, so injection happens in place and nothing is
        // copied.
        return instance;
      }

      /**
       * This is the public entry point. The value returned by the helper is dropped because the
       * fragment was already filled in place.
       */
      @Override
      public void inject(PopularFragment instance) {
        injectPopularFragment(instance);
      }
    }

    private final class ToSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent create(ToSFragment instance) {
        // Same null rule as the Popular factory: this fails before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new ToSFragmentSubcomponentImpl(instance);
      }
    }

    private final class ToSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent {
      private ToSFragmentSubcomponentImpl(ToSFragment instance) {

      }

      /**
       * Base fields only. ToSFragment receives no Settings, unlike Popular.
       */
      private ToSFragment injectToSFragment(ToSFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ToSFragment instance) {
        injectToSFragment(instance);
      }
    }

    private final class PhotoViewerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent create(PhotoViewerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PhotoViewerFragmentSubcomponentImpl(instance);
      }
    }

    private final class PhotoViewerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent {
      private PhotoViewerFragmentSubcomponentImpl(PhotoViewerFragment instance) {

      }

      /**
       * Base fields only, in the same order as every other fragment in this activity subcomponent.
       */
      private PhotoViewerFragment injectPhotoViewerFragment(PhotoViewerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(PhotoViewerFragment instance) {
        injectPhotoViewerFragment(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection uses only the instance given
     * to inject.
     */
    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment instance) {

      }

      /**
       * Base fields only. The Android injector goes in before the BaseFragment fields, as
       * everywhere in this class.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment instance) {
        injectLandingFragment(instance);
      }
    }

    /**
     * The module method is named DeleteProfile, while the fragment and subcomponent types say
     * ProfileDelete. Both names refer to this one binding.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {

      }

      /**
       * Base fields only. Nothing specific to ProfileDeleteFragment is injected.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment instance) {
        injectProfileDeleteFragment(instance);
      }
    }

    private final class VideoPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent create(VideoPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment instance) {

      }

      /**
       * Base fields only. The video manager comes from the same provider that every other fragment
       * here uses.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoPlayerFragment instance) {
        injectVideoPlayerFragment(instance);
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment instance) {

      }

      /**
       * Base fields only. ExploreFragment gets no Settings, although RubricFragment under the same
       * explore package does.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment instance) {
        injectExploreFragment(instance);
      }
    }

    /**
     * blackListFragmentSubcomponentFactoryProvider has this factory's interface type, so this is
     * the factory that provider hands out.
     */
    private final class BlackListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent create(BlackListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {

      }

      /**
       * Base fields only, in the same supertype-first order.
       */
      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(BlackListFragment instance) {
        injectBlackListFragment(instance);
      }
    }

    /**
     * The module binds this under the Category name, but the fragment type is RubricFragment.
     * categoryFragmentSubcomponentFactoryProvider has this factory's interface type.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment instance) {

      }

      /**
       * Base fields first, then Settings through RubricFragment's own injector. Swapping these two
       * lines would break the supertype-first order kept throughout this class.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        RubricFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment instance) {
        injectRubricFragment(instance);
      }
    }

    /**
     * Same null check as the other factories: a null ActivateEmailFragment never reaches the
     * subcomponent.
     */
    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment instance) {

      }

      /**
       * Base fields only. ActivateEmailFragment receives no Settings.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment instance) {
        injectActivateEmailFragment(instance);
      }
    }

    /**
     * Same factory shape as the others. It rejects null, keeps no state and returns a new
     * subcomponent on every call.
     */
    private final class RootTabsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent create(RootTabsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RootTabsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RootTabsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootTabsFragment$RootTabsFragmentSubcomponent {
      private RootTabsFragmentSubcomponentImpl(RootTabsFragment instance) {

      }

      /**
       * Base fields first, then Settings through RootTabsFragment's own injector. It follows the
       * same pattern as Popular and Rubric.
       */
      private RootTabsFragment injectRootTabsFragment(RootTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
        BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        RootTabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        return instance;
      }

      @Override
      public void inject(RootTabsFragment instance) {
        injectRootTabsFragment(instance);
      }
    }
  }
}
