/*
 * Data-binding adapters that map XML attributes to ArticlePreviewView setters and to a TextView
 * title. The title adapter highlights the search match, if there is one.
 */
@file:JvmName("ArticlePreviewViewKt")

package com.caldarel.android.ui.widget.article

import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.utils.Colors

@BindingAdapter("title")
fun bindTitle(view: TextView, article: Article) {
    val match = article.match
    if (match == null) {
        view.text = article.title
    } else {
        val spannableString = SpannableString(article.title)
        // match.start and match.end index into the title, and end is exclusive. For example, with
        // the title "Kotlin news" and a match of 0..6, only "Kotlin" is highlighted.
        // EXCLUSIVE_EXCLUSIVE means text inserted at either edge is not highlighted.
        spannableString.setSpan(BackgroundColorSpan(Colors.getSearchTextBackgroundColor()), match.start, match.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = spannableString
    }
}

@BindingAdapter("article")
fun bindArticle(view: ArticlePreviewView, article: Article) {
    // The assignment triggers the view's observable setter, which binds and flushes the article.
    view.article = article
}

@BindingAdapter("socialBarPlace")
fun bindSocialBarPlace(view: ArticlePreviewView, place: SocialBarViewPlace?) {
    view.setSocialBarPlace(place)
}

@BindingAdapter("isRead")
fun bindIsRead(view: ArticlePreviewView, isRead: Boolean) {
    view.setIsRead(isRead)
}
