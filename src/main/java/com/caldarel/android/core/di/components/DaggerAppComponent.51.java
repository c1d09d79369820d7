package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.LongOperationManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The app-wide component. Every nested subcomponent is a non-static inner class, so it reads the
 * shared provider fields below from the one enclosing instance instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so the module and the App instance stay fixed for the component's whole life.
   */
  private final AppModule appModule;

  private final App app;

  private Provider<Api> apiProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<ArticleDao> articleDaoProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<LongOperationManager> longOperationManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSettingsStorage> appSettingsStorageProvider;

  private Provider<UploadFileManager> uploadFileManagerProvider;

  private Provider<ActiveUserManager> activeUserManagerProvider;

  private Provider<VideoManager> videoManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent
      .Factory>
          splashScreenActivitySubcomponentFactoryProvider;

  /**
   * One instance per AuthActivity. The fragment factories nested in it are inner classes too, so
   * the fragment subcomponents they build reach the outer component's providers through this
   * instance.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
	  private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;
	  private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;
	  private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;
	  private Provider<FragmentBuildersModule_ContributeToSFragment$ToSFragmentSubcomponent.Factory> toSFragmentSubcomponentFactoryProvider;
	  private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactory;
	  
	  /**
	   * Builds a fresh subcomponent for each ProfileAuthFragment passed to create.
	   */
	  private final class ProfileAuthFragmentSubcomponentFactory
	  implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
	@Override
	public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
	    ProfileAuthFragment arg0) {
	  // A null fragment fails here, before any subcomponent is built, and not later when inject
	  // runs.
	  Preconditions.checkNotNull(arg0);
	  return new ProfileAuthFragmentSubcomponentImpl(arg0);
	}
	}

	private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
		  /**
		   * Makes a new ProfileMenuManager on every call and never caches it, so each fragment
		   * injection gets its own menu manager.
		   */
		  private ProfileMenuManager profileMenuManager() {
		    return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
		  }
		  
		  private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
			    // The manager is built through newInstance and then field-injected. Its
			    // userStorage and countryDetector are set only after construction, so its
			    // constructor cannot use them.
			    ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    // Called apart from the fragment's own createCountryDetector() call below. Whether
			    // the fragment and its menu manager share one detector depends on what that method
			    // returns on each call.
			    ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
			    return instance;
			  }  
	  
		  /**
		   * The fragment argument is ignored. The subcomponent keeps no per-fragment state, so
		   * inject works only on the instance passed to inject, which need not be the one given to
		   * create.
		   */
		  private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment arg0) {
		    // nothing to be done
		  }
		
		  /**
		   * Members go in from the base class up to the subclass: DaggerFragment's injector, then
		   * the BaseFragment fields, then this fragment's own fields. The returned instance is the
		   * one passed in.
		   */
		  private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    // Each get() asks the provider again. Whether fragments share one
			    // ViewModelFactory, ActiveUserManager, VideoManager or UserStorage depends on how
			    // those bindings are scoped, not on this code.
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    ProfileAuthFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
			    // Calls profileMenuManager(), so this fragment gets a newly built and injected
			    // manager.
			    ProfileAuthFragment_MembersInjector.injectMenuManager(instance, profileMenuManager());
			    return instance;
			  }
		  
		  /**
		   * The public entry point. It only delegates, and the injected instance is not returned
		   * to the caller.
		   */
		  @Override
		  public void inject(ProfileAuthFragment arg0) {
		    injectProfileAuthFragment(arg0);
		  }
		}	
	  
	  private final class ProfileFragmentSubcomponentFactory
	  implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
	@Override
	public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
	    ProfileFragment arg0) {
	  Preconditions.checkNotNull(arg0);
	  return new ProfileFragmentSubcomponentImpl(arg0);
	}
	}

	/**
	 * Same wiring as the ProfileAuthFragment subcomponent, with its own profileMenuManager(). The
	 * two fragment types never share a menu manager through this code.
	 */
	private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
		  private ProfileMenuManager profileMenuManager() {
		    return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
		  }
		  
		  private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
			    ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
			    return instance;
			  }  
	  
		  private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
		    // nothing to be done
		  }
		
		  /**
		   * Member order follows the class hierarchy, as in the ProfileAuthFragment injection.
		   */
		  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    ProfileFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
			    ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
			    // ProfileFragment declares its own userStorage field, separate from
			    // BaseFragment's, so it is filled on its own. Both values come from
			    // userStorageProvider.get(). Whether they are the same object depends on that
			    // binding's scope.
			    ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    return instance;
			  }
		  
		  @Override
		  public void inject(ProfileFragment arg0) {
		    injectProfileFragment(arg0);
		  }
		}
	  
	  /**
	   * Used when a fragment is injected as a plain BaseFragment. Only the base members get
	   * filled, and fields declared by a subclass stay unset.
	   */
	  private final class BaseFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
            BaseFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new BaseFragmentSubcomponentImpl(arg0);
        }
	  }

	private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
		  private BaseFragmentSubcomponentImpl(BaseFragment arg0) {
		    // nothing to be done
		  }
		
		  /**
		   * Fills only the DaggerFragment and BaseFragment members.
		   */
		  private BaseFragment injectBaseFragment(BaseFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    return instance;
			  }
		  
		  @Override
		  public void inject(BaseFragment arg0) {
		    injectBaseFragment(arg0);
		  }
		}
	  
	  private final class ProfilePasswordResetFragmentSubcomponentFactory
	  implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
	@Override
	public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
	    ProfilePasswordResetFragment arg0) {
	  Preconditions.checkNotNull(arg0);
	  return new ProfilePasswordResetFragmentSubcomponentImpl(arg0);
	}
	}

	/**
	 * ProfilePasswordResetFragment gets only the base members, with no fields of its own.
	 */
	private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
		  private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment arg0) {
		    // nothing to be done
		  }
		
		  private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    return instance;
			  }
		  
		  @Override
		  public void inject(ProfilePasswordResetFragment arg0) {
		    injectProfilePasswordResetFragment(arg0);
		  }
		}
	  
	  private final class ProfileCreateFragmentSubcomponentFactory
	  implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
	@Override
	public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
	    ProfileCreateFragment arg0) {
	  Preconditions.checkNotNull(arg0);
	  return new ProfileCreateFragmentSubcomponentImpl(arg0);
	}
	}

	private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
		  private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment arg0) {
		    // nothing to be done
		  }
		
		  /**
		   * Same base wiring as the other profile fragments, plus the AppSettingsStorage field,
		   * which only ProfileCreateFragment receives.
		   */
		  private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    // Set last, after every base member, so any subclass setter logic runs with the
			    // base fields already in place.
			    ProfileCreateFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
			    return instance;
			  }
		  
		  @Override
		  public void inject(ProfileCreateFragment arg0) {
		    injectProfileCreateFragment(arg0);
		  }
		}	  
	
	private final class ProfileAuthConfirmFragmentSubcomponentFactory
	  implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
	@Override
	public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
	    ProfileAuthConfirmFragment arg0) {
	  Preconditions.checkNotNull(arg0);
	  return new ProfileAuthConfirmFragmentSubcomponentImpl(arg0);
	}
	}

	/**
	 * Like the password reset subcomponent, this one injects only the base members.
	 */
	private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
		  private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment arg0) {
		    // nothing to be done
		  }
		
		  private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    return instance;
			  }
		  
		  @Override
		  public void inject(ProfileAuthConfirmFragment arg0) {
		    injectProfileAuthConfirmFragment(arg0);
		  }
		}	  
	
	private final class ProfileEditFragmentSubcomponentFactory
	  implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
	@Override
	public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
	    ProfileEditFragment arg0) {
	  Preconditions.checkNotNull(arg0);
	  return new ProfileEditFragmentSubcomponentImpl(arg0);
	}
	}

	private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
		  private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment arg0) {
		    // nothing to be done
		  }
		
		  /**
		   * Base wiring plus UploadFileManager, the only extra dependency of ProfileEditFragment.
		   */
		  private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
			    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
			    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
			    BaseFragment_MembersInjector.injectActiveUserManager(instance, activeUserManagerProvider.get());
			    BaseFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
			    BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
			    ProfileEditFragment_MembersInjector.injectUploadFileManager(instance, uploadFileManagerProvider.get());
			    return instance;
			  }
		  
		  @Override
		  public void inject(ProfileEditFragment arg0) {
		    injectProfileEditFragment(arg0);
		  }
		}	  
  }    

  /**
   * Creates a separate AuthActivitySubcomponentImpl for each AuthActivity, so each activity gets
   * its own set of fragment factory providers. A null activity is rejected before construction.
   */
  private final class AuthActivitySubcomponentFactory
      implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent create(AuthActivity arg0) {
      // Rejects a null activity here, since the subcomponent constructor receives it directly.
      Preconditions.checkNotNull(arg0);
      return new AuthActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The WebviewActivity counterpart of AuthActivitySubcomponentImpl. It holds its own provider
   * fields for the fragment factories it contributes.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeFeedFragment$FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    /**
     * Separate from the AuthActivity subcomponent's baseFragmentSubcomponentFactory field. Each
     * activity subcomponent keeps its own provider for plain BaseFragment injection.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;
  }
}
