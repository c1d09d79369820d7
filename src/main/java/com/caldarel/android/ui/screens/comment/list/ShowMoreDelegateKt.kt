/*
 * Sets a more-comments text view to a title formatted with the count of item.list, passed as a
 * string, so five comments give the argument "5".
 */
@file:JvmName("ShowMoreDelegateKt")

package com.caldarel.android.ui.screens.comment.list

import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.core.model.additional.MoreComments

fun bindMoreCommentsTitle(view: AppCompatTextView, item: MoreComments) {
    val title = view.resources.getString(R.string.more_comments_title, item.list.size.toString())
    view.text = title
}
