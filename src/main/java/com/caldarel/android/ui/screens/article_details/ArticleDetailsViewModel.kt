/*
 * Loads an article and its temporary message for the details screen on the io scheduler and
 * publishes them to LiveData with postValue; article load errors are sent once through errorEvent.
 * The article is fetched only when none is held or the held one is not loaded, while the temp
 * message is fetched on every call.
 */
package com.caldarel.android.ui.screens.article_details

import androidx.lifecycle.MutableLiveData

import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.TempMessageInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.TempMessage

import javax.inject.Inject

import rx.functions.Action1
import rx.schedulers.Schedulers

class ArticleDetailsViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var articleInteractor: ArticleInteractor
    @Inject
    lateinit var tempMessageInteractor: TempMessageInteractor
    @Inject
    lateinit var mUserStorage: UserStorage

    val articleLiveData: MutableLiveData<Article> = MutableLiveData()
    val errorEvent: SingleLiveEvent<Throwable> = SingleLiveEvent()
    val tempMessageLiveData: MutableLiveData<TempMessage> = MutableLiveData()

    fun loadArticle(articleId: Long) {
        val article = articleLiveData.value
        if (article == null || !article.isLoaded()) {
            addSubscription(articleInteractor.loadArticle(articleId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(Action1<Article> { loadedArticle -> articleLiveData.postValue(loadedArticle) }, Action1<Throwable> { throwable -> errorEvent.postValue(throwable) }))
        }

        addSubscription(tempMessageInteractor.getTempMessage(articleId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(Action1<TempMessage> { tempMessage -> tempMessageLiveData.postValue(tempMessage) }, Action1<Throwable> {})
        )
    }

    fun sendArticleStats(openTime: Long, readTime: Long) {
        // Stats are sent only for logged-in users; the current article value is passed as is, and
        // it may be null before loading finishes.
        if (mUserStorage.isLoggedIn) {
            articleInteractor.markArticleRead(articleLiveData.value, openTime, readTime)
        }
    }

    fun markArticleAsRead() {
        // Unlike sendArticleStats, this call has no login check.
        articleInteractor.markAsRead(articleLiveData.value)
    }
}
