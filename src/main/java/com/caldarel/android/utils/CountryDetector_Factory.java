/*
 * Dagger factory that creates a CountryDetector through its no-argument constructor on each get()
 * call, without injecting any members.
 */
package com.caldarel.android.utils;

import dagger.internal.Factory;

public final class CountryDetector_Factory implements Factory<CountryDetector> {
  @Override
  public CountryDetector get() {
    return newCountryDetector();
  }

  public static CountryDetector newCountryDetector() {
    return new CountryDetector();
  }
}
