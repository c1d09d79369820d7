/*
 * Adapter for search results that keeps one backing list, mItems, holding article rows and an
 * optional trailing progress row. The progressShown flag records whether that last row is the
 * progress row, so at most one is ever present. Replacing or clearing the list resets the flag.
 */
package com.caldarel.android.ui.screens.explore.list.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.screens.favorites.LoadingArticleAdapterDelegate
import com.caldarel.android.ui.screens.favorites.models.ProgressAdapterItem
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import java.util.concurrent.atomic.AtomicBoolean

class SearchAdapter(context: Context) : ListDelegationAdapter<List<ListItem>>() {

    private val progressShown = AtomicBoolean()
    private val mItems = arrayListOf<ListItem>()

    /**
     * Returning true lets RecyclerView recycle a holder even when its view still has transient
     * state.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean = true

    init {
        // Hands mItems to the parent adapter as its item list, so later changes to mItems are what
        // the adapter shows.
        setItems(mItems)
        delegatesManager.apply {
            // Each item is matched to one of these delegates: articles to the article delegate,
            // and ProgressAdapterItem.ITEM to the loading delegate.
            addDelegate(ArticleAdapterDelegate(context, RedirectFrom.SEARCH, ArticleViewType.Search, true))
            addDelegate(LoadingArticleAdapterDelegate(context, 1))
        }
    }

    /**
     * Replaces the shown articles; the list stays mItems, so the progress row and clear work on it.
     */
    fun setItems(list: List<com.caldarel.android.core.model.Article>) {
        mItems.clear()
        mItems.addAll(list)
        progressShown.set(false)
        notifyDataSetChanged()
    }

    fun clear() {
        mItems.clear()
        progressShown.set(false)
        notifyDataSetChanged()
    }

    fun removeProgress() {
        // Removes the last item only when the flag says it is the progress row, so an article is
        // never removed by mistake.
        if (progressShown.get() && mItems.isNotEmpty()) {
            val index = mItems.size - 1
            mItems.removeAt(index)
            notifyItemRemoved(index)
            progressShown.set(false)
        }
    }

    fun addProgress() {
        // Adds nothing to an empty list, so the progress row only ever follows existing articles.
        if (!progressShown.get() && mItems.isNotEmpty()) {
            mItems.add(ProgressAdapterItem.ITEM)
            notifyItemInserted(mItems.size - 1)
            progressShown.set(true)
        }
    }
}
