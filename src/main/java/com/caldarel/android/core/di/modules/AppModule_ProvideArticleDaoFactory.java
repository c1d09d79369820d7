/*
 * Dagger factory for ArticleDao: each request resolves the database from its provider and
 * delegates to AppModule.provideArticleDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideArticleDaoFactory implements Factory<ArticleDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_ProvideArticleDaoFactory(AppModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ArticleDao get() {
    // The database provider is read on every call, so the DAO is requested from the module again
    // each time.
    return proxyProvideArticleDao(module, dbProvider.get());
  }

  public static AppModule_ProvideArticleDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_ProvideArticleDaoFactory(module, dbProvider);
  }

  public static ArticleDao proxyProvideArticleDao(AppModule instance, AppDataBase appDataBase) {
    // Guards the module's result: null triggers a NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(instance.provideArticleDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
