/*
 * Adapter delegate for email subscribe rows in related-article lists.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.SubscribeArticleHolder
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

class SubscribeArticleAdapterDelegate(private val place: String) : AbsArticleAdapterDelegate<ListItem>() {

    public override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        // Matches only items of type Subscribe.
        return items[position].type == ListType.Subscribe
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The place string from the constructor becomes the subscribe view's label, so each list
        // can tag subscriptions with its own place.
        return SubscribeArticleHolder.create(parent, place)
    }
}
