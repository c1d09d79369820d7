/*
 * Binds Article rows of a RecyclerView list. It claims every item whose type is ArticlePreview,
 * picks one of three layouts from articleType, and creates an ArticleViewHolder with the current
 * redirectFrom and showReadStatus. Each bind passes the holder its model and the whole item list,
 * which the holder later uses to build click navigation.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.BaseAdapterDelegate
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.RedirectFrom

open class ArticleAdapterDelegate(
        context: Context,
        var redirectFrom: RedirectFrom,
        private val articleType: ArticleViewType,
        private val showReadStatus: Boolean = true,
        parentView: RecyclerView? = null
) : BaseAdapterDelegate(context) {

    init {
        // Wide asks for 8 preloaded views and every other type asks for 6.
        val preloadCount = if (articleType == ArticleViewType.Wide) 8 else 6
        preloadViews(preloadCount, parentView)
    }

    override val layoutRes: Int
        get() = when (articleType) {
            ArticleViewType.Wide -> R.layout.item_article_wide
            ArticleViewType.Search -> R.layout.item_article_search
            else -> R.layout.item_article_preview
        }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        // isForViewType only checks ListType, so an item reaching this point must also be an
        // Article, or the cast throws.
        val viewHolder = holder as ArticleViewHolder
        val model = items[position] as Article
        viewHolder.bind(model)
        // The full list, not just this item, is handed over so that a click can collect the ids of
        // all articles.
        viewHolder.setItems(items)
        // redirectFrom is a var and holders are reused, so it is copied again on every bind, after
        // bind(model) has run.
        viewHolder.redirectFrom = redirectFrom
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.ArticlePreview
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The holder gets the redirectFrom value in effect at creation; onBindViewHolder refreshes
        // it later.
        return ArticleViewHolder(obtainBinding(parent), redirectFrom, showReadStatus)
    }
}
