/*
 * Supplies the RubricDao by asking AppModule.provideRubricDao for it with an AppDataBase from the
 * provider. The article interactor factory in this package takes a RubricDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.RubricDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRubricDaoFactory implements Factory<RubricDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public AppModule_ProvideRubricDaoFactory(AppModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static AppModule_ProvideRubricDaoFactory create(AppModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideRubricDaoFactory(module, dataBaseProvider);
  }

  public static RubricDao provideRubricDao(AppModule instance, AppDataBase dataBase) {
    // Rejects a null DAO with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRubricDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RubricDao get() {
    // The database is fetched on each call, and no DAO is stored by the factory.
    return provideRubricDao(module, dataBaseProvider.get());
  }
}
