/*
 * Groups the executors the app uses for disk, main-thread and background work, built once through
 * the injected no-argument constructor. Main-thread work is posted to a Handler on the main
 * Looper, so it runs later on the UI thread even when submitted from that thread. Each disk
 * executor has one thread, so its tasks run one at a time in submission order.
 */
package com.caldarel.android.core.common

import android.os.Handler
import android.os.Looper
import com.caldarel.android.App
import com.caldarel.android.utils.AndroidUtils
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppExecutors(
        val diskIOSafe: Executor,
        val diskIOUnsafe: Executor,
        networkIO: Executor,
        val mainThread: Executor,
        val backgroundThread: Executor
) {

    /**
     * Default wiring: one thread for each disk executor, a pool of three for the third argument
     * and a pool of two for background work.
     */
    @Inject
    constructor() : this(SafeDiskIO(),
                         Executors.newSingleThreadExecutor(),
                         Executors.newFixedThreadPool(3),
                         MainThreadExecutor(),
                         Executors.newFixedThreadPool(2))

    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }

    // Runs tasks only while the available memory check passes; otherwise they are dropped
    private class SafeDiskIO : Executor {

        private val ioExecutor: ExecutorService = Executors.newSingleThreadExecutor()

        override fun execute(command: Runnable) {
            if (AndroidUtils.getAvailableMemoryPercent(App.getContext()) > 2) {
                ioExecutor.execute(command)
            }
        }
    }
}
