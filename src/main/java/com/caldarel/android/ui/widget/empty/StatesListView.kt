/*
 * RecyclerView that shows an empty-state row above either a loading row or an article list. It
 * builds a new EmptyAdapter each time it becomes visible and drops it when hidden. Icon and text
 * come from the XML attributes. With no list cached, becoming visible shows progress and calls
 * listener.onEmptyAction, and updateList then delivers the articles. redirectFrom and listener
 * must be set before the view is shown to take effect.
 */
package com.caldarel.android.ui.widget.empty

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.widget.RecyclerViewExt

class StatesListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    :
        RecyclerViewExt(context, attrs, defStyle) {

        /**
         * Forces the first setVisibility call to build or clear the adapter even if the visibility
         * does not change.
         */
        var mInit = false
        var redirectFrom: RedirectFrom = RedirectFrom.POPULAR
        var adapterEmpty: EmptyAdapter? = null

        /**
         * Cached so that showing the view again reuses these articles instead of showing progress
         * again.
         */
        var list: List<Article>? = null
        private val divider: DividerItemDecoration

        var icon = 0
        var text: String? = null

        init {
            val dc = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // The divider drawable must exist, or !! throws.
            dc.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_list_gray)!!)
            divider = dc

            if (attrs != null) {
                val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.StatesListView, 0, 0)
                try {
                    // A resource id of 0 means no icon.
                    icon = typedArray.getResourceId(R.styleable.StatesListView_emptyIcon, 0)
                    text = typedArray.getString(R.styleable.StatesListView_emptyText)
                } finally {
                    typedArray.recycle()
                }
            }
            layoutManager = LinearLayoutManager(context)
        }

        var listener: EmptyListViewListener? = null

        private fun initAdapter() {

            adapterEmpty = EmptyAdapter(getContext(), redirectFrom)
            adapter = adapterEmpty

            adapterEmpty?.addEmptyItem(icon, text)

            // With no cached list the result is [empty, loading] and the listener is asked for
            // data; otherwise it is [empty, articles] with the divider.
            if (list == null) {
                showProgress()
            } else {
                list?.let { adapterEmpty?.addPopularArticles(it) }
                // Removing first keeps the divider from being added twice.
                removeItemDecoration(divider)
                addItemDecoration(divider)
            }

            adapterEmpty?.notifyDataSetChanged()
        }

        private fun clearAdapter() {
            adapterEmpty = null
            adapter = null
            // Dropping the list means the next show starts with progress again.
            list = null
            removeItemDecoration(divider)
        }

        private fun showProgress() {
            adapterEmpty?.addProgress()
            listener?.onEmptyAction()
        }

        /**
         * If the view is hidden, adapterEmpty is null and only the list is stored, so it is shown
         * on the next initAdapter.
         */
        fun updateList(list: List<Article>) {
            this.list = list
            adapterEmpty?.addPopularArticles(list)
            removeItemDecoration(divider)
            addItemDecoration(divider)
            adapterEmpty?.notifyDataSetChanged()
        }

        override fun setVisibility(visibility: Int) {
            // For example, going from VISIBLE to VISIBLE does nothing after the first call, while
            // going from GONE to VISIBLE builds a fresh adapter.
            if (getVisibility() != visibility || !mInit) {
                mInit = true
                if (visibility == VISIBLE) {
                    initAdapter()
                } else {
                    clearAdapter()
                }
            }
            // Runs in every case, after any adapter change.
            super.setVisibility(visibility)
        }
    }
