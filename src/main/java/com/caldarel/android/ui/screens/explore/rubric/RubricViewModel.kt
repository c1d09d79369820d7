/*
 * Loads one rubric's articles and exposes them along with a LOADING, DATA or ERROR state.
 * loadRubric sets LOADING and subscribes to the interactor. On success it stores the list and sets
 * DATA, and on failure it sets ERROR. The subscription is handed to addSubscription in the base
 * class.
 */
package com.caldarel.android.ui.screens.explore.rubric

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import javax.inject.Inject

class RubricViewModel @Inject
internal constructor() : BaseViewModel() {

    @Inject
    lateinit var articleInteractor: ArticleInteractor
    @Inject
    lateinit var rubricDao: RubricDao
    @Inject
    lateinit var appExecutors: AppExecutors

    private val articlesLiveData = MutableLiveData<List<Article>>()

    fun getArticles(): MutableLiveData<List<Article>> {
        return articlesLiveData
    }

    fun loadRubric(id: Long) {
        // Loading happens only while no list is stored. After an error the value stays null, so a
        // retry works, while a call made during a load starts a second request.
        if (articlesLiveData.value == null) {
            mutableProcessState.value = ProcessViewModelState.LOADING
            addSubscription(
                articleInteractor.loadRubricArticles(id)
                    .subscribe({ articles ->
                        getArticles().value = articles
                        // The articles are stored before DATA is set, so the list is already
                        // present when the state changes.
                        mutableProcessState.value = ProcessViewModelState.DATA
                    }, {
                        mutableProcessState.value = ProcessViewModelState.ERROR
                    })
            )
        }
    }
}
