/*
 * Dagger factory for DeepLinkHelper, which needs no dependencies. The holder class creates the
 * single factory instance lazily on the first getInstance() call, and get() builds a new helper
 * each time.
 */
package com.caldarel.android.utils;

import dagger.internal.Factory;

public final class DeepLinkHelper_Factory implements Factory<DeepLinkHelper> {
  @Override
  public DeepLinkHelper get() {
    return newDeepLinkHelper();
  }

  public static DeepLinkHelper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkHelper newDeepLinkHelper() {
    return new DeepLinkHelper();
  }

  private static final class InstanceHolder {
    private static final DeepLinkHelper_Factory INSTANCE = new DeepLinkHelper_Factory();
  }
}
