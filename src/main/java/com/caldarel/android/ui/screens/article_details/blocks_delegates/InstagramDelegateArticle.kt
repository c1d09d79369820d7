/*
 * Matches HTML blocks of INSTAGRAM subtype and shows their HTML in a CommonWebView. It inflates
 * the same item_article_html layout that the Flickr delegate uses. Every bind hands the block and
 * a fixed Instagram address to showHtmlWithBody.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.CommonWebView
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

/**
 * Used for blocks with [Block.BlockType.HTML] type and [Block.BlockSubtype.INSTAGRAM] subtype.
 */
class InstagramDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateItemView(R.layout.item_article_html, parent)
        return InstagramVH(view)
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.HTML &&
                (items[position] as Block).subtype == Block.BlockSubtype.INSTAGRAM) {
                return true
            }
        }
        return false
    }

    internal inner class InstagramVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        /**
         * The layout's root view is the web view itself, so this cast needs item_article_html to
         * have a CommonWebView at its root or holder creation throws ClassCastException.
         */
        private val webView: CommonWebView = itemView as CommonWebView
        /**
         * This address is the same for every holder and every block; only the block passed beside
         * it changes between binds.
         */
        private val url = "https://instagram.com"

        override fun onBind(model: Block) {
            webView.showHtmlWithBody(model, url)
        }
    }
}
