/*
 * Claims only list items that are Block instances with HTML type and FLICKR subtype. It inflates
 * the shared item_article_html layout for them and hands that view to CommonWebVH.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate

/**
 * Used for blocks with [Block.BlockType.HTML] type  and [Block.BlockSubtype.FLICKR] subtype.
 */
class FlickrDelegateAdapter : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateItemView(R.layout.item_article_html, parent)
        return CommonWebVH(view)
    }

    /**
     * Non-Block items return false, and so do Blocks whose type or subtype differs, which leaves
     * them for another delegate.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.HTML &&
                (items[position] as Block).subtype == Block.BlockSubtype.FLICKR) {
                return true
            }
        }
        return false
    }
}
