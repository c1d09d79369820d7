/*
 * Keeps the user's favorites in sync between the server API and the local database tables.
 * getFavorites pages through the API and caches each page locally. The first page replaces the
 * local favorites, or loads popular articles when the list is empty, and on an error the locally
 * stored favorites are returned instead. addToFavorites and removeFromFavorites set the article
 * flag at once, then run a keyed long operation so a repeated tap is ignored while a request is in
 * flight. On a successful response they write the local tables, sync article state and post an
 * EventBus event. Disk writes run on the appExecutors executors, so they finish after the calling
 * method returns.
 */
package com.caldarel.android.ui.screens.favorites

import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.FavoriteDao
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.BaseInteractor
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Favorite
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.BaseResponse
import com.caldarel.android.ui.common.events.ArticleAddToFavorite
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.ui.screens.favorites.models.FavoriteResponse
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Lists
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.storage.Observer
import javax.inject.Inject
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus
import rx.Observable

@Singleton
class FavoritesInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var articleDao: ArticleDao

    @Inject
    internal lateinit var appExecutors: AppExecutors

    @Inject
    internal lateinit var api: Api
    @Inject
    internal lateinit var operationManager: LongOperationManager
    @Inject
    internal lateinit var favoriteDao: FavoriteDao
    @Inject
    internal lateinit var articleInteractor: ArticleInteractor
    @Inject
    internal lateinit var popularInteractor: PopularInteractor

    /**
     * Null or empty lists are skipped. saveArticles runs on the caller's thread, while the
     * database inserts and one favorite row per article are queued on diskIOUnsafe.
     */
    private fun cacheArticles(articles: List<Article>?) {
        if (articles != null && articles.size > 0) {
            articleInteractor.saveArticles(articles)
            appExecutors.diskIOUnsafe.execute {
                articleInteractor.insertArticles(articles)
                for (article in articles) {
                    favoriteDao.insert(createFavorite(article))
                }
            }
        }
    }

    private fun createFavorite(article: Article): Favorite {
        // The timestamp is taken at call time, so two calls for the same article id give favorites
        // with different times.
        return Favorite(System.currentTimeMillis(), article.id)
    }


    /**
     * Blocking DAO reads on the caller's thread; favorites whose article row is missing are
     * dropped, so the result can be shorter than the favorite list.
     */
    private fun loadFavoriteArticles(): List<Article> {
        val favorites = favoriteDao.all

        val articles = ArrayList<Article>(favorites.size)
        for (favorite in favorites) {
            val article = articleDao.getById(favorite.articleId)
            if (article != null) {
                articles.add(article)
            }
        }

        return articles
    }

    fun getFavorites(offset: Int): Observable<FavoriteResponse> {
        val observable: Observable<FavoriteResponse>
        // Offset 0 is treated as a full refresh, so local favorites are cleared before the new
        // page is cached. For an empty list, popular articles are loaded synchronously inside map
        // on the IO scheduler to fill the response.
        if (offset == 0) {
            observable = api.getFavorites(offset)
                    .compose(Rxs.applyIoToIo())
                    .map { response ->
                        if (response.isSuccessful) {
                            clearFavorites()
                            if (response.isListEmpty) {
                                response.popular = popularInteractor.loadPopular(0).data
                            } else {
                                cacheArticles(response.list)
                            }
                        }
                        response
                    }
        } else {
            // Later pages are only appended to the cache; nothing is cleared.
            observable = api.getFavorites(offset)
                    .compose(Rxs.applyIoToIo())
                    .map { response ->
                        if (response.isSuccessful) {
                            cacheArticles(response.list)
                        }
                        response
                    }
        }

        // On failure fall back to the favorites stored locally
        return observable.onErrorResumeNext { throwable ->
            Observable.create<FavoriteResponse> { subscriber ->
                val list = loadFavoriteArticles()
                // With nothing cached, the original error is passed on; otherwise a single cached
                // response is emitted and the stream completes.
                if (Lists.isNullOrEmpty(list)) {
                    subscriber.onError(throwable)
                } else {
                    subscriber.onNext(FavoriteResponse.createFromCache(list))
                    subscriber.onCompleted()
                }
            }
        }
    }

    fun addToFavorites(article: Article) {
        // For article id 42 the key is "to fav42". Removal uses a different key, so an add and a
        // remove for the same article are not blocked by each other.
        val key = "to fav" + article.id
        if (!operationManager.isRunning(key)) {
            // When offline, only an error is shown and the article flag is left unchanged.
            if (AndroidUtils.isNetworkConnected(App.getContext())) {
                // The flag is set before the request, so observers such as FavoriteButton update
                // at once; onError below only shows an error.
                article.setInFavorite(true)
                operationManager.runOperation(key, api.addFavorite(article.id)
                        .compose(Rxs.applyIoToIo()), object : Observer<BaseResponse> {
                    override fun onNext(response: BaseResponse) {
                        // Local writes and the event happen only for a successful response; an
                        // unsuccessful one is ignored silently.
                        if (response.isSuccessful) {
                            addFavoriteLocally(article)
                            articleInteractor.insertArticle(article)
                            articleInteractor.syncArticleState(article)
                            EventBus.getDefault()
                                    .post(ArticleAddToFavorite(article))
                        }
                    }

                    override fun onError(error: Throwable) {
                        showError()
                    }
                })
            } else {
                showError()
            }
        }
    }

    fun addFavoriteLocally(article: Article) {
        // Insert and sync run in one task, so syncArticleState runs after the row is written.
        appExecutors.diskIOSafe.execute {favoriteDao.insert(createFavorite(article))
            articleInteractor.syncArticleState(article)
        }
    }

    fun removeFromFavorites(article: Article) {
        // For article id 42 the key is "remove fav42", so a repeated remove tap during the request
        // is dropped.
        val key = "remove fav" + article.id
        if (!operationManager.isRunning(key)) {
            if (AndroidUtils.isNetworkConnected(App.getContext())) {
                // Cleared before the request for the same reason as in addToFavorites.
                article.setInFavorite(false)
                operationManager.runOperation(key, api.deleteFavorite(article.id)
                        .compose(Rxs.applyIoToIo()), object : Observer<BaseResponse> {
                    override fun onNext(response: BaseResponse) {
                        if (response.isSuccessful) {
                            articleInteractor.insertArticle(article)
                            removeFavoriteLocally(article)
                            EventBus.getDefault()
                                    .post(ArticleRemoveFromFavorite(article))
                        }
                    }

                    override fun onError(error: Throwable) {
                        showError()
                    }
                })
            } else {
                showError()
            }
        }
    }

    fun removeFavoriteLocally(article: Article) {
        // Delete and sync run in one task, in that order, on diskIOUnsafe.
        appExecutors.diskIOUnsafe.execute {favoriteDao.delete(createFavorite(article))
            articleInteractor.syncArticleState(article)
        }
    }

    fun clearFavorites() {
        // Asynchronous: the rows may still exist when this returns.
        appExecutors.diskIOUnsafe.execute { favoriteDao.deleteAll() }
    }
}
