package com.caldarel.android.utils;

import android.telephony.TelephonyManager;

import dagger.MembersInjector;

public final class CountryDetector_MembersInjector implements MembersInjector<CountryDetector> {
  /**
   * Assigns the field directly, so it must stay visible within this package.
   */
  public static void injectTelephonyManager(CountryDetector instance,
      TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }
}
