/*
 * Matches native ad items and builds an AdsNativeArticleHolder for each. Every holder from one
 * delegate gets the AdRequest.Place passed to its constructor.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleHolder
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

class ArticleRecAdsDelegateArticle(private val place: AdRequest.Place) : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return AdsNativeArticleHolder.create(parent, place)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        // The smart cast after the is-check lets itemType be read without an explicit cast. An
        // AdsItem with any other itemType returns false.
        val item = items[position]
        return item is AdsItem && item.itemType == ListType.AdsNative
    }
}
