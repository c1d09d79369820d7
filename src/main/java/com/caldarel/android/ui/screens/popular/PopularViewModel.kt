/*
 * Exposes popular items as LiveData of paged lists drawn from the injected data source factory.
 * The list is built once, on the first read of items, and the factory's state is bound to the base
 * view model at that moment; invalidate forwards to the same factory.
 */
package com.caldarel.android.ui.screens.popular

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.PopularInteractor

import javax.inject.Inject

/**
 * Provides the popular items as a paged list.
 */
class PopularViewModel @Inject constructor() : BaseViewModel() {
    @Inject lateinit var popularInteractor: PopularInteractor
    @Inject lateinit var articleInteractor: ArticleInteractor
    @Inject lateinit var popularDataSourceFactory: PopularDataSourceFactory

    /**
     * Main content's view entity
     */
    private var pagedItems: LiveData<PagedList<ListItem>>? = null

    /**
     * Paging settings: no placeholders, a first-load hint of 3 items, pages of 50, and loading
     * ahead once within 4 items of the end.
     */
    private val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(3)
            .setPageSize(50)
            .setPrefetchDistance(4)
            .build()

    /**
     * Paged list of the content, built on first access
     *
     * @return paged content's data model
     */
    val items: LiveData<PagedList<ListItem>>
        get() {
            // Built only once, so repeated reads return the same LiveData and bindState runs a
            // single time.
            if (pagedItems == null) {
                pagedItems = LivePagedListBuilder(popularDataSourceFactory, config).build()
                    bindState(popularDataSourceFactory.state)
            }

            return pagedItems!!
        }

    fun invalidate() {
        popularDataSourceFactory.invalidate()
    }
}
