/*
 * Supplies the list of popular articles from the network, with a local fallback. Fetched articles
 * are saved through ArticleInteractor and recorded as Popular rows, each a timestamp plus an
 * article id, in PopularDao. loadCachedArticles rebuilds the list by resolving those ids through
 * ArticleDao. getPopular checks a timestamp stored in Persistance under cacheKey so that it
 * reaches the network at most hourly, while loadPopular is a blocking paged fetch that falls back
 * to the cache. clearCache drops both the rows and the timestamp, so the next getPopular call goes
 * to the network.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.PopularDao
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Popular
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.utils.Lists
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Times
import com.caldarel.android.utils.storage.Persistance
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import rx.Observable

@Singleton
class PopularInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var persistance: Persistance

    @Inject
    lateinit var articleDao: ArticleDao

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var operationManager: LongOperationManager

    @Inject
    lateinit var popularDao: PopularDao

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    /**
     * Holds the time in milliseconds of the last successful network fetch, which getPopular
     * compares with the current time.
     */
    private val cacheKey: String
        get() = "lastPopularNetworkRequest2"

    private fun toPopular(article: Article): Popular {
        return Popular(System.currentTimeMillis(), article.id)
    }

    private fun storeArticles(articles: List<Article>?) {
        // Null or empty lists are skipped. saveArticles runs on the calling thread, but the
        // database inserts run on the diskIOSafe executor and may finish after this method
        // returns.
        if (articles != null && articles.size > 0) {
            articleInteractor.saveArticles(articles)
            appExecutors.diskIOSafe.execute {
                articleInteractor.insertArticles(articles)
                for (article in articles) {
                    popularDao.insert(toPopular(article))
                }
            }
        }
    }

    private fun getFromCache(): Observable<List<Article>> {
        return Observable.create<List<Article>> { subscriber ->
            val cachedArticles = loadCachedArticles()
            // An empty cache also clears the timestamp, so the next getPopular goes to the
            // network, and it signals NetworkError downstream.
            if (Lists.isNullOrEmpty(cachedArticles)) {
                persistance.remove(cacheKey)
                subscriber.onError(NetworkError())
            } else {
                subscriber.onNext(cachedArticles)
                subscriber.onCompleted()
            }
        }
    }

    fun loadPopular(offset: Int): Resource<List<Article>?> {
        try {
            // execute() runs synchronously on the calling thread, and the page size is fixed at
            // 50.
            val response = api.getPopularPaged(offset, 50).execute()
            if (response.isSuccessful) {
                // A successful HTTP response whose body flag is false falls through to the cache.
                // So does any exception, including one from a null body hitting the !! assertion.
                val body = response.body()!!
                if (body.isSuccessful) {
                    // Only offset 0 replaces cache content; later pages are returned without
                    // being stored.
                    if (offset == 0) storeArticles(body.data)
                    return Resource.success(body.data)
                }
            }
        } catch (ignored: Exception) {
        }

        // The fallback ignores offset: a failed request for offset 50 still returns the cached
        // first page.
        val cachedArticles = loadCachedArticles()
        if (cachedArticles.isNotEmpty()) {
            return Resource.success(cachedArticles)
        }
        return Resource.error(getConnectionError(), null)
    }


    fun getPopular(): Observable<List<Article>> {
        // With no stored time the default 0 makes the elapsed time larger than an hour, so the
        // first call goes to the network.
        val lastRequestTime = persistance.getLong(cacheKey, 0)
        // Go to the network at most once an hour, otherwise serve the cache
        return if (Times.now() - lastRequestTime > TimeUnit.HOURS.toMillis(1)) {
            api.popular
                .map { response ->
                    if (response.isSuccessful && !Lists.isNullOrEmpty(response.data)) {
                        // Old rows are deleted only after a non-empty response, so a failed fetch
                        // leaves the previous cache intact. Throwing NetworkError sends empty or
                        // unsuccessful responses on to getFromCache.
                        popularDao.deleteAll()
                        storeArticles(response.data)
                        persistance.putLong(cacheKey, System.currentTimeMillis())
                        // Inserts the articles again on the current thread, in addition to the
                        // insert queued by storeArticles.
                        articleInteractor.insertArticles(response.data!!)
                    } else {
                        throw NetworkError()
                    }
                    response.data
                }
                .onErrorResumeNext(getFromCache())

        } else {
            // A time stored 30 minutes ago gives 1,800,000 ms elapsed, which is below the
            // 3,600,000 ms limit, so this branch serves the cache.
            getFromCache()

        }
    }

    fun loadCachedArticles(): List<Article> {
        // Ids that no longer resolve in ArticleDao are skipped, so the result can be shorter than
        // the Popular table. Order follows popularDao.all.
        val popularList = popularDao.all
        val articles = mutableListOf<Article>()
        for ((_, articleId) in popularList) {
            articleDao.getById(articleId)?.let {
                articles.add(it)
            }
        }
        return articles
    }

    fun clearCache() {
        // The row deletion is only queued, but the timestamp is removed at once, so a getPopular
        // call made before the rows are gone still goes to the network.
        appExecutors.diskIOUnsafe.execute { popularDao.deleteAll() }
        persistance.remove(cacheKey)
    }
}
