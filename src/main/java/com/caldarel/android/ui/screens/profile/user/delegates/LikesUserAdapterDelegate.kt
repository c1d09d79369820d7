/*
 * Reuses the wide article row for a user's liked articles and tags navigation as coming from the
 * likes list. It only narrows isForViewType to claim items of type Like.
 */
package com.caldarel.android.ui.screens.profile.user.delegates

import android.content.Context
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType

class LikesUserAdapterDelegate(context: Context) : ArticleAdapterDelegate(context, RedirectFrom.MY_LIKES, ArticleViewType.Wide, true) {

    override fun isForViewType(items: List<ListItem>, position: Int) =
            items[position].type == ListType.Like
}
