/*
 * Dagger members injector that sets the appSettingsStorage, userStorage and jobsHelper fields on
 * an existing MigrationManager. The constructor only stores the three providers. Each
 * injectMembers call then takes one value from each provider, in the order settings storage, user
 * storage, jobs helper, and assigns it through a static setter. Because the setters write the
 * fields directly from this package, those fields cannot be private. The setters can also be used
 * on their own when a caller already has the values.
 */
package com.caldarel.android.utils.migration;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.jobs.JobsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationManager_MembersInjector implements MembersInjector<MigrationManager> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<JobsHelper> jobsHelperProvider;

  public MigrationManager_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<JobsHelper> jobsHelperProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.jobsHelperProvider = jobsHelperProvider;
  }

  /**
   * A null provider passed to the constructor is not caught there; it fails here with a
   * NullPointerException.
   */
  @Override
  public void injectMembers(MigrationManager instance) {
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectJobsHelper(instance, jobsHelperProvider.get());
  }

    public static void injectAppSettingsStorage(MigrationManager migrationManager, AppSettingsStorage appSettingsStorage) {
        migrationManager.appSettingsStorage = appSettingsStorage;
    }

    public static void injectUserStorage(MigrationManager migrationManager, UserStorage userStorage) {
        migrationManager.userStorage = userStorage;
    }

    public static void injectJobsHelper(MigrationManager migrationManager, JobsHelper jobsHelper) {
        migrationManager.jobsHelper = jobsHelper;
    }
}
