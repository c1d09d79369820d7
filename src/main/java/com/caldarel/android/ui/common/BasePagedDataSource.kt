/*
 * Page-keyed paging source that publishes its loading phase as LiveData and leaves the fetching to
 * subclasses. loadBefore and loadAfter post a preload state and then call loadPage with the
 * direction. Subclasses implement loadPage and loadInitial, compute the adjacent key with
 * computeKey, and post further states themselves.
 */
package com.caldarel.android.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.caldarel.android.core.common.ListItem

abstract class BasePagedDataSource : PageKeyedDataSource<Int, ListItem>() {

    private val stateLiveData = MutableLiveData<DataSourceState>()
    val state: LiveData<DataSourceState>
        get() = stateLiveData

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ListItem>
    ) {
        postState(DataSourceState.PreloadBefore)
        loadPage(params, callback, RequestType.Before)
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ListItem>
    ) {
        postState(DataSourceState.PreloadAfter)
        loadPage(params, callback, RequestType.After)
    }

    protected abstract fun loadPage(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ListItem>,
        type: RequestType
    )

    protected fun postState(sourceState: DataSourceState) {
        // postValue lets background loading threads publish a state. Several posts made before the
        // main thread runs may collapse into the last one.
        stateLiveData.postValue(sourceState)
    }

    protected fun computeKey(
        params: LoadParams<Int>,
        data: List<*>?,
        type: RequestType
    ): Int? = when (type) {
        RequestType.After -> data?.let {
            // A short page marks the end of the list. With a requestedLoadSize of 20, a 12-item
            // page returns null and loading stops, while a full 20-item page at key 3 returns 4.
            // Null data also returns null.
            if (it.size < params.requestedLoadSize) null else params.key + 1
        }
        RequestType.Before -> {
            // Keys start at 1: key 3 gives 2, while key 1 gives null, so nothing is loaded before
            // the first page.
            if (params.key != 1) {
                params.key - 1
            } else {
                null
            }
        }
    }

    enum class RequestType {
        After, Before
    }
}
