/*
 * Holds the feed's paged list, built on first request from FeedDataSourceFactory and the config
 * below, and lets the screen ask for a reload.
 */
package com.caldarel.android.ui.screens.feed

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ListItem
import javax.inject.Inject

class FeedViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var mFeedDataSourceFactory: FeedDataSourceFactory

    private var pagedList: LiveData<PagedList<ListItem>>? = null
    /**
     * The page size of 50 matches the figure FeedDataSource uses for its ad offsets. The initial
     * size hint never reaches it, because loadInitial always fetches page 1.
     */
    private val pagedListConfig = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setInitialLoadSizeHint(3)
        .setPageSize(50)
        .setPrefetchDistance(4)
        .build()

    fun getPagedList(): LiveData<PagedList<ListItem>> {
        // The list is built and bound to the factory state only on the first call, and later calls
        // return the same LiveData.
        pagedList ?: let {
            pagedList =  LivePagedListBuilder(mFeedDataSourceFactory, pagedListConfig).build()
            bindState(mFeedDataSourceFactory.state)
        }
        return pagedList!!
    }

    fun reload() {
        mFeedDataSourceFactory.invalidate()
    }
}
