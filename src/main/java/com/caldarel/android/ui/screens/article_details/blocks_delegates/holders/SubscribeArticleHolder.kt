/*
 * Builds a holder for an email subscribe block. create inflates the subscribe layout, whose root
 * must be an EmailSubscribeView, and sets the place label given by the caller before wrapping the
 * view.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders

import android.view.ViewGroup
import com.caldarel.android.R
import com.caldarel.android.ui.widget.EmailSubscribeView
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder

class SubscribeArticleHolder(view: EmailSubscribeView) : EmptyArticleHolder(view) {
    companion object {
        fun create(parent: ViewGroup, place: String): SubscribeArticleHolder {
            val view = inflate(R.layout.item_subscribe, parent) as EmailSubscribeView
            view.placeLabel = place
            return SubscribeArticleHolder(view)
        }
    }
}
