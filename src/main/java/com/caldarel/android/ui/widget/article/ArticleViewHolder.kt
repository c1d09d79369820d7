/*
 * Holds one article row. On bind it writes the article, a social bar place derived from
 * redirectFrom and, optionally, the read flag into its binding, then flushes them together. A
 * click on the root collects the ids of all ArticlePreview items from the list set by the adapter
 * and opens the clicked article at its position among them.
 */
package com.caldarel.android.ui.widget.article

import android.view.View
import androidx.databinding.ViewDataBinding
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder
import javax.inject.Inject

class ArticleViewHolder(
        private val binding: ViewDataBinding,
        var redirectFrom: RedirectFrom,
        private var showReadStatus: Boolean
) : BaseArticleHolder<Article, ListItem>(binding.root), View.OnClickListener {

    @Inject lateinit var articleInteractor: ArticleInteractor

    init {
        // Fills the @Inject field from the app component during construction.
        App.getAppComponent().inject(this)
        // The holder itself is the click listener, so onClick runs for taps anywhere on the row.
        binding.root.setOnClickListener(this)
    }

    // 22, 18 and 16 are the data binding variable ids for article, social bar place and read state
    override fun onBind(model: Article) {
        binding.setVariable(22, model)
        // Computed on every bind because the adapter may change redirectFrom between binds.
        val place = when (redirectFrom) {
            RedirectFrom.MAIN,
            RedirectFrom.POPULAR,
            RedirectFrom.SEARCH,
            RedirectFrom.RUBRICS -> SocialBarViewPlace.ArticlePreview

            RedirectFrom.RECOMMENDATION -> SocialBarViewPlace.ArticleRecommended

            RedirectFrom.NOTIFICATIONS_RECOM -> SocialBarViewPlace.NotificationRecomended

            else -> SocialBarViewPlace.ProfileRecommended
        }
        binding.setVariable(18, place)
        // When showReadStatus is false, the read variable is left as it was.
        if (showReadStatus) binding.setVariable(16, model.isRead)
        // Flushes all the variables written above in one pass.
        binding.executePendingBindings()
    }

    override fun onClick(view: View) {
        // For example, items [Article 5, header, Article 9] with the clicked model 9 give ids [5,
        // 9] and an index of 1.
        val ids = items.filter { it.type == ListType.ArticlePreview }
            .map { it as Article }
            .map { it.id }
        BaseNavigator.openArticle(model, ids.toLongArray(), redirectFrom, ids.indexOf(model.id), 0)
    }
}
