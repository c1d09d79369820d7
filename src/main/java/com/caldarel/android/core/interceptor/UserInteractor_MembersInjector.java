/*
 * Sets the four dependency fields of an existing UserInteractor (executors, DAO, storage, API)
 * from providers. The static setters are shared with UserInteractor_Factory, so both creation
 * paths write the same m-prefixed fields.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInteractor_MembersInjector implements MembersInjector<UserInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public UserInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(UserInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectAppExecutors(
      UserInteractor instance, AppExecutors appExecutors) {
    // Each setter writes its field directly with no null check, so the target fields must be
    // reachable from this package, and a null argument is stored as is.
    instance.mExecutors = appExecutors;
  }

  public static void injectUserDao(
      UserInteractor instance, UserDao userDao) {
    instance.mUserDao = userDao;
  }

  public static void injectUserStorage(
      UserInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectApi(UserInteractor instance, Api api) {
    instance.mApi = api;
  }
}
