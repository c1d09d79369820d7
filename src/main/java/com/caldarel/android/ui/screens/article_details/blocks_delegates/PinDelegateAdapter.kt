/*
 * Matches HTML blocks of PINTEREST subtype and shows their HTML in a CommonWebView with a fixed
 * Pinterest address. On each bind, the block's isVisible flag and whether it has data decide
 * whether the row and its web view appear at all.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.CommonWebView
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

/**
 * Used for blocks with [Block.BlockType.HTML] type and [Block.BlockSubtype.PINTEREST] subtype.
 */
class PinDelegateAdapter : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateItemView(R.layout.item_article_html, parent)
        return PinVH(view)
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.HTML &&
                (items[position] as Block).subtype == Block.BlockSubtype.PINTEREST) {
                return true
            }
        }
        return false
    }

    internal inner class PinVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        private val webView: CommonWebView = itemView as CommonWebView
        private val url = "https://pinterest.com"

        /**
         * Every visibility is set again on each bind so that a recycled holder carries no
         * visibility from the block it showed before.
         */
        override fun onBind(model: Block) {
            Views.setVisible(itemView, model.isVisible)
            // HTML loads only for a visible block with non-empty data; in every other case the
            // previous content stays in the web view.
            if (model.isVisible && !model.data.isNullOrEmpty()) {
                webView.showHtmlWithBody(model, url)
            }
            // This is the load condition inverted: a hidden block or null or empty data makes the
            // web view GONE, so content left from an earlier block is never shown.
            webView.visibility = if (!model.isVisible || model.data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    }
}
