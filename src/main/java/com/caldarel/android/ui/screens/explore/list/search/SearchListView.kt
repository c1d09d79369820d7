/*
 * RecyclerView for search results that requests the next page when the user scrolls near the end.
 * loadAvalible gates this: the scroll listener clears it once it calls onLoadMore and shows a
 * progress row, and it must be set true again before another request can be made. setList replaces
 * the rows, removing any progress row first.
 */
package com.caldarel.android.ui.screens.explore.list.search

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.App
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.widget.RecyclerViewExt
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.ui.adapters.decorators.ListDividerItemDecoration

class SearchListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
        RecyclerViewExt(context, attrs, defStyle) {

    private val adapter = SearchAdapter(context)
    private val layoutManager: LinearLayoutManager

    /**
     * One-shot flag: after a load-more request it stays false until someone sets it true again.
     */
    var loadAvalible = false
    var listener: SearchListViewListener? = null

    private fun clearAdapter() {
        adapter.clear()
    }

    override fun setVisibility(visibility: Int) {
        // Hiding the view drops its rows, so they are not shown again when it next becomes
        // visible.
        if (visibility != View.VISIBLE) {
            clearAdapter()
        }
        super.setVisibility(visibility)
    }

    fun setList(list: List<Article>?) {
        adapter.removeProgress()
        if (list != null && list.isNotEmpty()) {
            adapter.setItems(list)
        } else {
            // Scrolls to the top for an empty list, so new results start from the first row.
            layoutManager.scrollToPosition(0)
            adapter.clear()
        }
    }

    fun removeProgress() = adapter.removeProgress()

    init {
        layoutManager = LinearLayoutManager(context)
        setLayoutManager(layoutManager)
        ListDividerItemDecoration(context).apply { setHideLastDivider(true) }
                .also { addItemDecoration(it) }
        setAdapter(adapter)
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var firstVisible: Int = 0
            var visibleCount: Int = 0
            var totalCount: Int = 0

            val visibleThreshold = 5

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Hides the keyboard only when a drag starts over a list that has rows.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                        && recyclerView.childCount > 0) {
                    AndroidUtils.hideKeyboard(App.getCurrentActivity())
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                visibleCount = recyclerView.childCount
                totalCount = layoutManager.itemCount
                firstVisible = layoutManager.findFirstVisibleItemPosition()

                // Fires when at most 5 items are left beyond the visible ones. For example, with
                // 20 items, the first visible at 12 and 4 visible, 20 - 12 - 4 = 4, so it loads.
                if (loadAvalible && (totalCount - firstVisible - visibleCount) <= visibleThreshold) {
                    listener?.onLoadMore()
                    adapter.addProgress()
                    loadAvalible = false
                }
            }
        })
    }
}
