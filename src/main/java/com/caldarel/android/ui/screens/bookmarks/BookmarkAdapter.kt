/*
 * Builds the endless-scrolling adapter for the bookmarks screen. The only delegate added here
 * renders items as wide articles tagged with the MY_BOOKMARKS redirect source. Loading display is
 * turned on and error display is turned off.
 */
package com.caldarel.android.ui.screens.bookmarks

import android.content.Context
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.SimpleEndlessAdapter
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType

class BookmarkAdapter(
    context: Context
) : SimpleEndlessAdapter() {

    init {
        delegatesManager.addDelegate(
            ArticleAdapterDelegate(
                context,
                RedirectFrom.MY_BOOKMARKS,
                ArticleViewType.Wide,
                false
            )
        )
        setLoadingEnabled(true)
        setErrorEnabled(false)
    }
}
