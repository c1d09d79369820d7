/*
 * A Dagger factory for FeedViewModel. get() constructs the view model, sets its AppExecutors
 * through the BaseViewModel injector, then sets its FeedDataSourceFactory from the second
 * provider. Because that provider is read on each get(), every new view model receives whatever
 * the provider returns at that call.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedDataSourceFactory> feedDataSourceFactoryProvider;

  public FeedViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedDataSourceFactory> feedDataSourceFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.feedDataSourceFactoryProvider = feedDataSourceFactoryProvider;
  }

  @Override
  public FeedViewModel get() {
    // Dependencies are assigned after construction, so the FeedViewModel constructor cannot use
    // them.
    FeedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    FeedViewModel_MembersInjector.injectFeedDataSourceFactory(instance, feedDataSourceFactoryProvider.get());
    return instance;
  }

  public static FeedViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedDataSourceFactory> feedDataSourceFactoryProvider) {
    return new FeedViewModel_Factory(appExecutorsProvider, feedDataSourceFactoryProvider);
  }

  /**
   * Returns a view model with neither dependency set.
   */
  public static FeedViewModel newInstance() {
    return new FeedViewModel();
  }
}
