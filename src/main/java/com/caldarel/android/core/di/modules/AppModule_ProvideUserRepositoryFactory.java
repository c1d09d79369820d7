/*
 * Supplies a UserRepository by handing an Api, a UserDao and AppExecutors, each resolved from its
 * provider, to AppModule.provideUserRepository. Only get reads the providers, in that order, and
 * the static method throws a NullPointerException if the module returns null.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final AppModule module;

  private final Provider<Api> apiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module, Provider<Api> apiProvider,
      Provider<UserDao> userDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.userDaoProvider = userDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      Provider<Api> apiProvider, Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, apiProvider, userDaoProvider,
        appExecutorsProvider);
  }

  /**
   * Static so that callers holding the three values can skip the providers while keeping the same
   * null check.
   */
  public static UserRepository provideUserRepository(AppModule instance, Api api, UserDao userDao,
      AppExecutors appExecutors) {
    // A null repository from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserRepository(api, userDao, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserRepository get() {
    // Arguments are evaluated left to right, so the Api is resolved first and AppExecutors last.
    // Nothing is cached, so every call builds through the module again.
    return provideUserRepository(module, apiProvider.get(), userDaoProvider.get(),
        appExecutorsProvider.get());
  }
}
