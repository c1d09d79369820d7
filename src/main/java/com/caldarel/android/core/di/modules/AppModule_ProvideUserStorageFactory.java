/*
 * Builds a UserStorage for the Dagger graph. The constructor and create only store the AppModule
 * and three providers, so nothing is resolved until get runs. get then pulls a Context, UserDao
 * and AppExecutors and passes them with the module to proxyProvideUserStorage, which calls
 * provideUserStorage and rejects a null result.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserStorageFactory implements Factory<UserStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideUserStorageFactory(AppModule module,
      Provider<Context> contextProvider, Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userDaoProvider = userDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserStorage get() {
    // Each call asks all three providers again. Whether the same UserStorage instance comes back
    // depends on those providers, on any scope wrapping this factory, and on what
    // provideUserStorage does.
    return proxyProvideUserStorage(module, contextProvider.get(), userDaoProvider.get(), appExecutorsProvider.get());
  }

  public static UserStorage proxyProvideUserStorage(AppModule instance, Context context,
      UserDao userDao, AppExecutors appExecutors) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideUserStorage returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideUserStorage(context, userDao, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideUserStorageFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AppModule_ProvideUserStorageFactory(module, contextProvider, userDaoProvider, appExecutorsProvider);
  }
}
