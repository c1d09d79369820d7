/*
 * Fills an App's injected fields from seven providers. injectMembers sets the dispatching Android
 * injector through DaggerApplication's own members injector, then the six App fields in
 * declaration order, asking each provider for one value per call. The static inject methods each
 * write one field directly, so a single dependency can be set without going through the providers.
 */
package com.caldarel.android;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.migration.MigrationManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Feeds the field held by DaggerApplication, not a field declared in App.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<MigrationManager> migrationManagerProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Settings> settingsProvider, Provider<UserStorage> userStorageProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<MigrationManager> migrationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsProvider = settingsProvider;
    this.userStorageProvider = userStorageProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.migrationManagerProvider = migrationManagerProvider;
  }

  /**
   * App.onCreate relies on super.onCreate having run this, since it then calls
   * migrationManager.migrate() and firebaseTokenManager.syncTokenIfNeeded(); reading one of App's
   * lateinit fields before it is set would throw.
   */
  @Override
  public void injectMembers(App instance) {
    // Each get() is called at this point, so a failure building a dependency surfaces here and
    // leaves the later fields unset.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectMigrationManager(instance, migrationManagerProvider.get());
  }

  public static void injectSettings(App instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectUserStorage(App instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppExecutors(App instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectFirebaseTokenManager(App instance,
      FirebaseTokenManager firebaseTokenManager) {
    instance.firebaseTokenManager = firebaseTokenManager;
  }

  public static void injectTempMessageInteractor(App instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.tempMessageInteractor = tempMessageInteractor;
  }

  public static void injectMigrationManager(App instance, MigrationManager migrationManager) {
    instance.migrationManager = migrationManager;
  }
}
