/*
 * Dagger factory that yields FavoriteDao by calling AppModule.provideFavoriteDao with a database
 * from the provider it holds.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.FavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FavoriteDaoFactory implements Factory<FavoriteDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_FavoriteDaoFactory(AppModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FavoriteDao get() {
    // Fetches the database from dbProvider on every call and runs the module method again; whether
    // the same DAO comes back depends on the providers passed to create.
    return proxyProvideFavoriteDao(module, dbProvider.get());
  }

  public static AppModule_FavoriteDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_FavoriteDaoFactory(module, dbProvider);
  }

  public static FavoriteDao proxyProvideFavoriteDao(AppModule instance, AppDataBase appDataBase) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideFavoriteDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
