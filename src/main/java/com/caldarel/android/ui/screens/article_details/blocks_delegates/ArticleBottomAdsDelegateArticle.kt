/*
 * Claims the list position that holds the ListType.AdsBottomBanner marker and builds a
 * BottomAdsArticleArticleHolder for it.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.BottomAdsArticleArticleHolder
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

class ArticleBottomAdsDelegateArticle : AbsArticleAdapterDelegate<Any>() {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return BottomAdsArticleArticleHolder.create(parent)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        // Matching is by equality with the marker value, not by type, so a Block, an Article or
        // any other item returns false.
        return items[position] == ListType.AdsBottomBanner
    }
}
