/*
 * Sets the data-source factory field of FeedViewModel. injectMembers does nothing, so only the
 * static method assigns that field.
 */
package com.caldarel.android.ui.screens.feed;

import dagger.MembersInjector;

public final class FeedViewModel_MembersInjector implements MembersInjector<FeedViewModel> {
  @Override
  public void injectMembers(FeedViewModel instance) {
    return;
  }

  public static void injectFeedDataSourceFactory(FeedViewModel instance,
      FeedDataSourceFactory feedDataSourceFactory) {
    // The target field carries an m prefix, unlike the parameter.
    instance.mFeedDataSourceFactory = feedDataSourceFactory;
  }
}
