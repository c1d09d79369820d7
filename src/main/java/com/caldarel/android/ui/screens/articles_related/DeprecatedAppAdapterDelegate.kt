/*
 * Adapter delegate for the row that marks the app as deprecated. It matches items of type
 * AppDeprecated and inflates a fixed layout.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder

class DeprecatedAppAdapterDelegate : AbsArticleAdapterDelegate<ListItem>() {

    public override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.AppDeprecated
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflateItemView(R.layout.item_deprecated_list_view, parent)
        // The view comes only from this layout, and nothing is bound into it later.
        return DeprecatedAppHolder(itemView)
    }

    /**
     * The holder adds nothing to EmptyArticleHolder. Because it is inner, each instance keeps a
     * reference to its delegate.
     */
    inner class DeprecatedAppHolder(itemView: View) : EmptyArticleHolder(itemView)
}
