/*
 * Supplies a TempMessageDao from AppModule.provideTempMessageDao, using an AppDataBase obtained
 * from its provider. It follows the same pattern as the rubric and user DAO factories.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTempMessageDaoFactory implements Factory<TempMessageDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public AppModule_ProvideTempMessageDaoFactory(AppModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static AppModule_ProvideTempMessageDaoFactory create(AppModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideTempMessageDaoFactory(module, dataBaseProvider);
  }

  public static TempMessageDao provideTempMessageDao(AppModule instance, AppDataBase dataBase) {
    // A null DAO from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTempMessageDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TempMessageDao get() {
    // Each call resolves the database again and asks the module anew, storing nothing.
    return provideTempMessageDao(module, dataBaseProvider.get());
  }
}
