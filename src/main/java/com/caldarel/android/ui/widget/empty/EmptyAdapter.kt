/*
 * Adapter over one mutable list whose first entry is the empty item, followed by either a loading
 * row or articles. The delegates pick a row layout by item type. None of the methods notify the
 * RecyclerView, so callers must call notifyDataSetChanged afterwards.
 */
package com.caldarel.android.ui.widget.empty

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SpaceListItemAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

class EmptyAdapter(context: Context, from: RedirectFrom) : ListDelegationAdapter<List<ListItem>>() {

    /**
     * The adapter reads this same list, so changes made to it appear only after a notify call.
     */
    private val mutableItems = mutableListOf<ListItem>()

    init {

        delegatesManager.addDelegate(LoadingListItemAdapterDelegate())
        delegatesManager.addDelegate(EmptyListItemAdapterDelegate())
        delegatesManager.addDelegate(ArticleAdapterDelegate(context, from, ArticleViewType.Wide))
        delegatesManager.addDelegate(SpaceListItemAdapterDelegate())

        // Hands over the list itself rather than a copy; later mutations show through it.
        setItems(mutableItems)
    }

    fun addEmptyItem(icon: Int, text: String?) {
        // Calling this twice leaves two empty items at the top.
        mutableItems.add(0,  EmptyItem(icon, text))
    }

    // Replaces everything after the empty item (e.g. the progress item or older articles) with the articles.
    fun addPopularArticles(articles: List<Article>) {
        // For example, [empty, loading] becomes [empty], and then addAll gives [empty, a1, a2];
        // addAll at 1 needs the empty item to be present already.
        if (mutableItems.size > 1) {
            mutableItems.subList(1, mutableItems.size).clear()
        }
        mutableItems.addAll(1, articles)
    }

    fun addProgress() {
        // add at index 1 needs at least one item already in the list.
        mutableItems.add(1, object : ListItem {
            override fun getType(): ListType =
                ListType.Loading

            override fun isSame(item: ListItem): Boolean = true

            override fun isSameContent(item: ListItem): Boolean = true
        })
    }

    /**
     * Returning true lets RecyclerView reuse a holder even while it has transient state such as a
     * running animation.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        return true
    }
}
