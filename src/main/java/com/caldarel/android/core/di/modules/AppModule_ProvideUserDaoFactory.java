/*
 * Supplies the UserDao through AppModule.provideUserDao from an AppDataBase resolved through its
 * provider. The user repository factory in this package takes a UserDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dataBaseProvider);
  }

  public static UserDao provideUserDao(AppModule instance, AppDataBase dataBase) {
    // A null DAO throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserDao get() {
    // The database is resolved on each call, and no DAO is stored in the factory.
    return provideUserDao(module, dataBaseProvider.get());
  }
}
