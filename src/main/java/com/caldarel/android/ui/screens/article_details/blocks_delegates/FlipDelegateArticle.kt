/*
 * Matches MEDIA blocks of FLIP subtype and renders each one through a FlipItemView. The holder
 * only passes the whole Block to setupBlock on every bind, and the view does its own layout from
 * it.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.FlipItemView
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

/**
 * Used for blocks with [Block.BlockType.MEDIA] type and [Block.BlockSubtype.FLIP] subtype.
 */
class FlipDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateItemView(R.layout.item_article_flip, parent)
        return FlipVH(view)
    }

    /**
     * Both type and subtype must match, so a MEDIA block with any other subtype returns false
     * here.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.MEDIA &&
                (items[position] as Block).subtype == Block.BlockSubtype.FLIP) {
                return true
            }
        }
        return false
    }

    internal inner class FlipVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        /**
         * The cast requires the root of item_article_flip to be a FlipItemView; any other root
         * throws ClassCastException as soon as the holder is created.
         */
        private val flipView: FlipItemView = itemView as FlipItemView

        override fun onBind(model: Block) {
            flipView.setupBlock(model)
        }

    }
}
