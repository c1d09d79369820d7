/*
 * Injects AppExecutors, Settings and IdUtils into a RateUsFragment that was built elsewhere.
 * injectMembers gets one value from each provider in that order and passes it to a static setter,
 * and each setter writes one fragment field directly. Here the executors are set alongside the
 * other fields rather than through a separate base-class injector.
 */
package com.caldarel.android.ui.screens.rate_us;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsFragment_MembersInjector implements MembersInjector<RateUsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<IdUtils> idUtilsProvider;

  public RateUsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Settings> settingsProvider, Provider<IdUtils> idUtilsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.settingsProvider = settingsProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  @Override
  public void injectMembers(RateUsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

  /**
   * No checks are made, so a null argument overwrites the field.
   */
  public static void injectAppExecutors(RateUsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSettings(RateUsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectIdUtils(RateUsFragment instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
