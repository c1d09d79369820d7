/*
 * Binds the app's shared services: a Room database and its DAOs, default preferences wrapped in
 * Persistance, one Gson, an OkHttp client and the Retrofit Api built on them, and the storages,
 * managers and interactors that use these. Most bindings are @Singleton, so one instance lasts for
 * the component's lifetime; Context, the cache dir, UserRepository, IdUtils and TelephonyManager
 * are unscoped, so their methods run at each injection. Context feeds preferences and the
 * database, Gson and the client feed Api, and Api, DAOs and Persistance feed the interactors.
 * ViewModelModule's bindings are included too.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import androidx.databinding.ObservableInt;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.data.storage.UserStorageImpl;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.CacheManager;
import com.caldarel.android.core.managers.OkHttpClientFactory;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.UploadFileManagerImpl;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.LiveDataCallAdapterFactory;
import com.caldarel.android.core.network.adapter.ObservableIntTypeAdapter;
import com.caldarel.android.core.repository.UserRepository;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.utils.BackButtonEvents;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.lang.reflect.Modifier;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes=ViewModelModule.class)
public class AppModule {

	/**
	 * Unscoped, yet it returns the single App bound in AppComponent's builder, so every Context
	 * from this module is the application context, never an Activity.
	 */
	@Provides
    Context provideContext(App app) {
        return app;
    }

    @Provides
    @Singleton
    LongOperationManager provideLongOperationManager() {
        return new LongOperationManager();
    }

    @Provides
    @Singleton
    Persistance providePersistance(SharedPreferences sharedPreferences, Gson gson, Context context) {
        return new Persistance(sharedPreferences, gson, context);
    }

    /**
     * Default preferences of the application context; Persistance receives this same singleton.
     */
    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Each DAO provider here takes the one singleton AppDataBase, so all the DAOs work on the same
     * database.
     */
    @Provides
    @Singleton
    TempMessageDao provideTempMessageDao(AppDataBase appDataBase) {
        return appDataBase.getTempMessageDao();
    }

    /**
     * Passes all eleven dependencies to the constructor in the order listed here; adding one means
     * changing both signatures.
     */
    @Provides
    @Singleton
    ArticleInteractor provideArticleInteractor(Api api,
                                               Persistance persistance,
                                               CssInteractor cssInteractor,
                                               AdsManager adsManager,
                                               Settings settings,
                                               AppSettingsStorage appSettingsStorage,
                                               ArticleDao articleDao,
                                               AppExecutors appExecutors,
                                               LongOperationManager longOperationManager,
                                               RubricDao rubricDao,
                                               AwardsManager awardsManager) {
        return new ArticleInteractor(api,
                persistance,
                cssInteractor,
                adsManager,
                settings,
                appSettingsStorage,
                articleDao,
                appExecutors,
                longOperationManager,
                rubricDao,
                awardsManager);
    }

    @Provides
    @Singleton
    AwardsManager provideAwardsManager(Persistance persistance, AppExecutors appExecutors) {
        return new AwardsManager(persistance, appExecutors);
    }

    /**
     * One Gson is shared by Persistance and by the Retrofit converter, so both follow the rules
     * set below.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(ObservableInt.class, new ObservableIntTypeAdapter())
                .excludeFieldsWithModifiers(Modifier.FINAL)
                .create();
    }



    @Provides
    @Singleton
    AppDataBase provideAppDataBase(Context context) {
        // The file name is fixed; changing it makes Room open a new, empty database instead of
        // migrating the existing one.
        RoomDatabase.Builder<AppDataBase> builder = Room.databaseBuilder(context, AppDataBase.class, "com.caldarel.android.db");
        // The chain must cover every step from version 3 to the current schema. No destructive
        // fallback is set, so a missing step makes Room throw when an older install opens the
        // database. Each new schema version needs its migration added here.
        builder.addMigrations(AppDataBase.Companion.getMIGRATION_3_4(),
                AppDataBase.Companion.getMIGRATION_4_5(),
                AppDataBase.Companion.getMIGRATION_5_6(),
                AppDataBase.Companion.getMIGRATION_6_7(),
                AppDataBase.Companion.getMIGRATION_7_8(),
                AppDataBase.Companion.getMIGRATION_8_9(),
                AppDataBase.Companion.getMIGRATION_9_10(),
                AppDataBase.Companion.getMIGRATION_10_11(),
                AppDataBase.Companion.getMIGRATION_11_12());
        return builder.build();
    }

    @Provides
    @Singleton
    UserDao provideUserDao(AppDataBase appDataBase) {
        return appDataBase.getUserDao();
    }

    @Provides
    @Singleton
    RubricDao provideRubricDao(AppDataBase appDataBase) {
        return appDataBase.getRubricDao();
    }

    @Provides
    @Singleton
    ArticleDao provideArticleDao(AppDataBase appDataBase) {
        return appDataBase.getArticleDao();
    }

    @Provides
    @Singleton
    PopularDao providePopularDao(AppDataBase appDataBase) {
        return appDataBase.getPopularDao();
    }

    @Provides
    @Singleton
    FavoriteDao provideFavoriteDao(AppDataBase appDataBase) {
        return appDataBase.getFavoriteDao();
    }

    /**
     * Unscoped, so the storage state is checked at each injection. Example: external storage
     * mounted with a non-null external cache dir gives that dir; storage not mounted, or a null
     * dir, falls back to getCacheDir.
     */
    @Provides
    File provideCacheDir(Context context) {
        return context.getExternalCacheDir() != null
                && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
                        context.getExternalCacheDir() : context.getCacheDir();
    }

    /**
     * Settings wraps the singleton Persistance; ArticleInteractor and AdsManager receive this
     * instance.
     */
    @Provides
    @Singleton
    Settings provideSettings(Persistance persistance) {
        return new Settings(persistance);
    }

    @Provides
    @Singleton
    CacheManager provideCacheManager() {
        return new CacheManager();
    }

    /**
     * Singleton client built by OkHttpClientFactory from both storages and an IdUtils; Api takes
     * this same client, so all Retrofit calls share it.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(UserStorage userStorage, Context context, AppSettingsStorage appSettingsStorage, IdUtils idUtils) {
        return OkHttpClientFactory.createClient(context, userStorage, appSettingsStorage, idUtils);
    }

    @Provides
    @Singleton
    Api provideApi(Gson gson, OkHttpClient client) {
        // Retrofit requires the base URL to end in a slash or it throws. Call adapter factories
        // are tried in the order added: return types the RxJava factory accepts, such as
        // Observable, are adapted there, and those it rejects, such as LiveData, fall to
        // LiveDataCallAdapterFactory. Bodies use the shared Gson, so the snake_case and
        // final-field rules apply to API JSON.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(Api.companion.getBaseUrl())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(Api.class);
    }

    /**
     * Unscoped, so each injection gets a new UserRepository; the constructor takes executors, DAO
     * and Api in a different order from this method's parameters.
     */
    @Provides
    UserRepository provideUserRepository(Api api, UserDao userDao, AppExecutors appExecutors) {
        return new UserRepository(appExecutors, userDao, api);
    }

    @Provides
    @Singleton
    CssInteractor provideCssInteractor(Persistance persistance) {
        return new CssInteractor(persistance);
    }

    @Provides
    @Singleton
    BackButtonEvents provideBackButtonEvents() {
        return new BackButtonEvents();
    }

    /**
     * Unscoped; each IdUtils is new, but all of them share the singleton UserStorage.
     */
    @Provides
    IdUtils provideIdUtils(UserStorage userStorage) {
        return new IdUtils(userStorage);
    }

    @Provides
    @Singleton
    UploadFileManager provideUploadFileManager(Context context, UserStorage userStorage, UserInteractor userInteractor) {
        return new UploadFileManagerImpl(context, userStorage, userInteractor);
    }

    @Provides
    TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides
    @Singleton
    AppSettingsStorage provideAppSettingsStorage(Context context) {
        // Settings storage built only from Context; the OkHttp client and ArticleInteractor both
        // receive this singleton.
        return new AppSettingsStorageImpl(context);
    }

    @Provides
    @Singleton
    UserStorage provideUserStorage(Context context, UserDao userDao, AppExecutors appExecutors) {
        // Needs UserDao and executors besides Context; as a singleton it is the one store seen by
        // the OkHttp client, IdUtils and the upload manager.
        return new UserStorageImpl(context, userDao, appExecutors);
    }

    @Provides
    @Singleton
    AdsManager provideAdsManager(AppSettingsStorage appSettingsStorage, AppExecutors appExecutors, Settings settings) {
        return new AdsManager(settings, appExecutors);
    }

}
