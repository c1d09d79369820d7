/*
 * Claims SubscribeItem entries and builds a SubscribeArticleHolder, passing it a place string that
 * describes the current article.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.SubscribeArticleHolder
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.utils.Analytics

class ArticleSubscribeDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    /**
     * Assigned only by setArticle. If onCreateViewHolder runs first, reading it throws
     * UninitializedPropertyAccessException, so setArticle must be called before any holder is
     * created.
     */
    private lateinit var place: String

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SubscribeArticleHolder.create(parent, place)
    }

    fun setArticle(article: Article) {
        // Calling this again replaces the string only for holders created afterward.
        place = Analytics.describeArticle(article)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean = items[position] is SubscribeItem
}
