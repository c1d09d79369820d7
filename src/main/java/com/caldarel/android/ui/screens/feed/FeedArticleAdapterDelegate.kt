/*
 * Supplies the holder for feed rows whose type is the main feed, so a delegate-based adapter can
 * pick it by position. Each holder is built with the item_main_feed layout and carries the
 * redirect source given at construction.
 */
package com.caldarel.android.ui.screens.feed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.model.FeedElement
import com.caldarel.android.core.model.FeedType
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.FeedArticleHolder

class FeedArticleAdapterDelegate(layoutRes: Int, private val source: RedirectFrom) : AbsArticleAdapterDelegate<FeedElement>(layoutRes) {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = FeedArticleHolder.creator(R.layout.item_main_feed, source).call(parent)

    override fun isForViewType(items: List<FeedElement>, position: Int): Boolean {
        return items[position].feedElementType == FeedType.MAIN_FEED
    }
}
