/*
 * Supplies AppExecutors objects; every get and newInstance call constructs a new one.
 */
package com.caldarel.android.core.common;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    // One shared factory, built lazily the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
