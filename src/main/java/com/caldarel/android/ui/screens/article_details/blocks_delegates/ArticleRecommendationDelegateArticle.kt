/*
 * Claims every Article in the list and builds a FeedArticleHolder tagged with
 * RedirectFrom.RECOMMENDATION.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.FeedArticleHolder

class ArticleRecommendationDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    /**
     * Read only when a holder is created, so a change affects only holders made afterward. True
     * picks item_article_wide and false picks item_article_preview.
     */
    var wide: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return FeedArticleHolder.creator(if (wide) R.layout.item_article_wide else R.layout.item_article_preview,
            RedirectFrom.RECOMMENDATION).call(parent)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean = items[position] is Article
}
