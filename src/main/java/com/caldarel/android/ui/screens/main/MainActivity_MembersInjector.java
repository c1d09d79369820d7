/*
 * Static methods that write dependencies straight into MainActivity fields, one field per method.
 * injectMembers is empty, so no field is set unless a caller invokes the matching static method.
 */
package com.caldarel.android.ui.screens.main;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.utils.CountryDetector;
import com.caldarel.android.utils.DeepLinkHelper;

import dagger.MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  @Override
  public void injectMembers(MainActivity instance) {
    return;
  }

  public static void injectAppSettingsStorage(MainActivity instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectUserStorage(MainActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(MainActivity instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectCountryDetector(MainActivity instance, CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }

  public static void injectDeepLinkHelper(MainActivity instance, DeepLinkHelper urlHandleHelper) {
    // The DeepLinkHelper argument is stored in the field urlHandleHelper.
    instance.urlHandleHelper = urlHandleHelper;
  }

  /**
   * This is a second AppSettingsStorage for MainActivity. It lands in settingsStorage, apart from
   * the appSettingsStorage field above, and the two may be the same object or different ones
   * depending on what the caller passes.
   */
  public static void injectSecondaryAppSettingsStorage(MainActivity instance,
      AppSettingsStorage secondarySettingsStorage) {
    instance.settingsStorage = secondarySettingsStorage;
  }
}
