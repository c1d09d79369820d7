package com.caldarel.android

import android.content.Context
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.di.components.AppComponent
import com.caldarel.android.core.di.components.DaggerAppComponent
import com.caldarel.android.core.interceptor.TempMessageInteractor
import com.caldarel.android.core.managers.CacheManager
import com.caldarel.android.notification.FirebaseTokenManager
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.widget.PlayerView
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.migration.MigrationManager
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * The application: builds the Dagger component, is injected by it in super.onCreate(), and tracks
 * the current activity through [ActivityLifecycle].
 */
class App : DaggerApplication() {

    @Inject
    lateinit var settings: Settings

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseTokenManager: FirebaseTokenManager

    @Inject
    lateinit var tempMessageInteractor: TempMessageInteractor

    @Inject
    lateinit var migrationManager: MigrationManager

    private val activityLifecycle = ActivityLifecycle()

    override fun onCreate() {
        app = this
        // DaggerApplication.onCreate asks applicationInjector() for the component and injects this.
        super.onCreate()
        registerActivityLifecycleCallbacks(activityLifecycle)
        migrationManager.migrate()
        firebaseTokenManager.syncTokenIfNeeded()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        component = DaggerAppComponent.builder().application(this).build()
        return component
    }

    companion object {
        private lateinit var app: App
        private lateinit var component: AppComponent
        private val blockStorage = CacheManager()

        operator fun get(context: Context): App = context.applicationContext as App

        @JvmStatic
        fun getInstance(): App = app

        @JvmStatic
        fun getContext(): Context = app

        @JvmStatic
        fun getAppComponent(): AppComponent = component

        @JvmStatic
        fun inject(playerView: PlayerView) = component.inject(playerView)

        @JvmStatic
        fun getCurrentActivity(): BaseActivity? = app.activityLifecycle.currentBaseActivity

        /**
         * Pushes are not shown as notifications while one of the app's activities is started.
         */
        @JvmStatic
        fun shouldSkipPushes(): Boolean = app.activityLifecycle.getStartedCount() > 0

        /**
         * Keeps blocks handed between screens by id, so only the id travels in a Bundle.
         */
        @JvmStatic
        fun getBlockStorage(): CacheManager = blockStorage
    }
}
