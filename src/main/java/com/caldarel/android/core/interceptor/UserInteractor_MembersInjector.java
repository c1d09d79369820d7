package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Assigns UserInteractor fields directly, so they must stay non-private. Each setter touches one
 * field; calling one alone leaves the others as they were.
 */
public final class UserInteractor_MembersInjector implements MembersInjector<UserInteractor> {
  public static void injectAppExecutors(
      UserInteractor instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectUserDao(
      UserInteractor instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectUserStorage(
      UserInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectApi(UserInteractor instance, Api api) {
    instance.api = api;
  }
}
