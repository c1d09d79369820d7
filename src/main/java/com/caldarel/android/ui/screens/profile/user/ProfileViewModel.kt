/*
 * Holds the state behind a user profile screen: the loaded user, the current tab's item list, and
 * a fallback list of popular articles. Data flows one way. loadUser fetches the user and publishes
 * it, and only then can selectTab start a bookmarks, comments or likes load. Each page arrives
 * through applyListResult, which either replaces the list, appends to it, or switches to popular
 * articles when the first page is empty. List loads use their own subscription set so that a tab
 * switch can cancel them without touching the user or block requests.
 */
package com.caldarel.android.ui.screens.profile.user

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.common.UniqueMediatorLiveData
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.ListResult
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.UniversalResponseStatus
import com.caldarel.android.core.repository.UserRepository
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class ProfileViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var mPopularInteractor: PopularInteractor
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var articleInteractor: ArticleInteractor
    @Inject
    lateinit var mProfileInteractor: ProfileInteractor
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var mUserInteractor: UserInteractor

    private var selectedTab: ProfileTabType? = null
    /**
     * Makes sure the profile-open analytics event fires only once per ViewModel, even when
     * loadUser is called again to reload.
     */
    private var firstLoad: Boolean = false

    /**
     * Stays 0 until loadUser runs, so the list loaders must not be called before that.
     */
    private var userId: Long = 0
    /**
     * Kept apart from the base class subscriptions so that selectTab at offset 0 and onCleared
     * cancel only pending page loads.
     */
    private val listSubscriptions = CompositeSubscription()

    val userLiveData = UniqueMediatorLiveData<User>()
    val articlesLiveData = MutableLiveData<List<Article>>()
    val listLoadingEvent = SingleLiveEvent<Boolean>()

    val errorEvent = SingleLiveEvent<Boolean>()
    val listItems = MutableLiveData<List<ListItem>>()
    val blockedEvent = SingleLiveEvent<Boolean>()
    val deletedEvent = SingleLiveEvent<Boolean>()

    init {
        listLoadingEvent.value = false
    }

    private fun loadBookmarks(offset: Int) {
        mProfileInteractor.loadBookmarks(userId, offset)
                .subscribe { result -> applyListResult(result, offset) }
                .let { listSubscriptions.add(it) }
    }

    /**
     * With offset 0 the result replaces the list, and an empty or null first page shows popular
     * articles instead. With a later offset the page is appended only when the current list is
     * non-empty and its first item has the same type as the page's first item. For example, 20
     * shown comment items plus a 20-item comment page become 40, but a page whose type differs
     * from the shown list is dropped. Any non-success result raises errorEvent.
     */
    private fun applyListResult(result: Resource<out ListResult>, offset: Int) {
        if (result.status == Resource.Status.SUCCESS) {
            if (offset == 0) {
                if (result.data!!.list == null || result.data!!.list!!.isEmpty()) {
                    showPopularFallback()
                } else {
                    listItems.postValue(result.data!!.list)
                }
            } else if (listItems.value != null && !listItems.value!!.isEmpty()) {
                if (result.data!!.list != null && !result.data!!.list!!.isEmpty() && listItems.value!![0].type == result.data!!.list!![0].type) {
                    val items = ArrayList<ListItem>(listItems.value!!)
                    items.addAll(result.data!!.list!!)
                    listItems.postValue(items)
                }
            }
        } else {
            errorEvent.postValue(true)
        }
    }

    private fun loadComments(offset: Int) {
        mProfileInteractor.loadComments(userId, offset)
                .subscribe { result -> applyListResult(result, offset) }
                .let { listSubscriptions.add(it) }
    }

    private fun loadLikes(offset: Int) {
        mProfileInteractor.loadLikes(userId, offset)
                .subscribe { result -> applyListResult(result, offset) }
                .let { listSubscriptions.add(it) }
    }

    // Shown when the selected tab has no items of its own
    private fun showPopularFallback() {
        loadPopularList()

    }

    private fun loadPopularList() {
        val subscription = mPopularInteractor.getPopular()
            .compose(Rxs.applyIoToIo())
            .subscribe({ list -> articlesLiveData.postValue(list) }) { t -> errorEvent.postValue(true) }

        // Tracked by the base class rather than listSubscriptions, so a tab switch does not cancel
        // it.
        addSubscription(subscription)
    }

    fun loadUser(userId: Long) {
        if (!firstLoad) {
            firstLoad = true
            if (userId == mUserStorage.userId) {
                Analytics.UserBehavior.trackProfileOpen()
            } else {
                Analytics.UserBehavior.trackOtherProfileOpen()
            }
        }
        // A full LOADING state is used only while no user has been shown yet; a reload of a shown
        // profile uses WAITING instead.
        mutableProcessState.setValue(if (userLiveData.value == null) ProcessViewModelState.LOADING else ProcessViewModelState.WAITING)
        this.userId = userId
        val subscription =
            mUserInteractor.getUser(this.userId)
                .subscribe { result ->
                    if (result.status == Resource.Status.SUCCESS) {
                        // Deleted and blocked accounts end here with only their event posted, so
                        // neither the DATA state nor the user value is published for them.
                        when (result.data!!.status) {
                            UniversalResponseStatus.DELETED -> {
                                deletedEvent.postValue(true)
                                return@subscribe
                            }
                            UniversalResponseStatus.BLOCKED -> {
                                blockedEvent.postValue(true)
                                return@subscribe
                            }
                            else -> {}
                        }
                        mutableProcessState.postValue(ProcessViewModelState.DATA)
                        userLiveData.postValue(result.data!!.user)
                    } else {
                        mutableProcessState.postValue(ProcessViewModelState.ERROR)
                    }
                }

        addSubscription(subscription)
    }

    /**
     * Does nothing until a user with Default status is loaded. An offset of 0 starts the tab from
     * scratch, and a positive offset requests a further page of the same tab.
     */
    fun selectTab(profileTabType: ProfileTabType, offset: Int, refresh: Boolean) {
        if (userLiveData.value == null) {
            return
        }
        if (userLiveData.value!!.status != UserStatus.Default) {
            return
        }
        if (listItems.value != null || articlesLiveData.value != null) {
            // selectedTab already equals profileTabType on the left, so this reduces to skipping
            // only when the same tab is re-selected at an offset of 0 or less, without refresh,
            // and with no error shown. For example, tapping Likes again while Likes is shown
            // returns here, but offset 20 or refresh = true goes on to reload.
            if (selectedTab == profileTabType && (selectedTab != profileTabType || offset <= 0
                            && !refresh) && errorEvent.value != true) {
                return
            }
        }
        // The popular fallback is cleared on every call, including calls that load further pages.
        articlesLiveData.postValue(null)
        if (offset == 0) {
            listItems.postValue(null)
            // Cancels page loads still in flight for the previous tab, so a late result cannot
            // overwrite the new tab's list.
            listSubscriptions.clear()
            listLoadingEvent.setValue(true)
            selectedTab = profileTabType
            errorEvent.postValue(false)
        }
        when (profileTabType) {
            ProfileTabType.Bookmarks -> loadBookmarks(offset)
            ProfileTabType.Comments -> loadComments(offset)
            ProfileTabType.Likes -> loadLikes(offset)
            else -> {}
        }
        // Analytics fire only for the first page, so scrolling through further pages of a tab is
        // not counted as opening it again.
        if (offset == 0) {
            when (selectedTab) {
                ProfileTabType.Likes -> if (isOwnProfile()) {
                    Analytics.UserBehavior.trackProfileLikes()
                } else {
                    Analytics.UserBehavior.trackOtherProfileLikes()
                }
                ProfileTabType.Comments -> if (isOwnProfile()) {
                    Analytics.UserBehavior.trackProfileComments()
                } else {
                    Analytics.UserBehavior.trackOtherProfileComments()
                }
                ProfileTabType.Bookmarks -> Analytics.Screens.trackFavoritesScreen()
                else -> {}
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The base class handles its own subscriptions, so the separate list subscription set has
        // to be cleared here as well.
        listSubscriptions.clear()
    }

    /**
     * Requires a loaded user, because the value is force-unwrapped. If blocking fails, the state
     * goes back to DATA and the server message is shown. If it succeeds, blockedEvent is posted
     * instead.
     */
    fun blockUser() {
        mutableProcessState.postValue(ProcessViewModelState.WAITING)
        val user = userLiveData.value
        val subscription = mUserInteractor.blockUser(user!!)
                .compose(Rxs.applyIoToMain())
                .subscribe { result ->
                    if (result.status == Resource.Status.SUCCESS) {
                        Analytics.UserBehavior.trackOtherProfileBlock()
                        blockedEvent.postValue(true)
                    } else {
                        mutableProcessState.postValue(ProcessViewModelState.DATA)
                        postError(result.message!!)
                    }
                }

        addSubscription(subscription)
    }

    /**
     * Throws if no user has been loaded yet. It compares the loaded profile's id with the id in
     * the stored session.
     */
    fun isOwnProfile(): Boolean {
        return userLiveData.value!!.id == mUserStorage.userId
    }
}
