/*
 * Holds the paged notification list and a fallback list of popular articles for the fragment.
 * getPagedList builds the LiveData from the data source factory on the first call and binds the
 * factory's state. Later calls reuse that LiveData and invalidate the factory if the last load did
 * not end with Result. reload invalidates unconditionally. loadPopularList fetches popular
 * articles once, then re-emits the cached list.
 */
package com.caldarel.android.ui.screens.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.DataSourceState
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class NotificationsListViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mPopularInteractor: PopularInteractor

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var mNotificationsDataSourceFactory: NotificationsDataSourceFactory

    private var pagedList: LiveData<PagedList<ListItem>>? = null

    val articles = MutableLiveData<List<Article>>()

    private val pagedListConfig: PagedList.Config

    init {
        MutableLiveData<Any>()

        // No placeholders, 15 items per page, and the next page is fetched when the user is within
        // 4 items of the end.
        pagedListConfig = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(15)
                .setPrefetchDistance(4)
                .build()
    }

    fun getPagedList(): LiveData<PagedList<ListItem>> {
        if (pagedList == null) {
            pagedList = LivePagedListBuilder(mNotificationsDataSourceFactory, pagedListConfig).build()
            // The state is bound only on this first build, so it is never bound twice.
            bindState(mNotificationsDataSourceFactory.state)
        } else {
            // reload when the last load did not end with a result
            val listState = mNotificationsDataSourceFactory.state.value
            if (listState != DataSourceState.Result) {
                mNotificationsDataSourceFactory.invalidate()
            }
        }
        return pagedList!!
    }

    fun loadPopularList() {
        if (articles.value == null) {
            // Errors are ignored, leaving articles null so a later call tries again; postValue
            // lets the result be delivered from a background thread.
            addSubscription(mPopularInteractor.getPopular()
                    .compose(Rxs.applyIoToIo<List<Article>>())
                    .subscribe({ articles.postValue(it) }, {}))

        } else {
            // Assigning the same value notifies observers again, so the empty view receives the
            // cached list once more.
            articles.value = articles.value
        }
    }

    fun reload() {
        mNotificationsDataSourceFactory.invalidate()
    }
}
