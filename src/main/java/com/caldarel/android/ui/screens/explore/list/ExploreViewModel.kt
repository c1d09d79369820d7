/*
 * Holds the state behind the explore screen: the explore listing, a paged article search and a
 * popular list, each exposed as LiveData the screen observes. The search path goes from search()
 * or loadNextSearchPage() through loadSearchPage(), which chooses the next offset from the current
 * pagination and appends each page to searchResults. The state LiveData tells the screen which
 * case to show, and retry() reads it back to choose which load to repeat. Besides state, each load
 * reports progress through the inherited mutableProcessState.
 */
package com.caldarel.android.ui.screens.explore.list

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.ExploreData
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class ExploreViewModel @Inject
constructor() : BaseViewModel() {

    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    @Inject
    lateinit var mPopularInteractor: PopularInteractor

    // Stays null until the first search() call, so loadNextSearchPage() does nothing before then.
    private var searchQuery: String? = null
    // Null means no page of the current query has arrived yet, so the next request is for the
    // first page.
    var pagination: Pagination? = null
    var emptyMessage: String? = null
        private set

    val exploreData = MutableLiveData<ExploreData>()
    val state = MutableLiveData<ExploreState>()
    val searchResults = MutableLiveData<ArrayList<Article>>()
    val popularList = MutableLiveData<List<Article>>()

    init {
        // Posts the initial None state so retry() starts with nothing to repeat.
        state.postValue(ExploreState.None)
    }

    fun search(text: String) {
        // Set before the request is sent, so the empty text always names the latest query.
        emptyMessage = context.getString(R.string.search_screen_empty, text)
        // Clearing popularList lets a later loadPopular() call request the list again.
        popularList.value = null
        searchQuery = text
        pagination = null
        // Gives loadSearchPage() an empty list to append to; its success branch relies on this
        // value not being null.
        searchResults.value = arrayListOf()
        Analytics.UserBehavior.trackSearchRequest(text)
        loadSearchPage()
    }

    fun loadPopular() {
        // Loads only once. The error handler leaves the value null, so a failed load is tried
        // again on the next call.
        if (popularList.value == null) {
            mPopularInteractor.getPopular()
                    .compose(Rxs.applyIoToMain())
                    .subscribe({
                        popularList.value = it
                    }, { })
                    .apply { addSubscription(this) }
        }
    }

    fun retry() {
        // Only the two error states repeat a load. A search retry keeps the same pagination, so it
        // asks for the same offset again.
        when (state.value) {
            ExploreState.SearchError -> loadSearchPage()
            ExploreState.ExploreError -> loadExplore()
            else -> {}
        }
    }

    fun loadExplore() {
        // Runs only while there is no explore data, so a repeat call after success makes no
        // request.
        if (exploreData.value == null) {
            mutableProcessState.value = BaseViewModel.ProcessViewModelState.LOADING
            state.value = ExploreState.ExploreLoad
            mArticleInteractor.loadExplore()
                    .compose(Rxs.applyIoToMain())
                    .subscribe {
                        if (it.status == Resource.Status.SUCCESS) {
                            // Rubrics at every fifth position are large, as is a last rubric at position 1 or 3 of its group
                            for ((i, item) in it.data!!.listing!!.withIndex()) {
                                // For example, with 7 rubrics, positions 0 and 5 are large and so
                                // is the last one (6 % 5 = 1). With 4 rubrics, the last one (3 % 5
                                // = 3) is large as well.
                                item.isSmall = i % 5 != 0 &&
                                        (i != it.data!!.listing!!.count() - 1 || (i % 5 != 1 && i % 5 != 3))
                            }
                            exploreData.value = it.data
                        }
                        // SUCCESS falls to the else branch in this mapping and in the state
                        // mapping below.
                        mutableProcessState.value = when (it.status) {
                            Resource.Status.LOADING -> BaseViewModel.ProcessViewModelState.LOADING
                            Resource.Status.ERROR -> BaseViewModel.ProcessViewModelState.ERROR
                            else -> BaseViewModel.ProcessViewModelState.DATA
                        }
                        state.value = when (it.status) {
                            Resource.Status.LOADING -> ExploreState.ExploreLoad
                            Resource.Status.ERROR -> ExploreState.ExploreError
                            else -> ExploreState.Explore
                        }
                    }
                    .apply { addSubscription(this) }
        }
    }

    fun loadNextSearchPage() {
        // With no query or a blank one there is nothing to load.
        if (!searchQuery.isNullOrBlank()) {
            loadSearchPage()
        }
    }

    fun showExplore() {
        // Switches back to the explore listing and empties the search results, so the next search
        // starts from an empty list.
        mutableProcessState.value = BaseViewModel.ProcessViewModelState.DATA
        state.value = ExploreState.Explore
        searchResults.value = arrayListOf()
    }

    private fun loadSearchPage() {
        // A first page shows WAITING and SearchLoad. Later pages keep DATA and SearchLoadMore, so
        // the results already loaded stay on screen.
        mutableProcessState.value = if (pagination == null) BaseViewModel.ProcessViewModelState.WAITING
        else BaseViewModel.ProcessViewModelState.DATA
        state.value = if (pagination == null) ExploreState.SearchLoad
        else ExploreState.SearchLoadMore
        if (pagination == null) {
            Analytics.Screens.trackExploreSearchScreen()
        }
        // Done before the new request is added, so this request is not cleared along with the
        // others.
        subscriptions.clear()
        // The offset moves by 20 from the last page received: 0 for the first page, then 20 after
        // a page at offset 0, then 40.
        val offset = if (pagination == null) 0 else pagination!!.offset + 20
        mArticleInteractor.search(searchQuery, offset)
                .compose(Rxs.applyIoToMain())
                .subscribe({
                    if (it.status == Resource.Status.SUCCESS) {
                        pagination = it.data?.pagination
                        mutableProcessState.value = BaseViewModel.ProcessViewModelState.DATA
                        // SearchEmpty is only for an empty first page. The end of the results
                        // gives SearchResultEnd, and only SearchResult lets the list ask for more.
                        state.value = if (it.data!!.isFirstPage && it.data!!.articles.isNullOrEmpty())
                            ExploreState.SearchEmpty
                        else if (pagination!!.isEnd()) ExploreState.SearchResultEnd
                        else ExploreState.SearchResult
                        // The existing list is changed in place and then set again, so observers
                        // are told that new articles were appended.
                        searchResults.value!!.apply {
                            addAll(it.data!!.articles.orEmpty())
                            searchResults.value = this
                        }
                    } else {
                        // A failure on the first page shows the error state. On a later page the
                        // loaded results stay visible with DATA.
                        mutableProcessState.value = if (pagination == null) BaseViewModel.ProcessViewModelState.ERROR
                        else BaseViewModel.ProcessViewModelState.DATA
                        state.value = ExploreState.SearchError
                    }
                }, {
                    mutableProcessState.value = if (pagination == null) BaseViewModel.ProcessViewModelState.ERROR
                    else BaseViewModel.ProcessViewModelState.DATA
                    state.value = ExploreState.SearchError
                })
                .apply { addSubscription(this) }
    }
}
