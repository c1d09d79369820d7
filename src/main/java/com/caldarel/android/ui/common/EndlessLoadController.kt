/*
 * Loads a list page by page into a RecyclerView. A scroll listener asks for the next page when the
 * user nears the end, `fetchPage` supplies an Observable that this object subscribes to as its own
 * Observer, and `handleResponse` appends the items. A private `LoadState` is shared by the
 * listener, the loaders and the result handlers, and it decides whether another request may start.
 * Full-screen states go to `stateListener` when it is non-null, otherwise to `statesView`.
 * `refresh` cancels work in flight, clears the adapter and starts again at offset 0.
 */
package com.caldarel.android.ui.common

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.network.response.BasePaginationResponse
import com.caldarel.android.core.network.response.BaseResponse
import com.caldarel.android.ui.widget.StatesView
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView

import rx.Observable
import rx.Observer
import rx.Subscription

abstract class EndlessLoadController(
    private val mRecyclerView: RecyclerView,
    private val mAdapter: EndlessLoadAdapter<ListItem>)
    : Observer<BasePaginationResponse<out ListItem>>,
    OnClickRepeatListener,
    PullToRefreshView.OnRefreshListener
{
    private var statesView: StatesView? = null

    // The `as` cast throws if the RecyclerView has no LinearLayoutManager at construction time, so
    // one must be set before this controller is created.
    private val layoutManager = mRecyclerView.layoutManager as LinearLayoutManager
    private var stateListener: ListStateListener? = null
    private var loadState: LoadState? = null
    private var subscription: Subscription? = null
    private var keepOnEmpty = false
    // Results and errors reach the UI through this main-looper handler, and `refresh` drops
    // anything still queued on it.
    private val handler = Handler(Looper.getMainLooper())
    private var swipeRefresh: PullToRefreshView? = null


    // The init block has already attached the scroll listener before this body runs. A repeat
    // click on the states view does a full `refresh`, whereas `onRepeatClick` resumes at the next
    // offset.
    constructor(recyclerView: RecyclerView, adapter: EndlessLoadAdapter<ListItem>,
                statesView: StatesView): this(recyclerView, adapter) {
        this.statesView = statesView
        this.statesView?.setRepeatClickListener(this::refresh)
    }

    init {
        attachScrollListener()
    }

    // Removing the last remaining item reloads from offset 0, so an empty response can then show
    // the empty state.
    fun removeItem(item: ListItem) {
        mAdapter.removeItem(item)
        if (layoutManager.itemCount == 0) {
            refresh()
        }
    }

    // Setting LOADING first stops the scroll listener from starting a second request while this
    // one runs. Offset 0 uses the full-screen progress; later offsets use the adapter's loader. The
    // second fetchPage argument is always 0.
    private fun loadPage(offset: Int) {
        loadState = LoadState.LOADING
        if (offset == 0) {
            showLoading()
        } else {
            mAdapter.showLoading()
        }

        subscription = fetchPage(offset, 0).subscribe(this)
    }

    protected abstract fun fetchPage(offset: Int, pageSize: Int): Observable<out BasePaginationResponse<out ListItem>>

    // Responses may arrive on any thread. On the main thread they are handled at once; on any
    // other thread they are posted to the main looper.
    override fun onNext(response: BasePaginationResponse<out ListItem>?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handleResponse(response)
        } else {
            handler.post(object : Runnable {
                override fun run() {
                    handleResponse(response)
                }
            })
        }
    }

    // Unlike `onNext`, errors are always posted, even when already on the main thread.
    override fun onError(e: Throwable) {
        handler.post(object: Runnable {
            override fun run() {
                mAdapter.hideLoading()
                showError()
            }
        })
    }

    override fun onCompleted() {

    }

    // The adapter's item count tells the first page (count 0) apart from later pages. A null
    // response, or a null list that is not reported as empty, throws at the `!!`.
    private fun handleResponse(response: BasePaginationResponse<out ListItem>?) {
        loadState = LoadState.LOADED
        stopRefreshing()
        mAdapter.hideLoading()

        if (layoutManager.itemCount == 0) {
            if (response!!.isListEmpty) {
                // With keepOnEmpty, the subclass hook runs and content is shown instead of the
                // empty state. Either way, no more pages are requested.
                if (keepOnEmpty) {
                    onListEmpty(response)
                    showContent()
                } else {
                    showEmpty()
                }
                loadState = LoadState.END
            } else {
                showContent()
                mAdapter.addItems(
                    response.list!!
                )

                // Any source other than Remote also ends paging. For example, a non-empty first
                // page with pagination not at its end still becomes END if it is not Remote.
                if ((response.pagination?.isEnd() == true) || response.source != BaseResponse.Source.Remote) {
                    loadState = LoadState.END
                }
            }
        } else {
            // On later pages an empty list alone does not stop paging; only the pagination end or
            // a non-Remote source does.
            if (!response!!.isListEmpty) {
                mAdapter.addItems(
                    response.list!!
                )
            }
            if ((response.pagination?.isEnd() == true) || response.source != BaseResponse.Source.Remote) {
                loadState = LoadState.END
            }
        }
    }

    fun setSwipeRefresh(swipeRefresh: PullToRefreshView) {
        this.swipeRefresh = swipeRefresh
        this.swipeRefresh!!.setOnRefreshListener(this)
    }

    fun setKeepOnEmpty(keepOnEmpty: Boolean) {
        this.keepOnEmpty = keepOnEmpty
    }

    open fun onListEmpty(response: BasePaginationResponse<out ListItem>) {

    }

    // The subscription is cancelled and queued posts are removed before the adapter is cleared, so
    // a stale response cannot append items to the new list.
    fun refresh() {
        cancelSubscription()
        handler.removeCallbacksAndMessages(null)
        loadState = LoadState.NONE
        mAdapter.clear()
        loadFirstPage()
    }

    // Called from the adapter's error row. It clears the ERROR state and retries at the current
    // item count.
    override fun onRepeatClick() {
        resetLoadState()
        loadNextPage()
    }


    override fun onRefresh() {
        refresh()
    }

    private fun resetLoadState() {
        loadState = LoadState.NONE
        mAdapter.hideError()
    }

    private fun stopRefreshing() {
        if (swipeRefresh?.isRefreshing() == true) {
            swipeRefresh?.setRefreshing(false)
        }
    }

    private fun attachScrollListener() {
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Example: 50 items, first visible position 38 and 6 visible children give 50 - 38 - 6
            // = 6. That is at most 6, so the next page loads.
            private val threshold = 6

            private var firstVisibleItem: Int = 0
            private var visibleItemCount: Int = 0
            private var totalItemCount: Int = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                visibleItemCount = recyclerView.childCount
                totalItemCount = layoutManager.itemCount
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                // Only LOADED or NONE allow a request, so LOADING, END and ERROR all block
                // scrolling from fetching. ERROR needs a repeat click or a refresh.
                if (loadState == LoadState.LOADED || loadState == LoadState.NONE) {
                    if (totalItemCount - firstVisibleItem - visibleItemCount <= threshold) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    private fun loadNextPage() {
        loadPage(layoutManager.itemCount)
    }

    private fun showContent() {
        if (stateListener !== null) {
            stateListener?.onContentShown()
        } else {
            statesView?.hide()
        }
    }

    private fun showEmpty() {
        if (stateListener !== null) {
            stateListener?.onListEmpty()
        } else {
            statesView?.showEmpty()
        }
    }

    private fun showError() {
        // ERROR stays until `onRepeatClick` or `refresh` resets it.
        loadState = LoadState.ERROR

        stopRefreshing()

        // With no items the full-screen error is shown. Otherwise the adapter shows an error row
        // that calls back `onRepeatClick`, plus a toast.
        if (layoutManager.itemCount == 0) {
            if (stateListener !== null) {
                stateListener?.onLoadFailed()
            } else {
                statesView?.showError()
            }
        } else {
            mAdapter.showError(this)
            Toast.makeText(mRecyclerView.context, R.string.error_connection, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showLoading() {
        // While the pull-to-refresh spinner is active, the full-screen progress is skipped and
        // only the spinner shows.
        swipeRefresh?.let {
            if (it.isRefreshing()) {
                return
            }
        }

        if (stateListener !== null) {
            stateListener?.onLoadStarted()
        } else {
            statesView?.showProgress()
        }
    }


    private fun loadFirstPage() {
        loadPage(0)
    }

    private fun cancelSubscription() {
        if (subscription?.isUnsubscribed == false) {
            subscription?.unsubscribe()
        }
    }

    private enum class LoadState {
        NONE,
        LOADING,
        LOADED,
        ERROR,
        END
    }
}
