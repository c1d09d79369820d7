/*
 * Produces UserInteractor objects by calling the no-argument constructor, then injecting the
 * executors, API client, user DAO and user storage through UserInteractor_MembersInjector's static
 * setters. The providers are stored at creation and are only queried in get, one value each per
 * call.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractor_Factory implements Factory<UserInteractor> {
  /**
   * The constructor takes its parameters in the order executors, api, dao, storage, while
   * UserInteractor_MembersInjector takes dao and storage before api.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  public UserInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.userDaoProvider = userDaoProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public UserInteractor get() {
    // Until the four setters below run, the new instance has none of its dependencies, so its
    // constructor cannot use them.
    UserInteractor instance = newInstance();
    UserInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    UserInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    UserInteractor_MembersInjector.injectUserDao(instance, userDaoProvider.get());
    UserInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static UserInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    return new UserInteractor_Factory(
        appExecutorsProvider, apiProvider, userDaoProvider, userStorageProvider);
  }

  /**
   * Plain construction is kept separate so that other code can build an instance and inject it
   * itself.
   */
  public static UserInteractor newInstance() {
    return new UserInteractor();
  }
}
