/*
 * Dagger members injector for CountryDetector. injectMembers takes a TelephonyManager from the
 * provider on each call and hands it to the static setter. The setter assigns the telephonyManager
 * field directly, so that field must be reachable from this package.
 */
package com.caldarel.android.utils;

import android.telephony.TelephonyManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryDetector_MembersInjector implements MembersInjector<CountryDetector> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public CountryDetector_MembersInjector(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public void injectMembers(CountryDetector instance) {
    injectTelephonyManager(instance, telephonyManagerProvider.get());
  }

  public static void injectTelephonyManager(CountryDetector instance,
      TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }
}
