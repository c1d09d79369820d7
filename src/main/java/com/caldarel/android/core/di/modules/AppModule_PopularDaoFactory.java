/*
 * Supplies PopularDao to Dagger: it keeps the module and a database provider and forwards both to
 * AppModule.providePopularDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.PopularDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PopularDaoFactory implements Factory<PopularDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_PopularDaoFactory(AppModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PopularDao get() {
    // No caching here: each get pulls a database from dbProvider and asks the module for a new
    // PopularDao result.
    return proxyProvidePopularDao(module, dbProvider.get());
  }

  public static AppModule_PopularDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_PopularDaoFactory(module, dbProvider);
  }

  public static PopularDao proxyProvidePopularDao(AppModule instance, AppDataBase appDataBase) {
    // Static, so a caller already holding a database can skip the Provider; the null check still
    // applies and throws with this message.
    return Preconditions.checkNotNull(instance.providePopularDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
