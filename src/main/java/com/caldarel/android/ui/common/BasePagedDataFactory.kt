/*
 * Paging data source factory that keeps one current source and forwards that source's load state
 * through a single MediatorLiveData. Each create() call detaches the previous source's state and
 * attaches the new one on the main thread, so observers of state follow whichever source paging is
 * using. invalidate() invalidates the current source, which leads paging to call create() again.
 */
package com.caldarel.android.ui.common

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.ListItem
import javax.inject.Inject

abstract class BasePagedDataFactory : DataSource.Factory<Int, ListItem>() {

    private var currentSource: BasePagedDataSource? = null
    val state = MediatorLiveData<DataSourceState>()

    /**
     * Must be injected before the first create(), which posts work to its main-thread executor.
     */
    @Inject
    lateinit var executors: AppExecutors

    override fun create(): DataSource<Int, ListItem> {
        currentSource?.let { oldSource ->
            val oldState = oldSource.state
            // MediatorLiveData sources must be added and removed on the main thread, and create() may
            // run on another thread.
            executors.mainThread.execute {
                state.removeSource(oldState)
            }
        }

        val newSource = createDataSource()
        currentSource = newSource
        val newState = newSource.state
        executors.mainThread.execute {
            state.addSource(newState) {
                // Each state that the new source posts is copied into the mediator.
                state.setValue(it)
            }
        }

        return newSource
    }

    /**
     * Создает [DataSource] для чтения из него.
     */
    protected abstract fun createDataSource(): BasePagedDataSource

    fun invalidate() {
        currentSource?.invalidate()
    }
}
