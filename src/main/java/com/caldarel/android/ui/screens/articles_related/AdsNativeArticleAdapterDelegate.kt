/*
 * Adapter delegate for native ad rows in related-article lists.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

class AdsNativeArticleAdapterDelegate(private val mPlace: AdRequest.Place) : AbsArticleAdapterDelegate<ListItem>() {

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        // Claims a row only when the item's type is AdsNative.
        return items[position].type == ListType.AdsNative
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Every holder gets the ad place that was given to this delegate, so one delegate serves
        // one placement.
        return AdsNativeArticleHolder.create(parent, mPlace)
    }
}
