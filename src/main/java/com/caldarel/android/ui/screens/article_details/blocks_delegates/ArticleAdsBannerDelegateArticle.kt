/*
 * Matches list items that are a Block of type ADS and creates a banner holder for each through
 * AdsArticleArticleHolder.create.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

class ArticleAdsBannerDelegateArticle : AbsArticleAdapterDelegate<Any>() {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return AdsArticleArticleHolder.create(parent)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        // The is-check comes first, so an item that is not a Block, such as an Article, returns
        // false before the cast is tried.
        return items[position] is Block && (items[position] as Block).type == Block.BlockType.ADS
    }
}
