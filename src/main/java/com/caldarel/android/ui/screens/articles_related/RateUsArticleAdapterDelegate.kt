/*
 * Adapter delegate that puts a rate-us row into related-article lists.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.RateUsArticleHolder
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

class RateUsArticleAdapterDelegate : AbsArticleAdapterDelegate<ListItem>() {

    public override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        // Only items whose type is RateUs are taken by this delegate.
        return items[position].type == ListType.RateUs
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Creating the holder is left to RateUsArticleHolder.create, which receives only the
        // parent.
        return RateUsArticleHolder.create(parent)
    }
}
