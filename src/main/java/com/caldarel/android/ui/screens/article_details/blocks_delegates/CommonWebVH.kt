/*
 * Binds a Block to an item view that must itself be a CommonWebView and shows the block's HTML
 * with showHtmlWithBody.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.CommonWebView
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

class CommonWebVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
    /**
     * The cast throws ClassCastException if itemView is any other kind of view.
     */
    private val webView: CommonWebView = itemView as CommonWebView

    override fun onBind(model: Block) {
        Views.setVisible(itemView, model.isVisible)
        if (model.isVisible && !model.data.isNullOrEmpty()) {
            webView.showHtmlWithBody(model)
        }
        // A hidden block, or null or empty data, sets the view to GONE. A visible block with data
        // sets it to VISIBLE.
        webView.visibility = if (!model.isVisible || model.data.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
