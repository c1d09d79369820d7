package com.caldarel.android.ui.widget.article

import android.view.View
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder
import javax.inject.Inject
import rx.functions.Func1

/**
 * Feed row built around an ArticlePreviewView. The social bar place is fixed once from
 * mRedirectFrom in init. Each bind sets the article and asks the injected interactor for the read
 * state. A click gathers the ids of all Article instances in items and opens the clicked one at
 * its index. creator produces a factory that inflates a given layout and wraps it in this holder.
 */
class FeedArticleHolder(view: View, private val mRedirectFrom: RedirectFrom) : BaseArticleHolder<Article, Any>(view) {

    @Inject lateinit var articleInteractor: ArticleInteractor

    private val preview: ArticlePreviewView = view.findViewById(R.id.preview)

    init {
        // Computed only once, since mRedirectFrom cannot change. NOTIFICATIONS_RECOM has no branch
        // here, so it falls to ProfileRecommended.
        val place = when (mRedirectFrom) {
            RedirectFrom.MAIN,
            RedirectFrom.POPULAR,
            RedirectFrom.SEARCH,
            RedirectFrom.RUBRICS -> SocialBarViewPlace.ArticlePreview

            RedirectFrom.RECOMMENDATION -> SocialBarViewPlace.ArticleRecommended

            else -> SocialBarViewPlace.ProfileRecommended
        }
        preview.setSocialBarPlace(place)
        // Injection must finish before onBind reads articleInteractor.
        App.getAppComponent().inject(this)
        view.setOnClickListener {
            // Ids come from every Article in items, and other items are skipped. indexOf returns
            // -1 if model.id is absent.
            val list = mutableListOf<Long>()
            // Items are filtered by their Kotlin type, not by ListType as in ArticleViewHolder.
            items.forEach {
                when (it) {
                    is Article -> {
                        list.add(it.id)
                    }
                }
            }
            BaseNavigator.openArticle(model, list.toLongArray(), mRedirectFrom, list.indexOf(model.id), 0)
        }
    }

    override fun onBind(article: Article) {
        preview.article = article
        // The read state comes from the interactor, looked up by id, rather than from the model's
        // own field.
        preview.setIsRead(articleInteractor.isArticleRead(article.id))
    }

    companion object {
        /**
         * Returns an RxJava Func1 that inflates layoutRes for the given parent, which may be null,
         * and builds a holder with source as its redirect origin.
         */
        fun creator(layoutRes: Int, source: RedirectFrom): Func1<ViewGroup?, FeedArticleHolder> {
            return Func1 {
                val view = BaseArticleHolder.inflate(layoutRes, it)
                FeedArticleHolder(view, source)
            }
        }
    }
}
