/*
 * Backs a comment-thread screen: it fetches a thread's comments through the comments interactor,
 * keeps the raw list, and posts either a grouped list with collapsed reply chains or a flat list
 * ranked by likes, depending on the sort type. Create, update, delete and block calls set the
 * process state to a busy value, and on success reload the thread through loadComments, which
 * rebuilds the list from the fresh data. loadCommentsList must run first, because it stores the
 * threadId that every later request uses and starts the one-time user fetch. The selected comment
 * id and the pending reply comment are read when a list is built and then cleared, so they affect
 * only the next list posted. The reply-header flag lives in the companion object and is shared by
 * every instance.
 */
package com.caldarel.android.ui.screens.comment.list

import android.util.SparseLongArray
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.caldarel.android.R
import com.caldarel.android.core.common.ActionLiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.Resource.Status
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.interceptor.TempMessageInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.additional.MoreComments
import com.caldarel.android.core.model.additional.SubscribeInComments
import com.caldarel.android.ui.common.events.CommentRemove
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs

import java.io.File

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import rx.schedulers.Schedulers

class CommentsListViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected; reading any of these before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var commentInteractor: CommentsInteractor
    @Inject
    lateinit var userInteractor: UserInteractor
    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var articleDao: ArticleDao
    @Inject
    lateinit var tempMessageInteractor: TempMessageInteractor
    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    companion object {
        /**
         * Shared by all instances for the life of the process; only this class can change it, and
         * it only ever sets it to true, so the subscribe header is inserted at most once.
         */
        private var replyInserted = false

        /**
         * createComment reads this to decide whether a newly posted reply should get the subscribe
         * header.
         */
        fun checkReplyInserted(): Boolean {
            return replyInserted
        }
    }

    /**
     * Replaced from every successful load response, and can become null if the response carries
     * none.
     */
    var reportReasons: List<ReportReason>? = null
    /**
     * Id of the comment to scroll to; 0 means none. updateSourceComments resets it to 0 once a
     * list has been built.
     */
    private var selectedCommentId = 0L
    /**
     * Comment after which insertReplyHeader places a SubscribeInComments item; cleared together
     * with the selection.
     */
    private var replyComment: Comment? = null
    private var user: User? = null
    var commentStartTracked = false

    private var threadId: Long = 0L
    /**
     * Last non-empty list from the server; changeSortType re-presents from it without a new
     * request.
     */
    private lateinit var sourceComments: List<Comment>
    /**
     * Makes the page-open analytics event fire once per instance.
     */
    private var initialLoaded = false
    private var subscribed: Boolean? = null

    // region LiveData
    private val commentsLiveData = MutableLiveData<CommentList>()
    val subtitleLiveData = MutableLiveData<String>()
    private val subscriptionLiveData = MutableLiveData<Boolean>()
    /**
     * Same object as subscriptionLiveData, so changeSubscription compares against what observers
     * see.
     */
    val subscribedLiveData: MutableLiveData<Boolean>
        get() = subscriptionLiveData
    /**
     * Set to false when a create or update starts and to true when it succeeds.
     */
    val successLiveData = ActionLiveData<Boolean>()
    val reportedEvent = SingleLiveEvent<Boolean>()
    val sortChangedEvent = SingleLiveEvent<Boolean>()
    val tempMessageEvent = SingleLiveEvent<TempMessage>()
    val pushSubscribedEvent = SingleLiveEvent<Boolean>()

    val hasPopularLiveData = MutableLiveData<Boolean>().apply { value = false }
    val sortTypeLiveData = MutableLiveData<SortType>().apply { value = SortType.Popular }
    /**
     * A comment counts as popular at 6 likes or more, so 5 likes does not qualify.
     */
    private val popularLikesThreshold = 6
    /**
     * Used as an append-only list: keys run 0, 1, 2… in insertion order, and values are parent ids
     * whose reply chain was expanded. Nothing here removes entries, so those chains stay expanded
     * across reloads.
     */
    private val expandedParents = SparseLongArray()
    // endregion

    // region lifecycle
    fun loadCommentsList(threadId: Long, selectedCommentId: Long): LiveData<CommentList> {
        this.selectedCommentId = selectedCommentId
        // Opening at a specific comment forces the full list, because the popular filter could
        // drop that comment.
        if (selectedCommentId > 0) {
            sortTypeLiveData.value = SortType.All
        }

        // Reads the saved draft on an io thread, so the result is sent with postValue; errors are
        // ignored.
        val subscription = tempMessageInteractor.getTempMessage(threadId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    tempMessageEvent.postValue(it)
                }, {})

        addSubscription(subscription)

        // Later requests read this field, not the parameter, so the other methods depend on this
        // call having run.
        this.threadId = threadId

        loadCurrentUser()
        // Does not start loading comments; the caller triggers loadComments separately.
        return commentsLiveData
    }

    fun updateSelectedCommentId(selectedCommentId: Long) {
        this.selectedCommentId = selectedCommentId
    }

    fun updateReplyComment(comment: Comment?) {
        this.replyComment = comment
    }

    fun createComment(id: Long, comment: Comment?, text: String?, imageFile: File?) {
        // Ignores the call while a create or update is in flight.
        if (mutableProcessState.value == ProcessViewModelState.WAITING) return
        successLiveData.postValue(false)
        mutableProcessState.postValue(ProcessViewModelState.WAITING)
        // A null parent comment sends 0 as the parent id, which makes this a top-level comment.
        val subscription = commentInteractor.createComment(id, comment?.id ?: 0L, text, imageFile)
                .subscribe {
                    if (Status.SUCCESS == it.status) {
                        // The new comment is selected and the sort switches to All so the rebuilt
                        // list contains it and scrolls to it.
                        sortTypeLiveData.postValue(SortType.All)
                        selectedCommentId = it.data!!.id
                        if (!checkReplyInserted()) {
                            // A null user or settings counts as push not enabled, because the
                            // check is != true; only then is the subscribe header offered.
                            if (user?.settings?.subscription?.push?.comments != true) {
                                replyComment = it.data
                            }
                        }
                        successLiveData.postValue(true)
                        // Passing false shows WAITING rather than LOADING while the list
                        // refreshes.
                        loadComments(false)
                    } else {
                        // Restores the state to match what is on screen: no list yet gives ERROR,
                        // an empty list gives EMPTY, otherwise DATA. The response message is
                        // assumed non-null.
                        mutableProcessState.postValue(
                                when {
                                    commentsLiveData.value == null -> ProcessViewModelState.ERROR
                                    commentsLiveData.value?.items.isNullOrEmpty() -> ProcessViewModelState.EMPTY
                                    else -> ProcessViewModelState.DATA
                                }
                        )
                        showToast(it.message!!, Toast.LENGTH_SHORT)
                    }
                }

        addSubscription(subscription)
    }

    fun updateComment(id: Long, comment: Comment, text: String, imageFile: File?, imageShown: Boolean) {
        if (mutableProcessState.value == ProcessViewModelState.WAITING) return
        successLiveData.postValue(false)
        mutableProcessState.postValue(ProcessViewModelState.WAITING)
        // The existing image is deleted when the comment had one and none is shown.
        val subscription = commentInteractor.updateComment(id, comment.id, text, imageFile, comment.image != null && !imageShown)
                .subscribe {
                    if (Status.SUCCESS == it.status) {
                        successLiveData.postValue(true)
                        loadComments(false)
                    } else {
                        mutableProcessState.postValue(
                                when {
                                    commentsLiveData.value == null -> ProcessViewModelState.ERROR
                                    commentsLiveData.value?.items.isNullOrEmpty() -> ProcessViewModelState.EMPTY
                                    else -> ProcessViewModelState.DATA
                                }
                        )
                        showToast(it.message!!, Toast.LENGTH_SHORT)
                    }
                }

        addSubscription(subscription)
    }

    /**
     * Unlike create and update, this does not check for a request in flight. On success it reloads
     * quietly, posts CommentRemove on the default EventBus for other listeners, and sends the
     * success text through postError.
     */
    fun deleteComment(comment: Comment) {
        mutableProcessState.postValue(ProcessViewModelState.WAITING)
        val subscription = commentInteractor.deleteComment(threadId, comment.id)
                .subscribe {
                    if (Status.SUCCESS == it.status) {
                        Analytics.SocialInteraction.trackCommentDelete()
                        loadComments(false)
                        EventBus.getDefault().post(CommentRemove(comment))
                        postError(context.getString(R.string.comment_delete_success))
                    } else {
                        mutableProcessState.postValue(ProcessViewModelState.DATA)
                        postError(it.message!!)
                    }
                }

        addSubscription(subscription)
    }

    fun reportComment(comment: Comment, reason: ReportReason) {
        mutableProcessState.postValue(ProcessViewModelState.WAITING)
        val subscription = commentInteractor.reportComment(comment, reason)
                .subscribe {
                    // DATA is posted before the status is checked, so the busy state ends whatever
                    // the outcome.
                    mutableProcessState.postValue(ProcessViewModelState.DATA)
                    if (Status.SUCCESS == it.status) {
                        reportedEvent.postValue(true)
                    } else {
                        mutableProcessState.postValue(ProcessViewModelState.DATA)
                        postError(it.message!!)
                    }
                }
        addSubscription(subscription)
    }

    fun saveTempMessage(tempMessage: TempMessage) {
        tempMessageInteractor.saveMessage(tempMessage)
    }

    fun blockUser(user: User) {
        mutableProcessState.postValue(ProcessViewModelState.WAITING)
        val subscription = userInteractor.blockUser(user)
                .compose(Rxs.applyIoToMain())
                .subscribe {
                    if (Status.SUCCESS == it.status) {
                        // Uses the default argument, so the list shows LOADING during a full
                        // refresh.
                        loadComments()
                        postError(context.getString(R.string.blocked_toast))
                    } else {
                        mutableProcessState.postValue(ProcessViewModelState.DATA)
                        postError(it.message!!)
                    }
                }
        addSubscription(subscription)
    }
    // endregion

    // region Comments building
    private fun presentComments(comments: List<Comment>?, hasPopular: Boolean) {
        // Builds the grouped list, inserts the subscribe header, then computes the scroll index on
        // the final list so the header is counted.
        val items = buildCommentItems(comments)
        insertReplyHeader(items)
        commentsLiveData.postValue(CommentList(items, findReplyPosition(items), hasPopular))
    }

    /**
     * Replaces the MoreComments placeholder at its position with its replies, in place in the
     * current list, without posting a new value. It requires a non-null current value whose items
     * is an ArrayList, otherwise it throws. The recorded parent id keeps the chain expanded in
     * later rebuilds.
     */
    fun expandMoreComments(moreComments: MoreComments) {
        val data = commentsLiveData.value!!
        val items = data.items as ArrayList<ListItem>
        items.removeAt(moreComments.position)
        items.addAll(moreComments.position, moreComments.list)
        expandedParents.put(expandedParents.size(), moreComments.parentId)
    }

    /**
     * Inserts a SubscribeInComments item after the selected comment, only once.
     */
    private fun insertReplyHeader(items: ArrayList<ListItem>?): ArrayList<ListItem>? {
        // Leaves the list unchanged when it is empty, the header was already shown in this
        // process, or no reply is pending.
        if (items.isNullOrEmpty() || replyInserted || replyComment == null) {
            return items
        }

        // If the selected id is absent, indexOfFirst gives -1 and the header goes in at index 0.
        val commentIndex = items.indexOfFirst { listItem -> listItem is Comment && listItem.id == selectedCommentId }
        items.add(commentIndex + 1, SubscribeInComments(replyComment!!.replyName))
        replyInserted = true
        return items
    }

    /**
     * Finds selected reply comment position including inserted header.
     */
    private fun findReplyPosition(items: List<ListItem>?): Int {
        if (items.isNullOrEmpty() || selectedCommentId <= 0L) return 0
        val replyIndex = items.indexOfFirst { listItem -> listItem is Comment && listItem.id == selectedCommentId }
        // This local shadows the companion flag. It is true when the pending reply is the selected
        // comment, which createComment sets up; then one more is added to skip the header.
        // Example: a comment at index 4 gives 6 with the header and 5 without; an absent comment
        // gives 0.
        val replyInserted = replyComment?.id == selectedCommentId
        return if (replyInserted) replyIndex + 2 else replyIndex + 1
    }

    private fun presentCommentsByMode(comments: List<Comment>?, hasPopular: Boolean) {
        // Popular mode falls back to the full list when no comment reaches the threshold.
        if (sortTypeLiveData.value == SortType.Popular && hasPopular) {
            presentPopularComments(comments)
        } else {
            presentComments(comments, hasPopular)
        }
    }

    /**
     * Transforms flat comment list into grouped UI list with collapsed reply chains.
     */
    private fun buildCommentItems(comments: List<Comment>?): ArrayList<ListItem> {
        val items = ArrayList<ListItem>()
        if (comments.isNullOrEmpty()) return items

        var repliesList: ArrayList<Comment>? = null
        var parentId = 0L
        var isParentCommentSet = false
        comments.forEachIndexed { index, comment ->
            if (repliesList == null && comment.level > 0) {
                repliesList = ArrayList()
                isParentCommentSet = true
            }

            if (comment.level > 0 && repliesList != null) {
                repliesList?.add(comment)
            }

            // The end of the list also flushes, so trailing replies are not lost.
            if (comment.level == 0 || index == comments.size - 1) {
                if (comment.level == 0) {
                    isParentCommentSet = false
                }

                if (repliesList != null) {
                    if (expandedParents.indexOfValue(parentId) == -1) {
                        val selectedIndex = repliesList?.indexOfFirst { reply ->
                            reply.id == selectedCommentId
                        } ?: -1
                        // The chain stays expanded when the selected reply is not its last one
                        val keepExpanded = selectedIndex > -1 && repliesList?.lastOrNull()?.id != selectedCommentId
                        if (!keepExpanded) {
                            if (repliesList!!.size > 1) {
                                items.add(MoreComments(parentId, repliesList!!))
                            }
                            items.add(repliesList!!.removeAt(repliesList!!.lastIndex))
                        } else {
                            items.addAll(repliesList!!)
                        }
                    } else {
                        items.addAll(repliesList!!)
                    }
                }
                repliesList = null
            }

            if (comment.level == 0) {
                // Set after the flush, so the flush above still uses the previous parent's id.
                parentId = comment.id
            }

            if (!isParentCommentSet) {
                items.add(comment)
            }
        }
        return items
    }

    private fun presentPopularComments(comments: List<Comment>?) {
        // Shows a flat list of comments at or above the threshold, sorted by likes in descending
        // order, with no reply grouping or header, and scroll index 0. The input list must be
        // non-null.
        val popularComments = comments!!
                .filter { comment -> comment.likes.get() >= popularLikesThreshold }
                .sortedByDescending { comment -> comment.likes.get() }

        commentsLiveData.postValue(CommentList(popularComments, 0, true))
    }

    private fun updatePopularFlag(comments: List<Comment>?): Boolean {
        // A null list counts as having no popular comments.
        val hasPop = comments?.any { comment -> comment.likes.get() >= popularLikesThreshold } ?: false
        hasPopularLiveData.postValue(hasPop)
        return hasPop
    }

    private fun updateSourceComments(comments: List<Comment>) {
        sourceComments = comments
        val hasPop = updatePopularFlag(sourceComments)
        presentCommentsByMode(sourceComments, hasPop)
        // Cleared only after presenting, because presenting reads both; otherwise the next reload
        // would scroll to the old comment and offer the header again.
        selectedCommentId = 0
        this.replyComment = null
    }
    // endregion

    // region Subscription
    fun changeSubscription(subscribe: Boolean) {
        // Does nothing when the requested state already matches; on failure the message goes
        // through messageEventInternal.
        if (subscriptionLiveData.value == subscribe) return

        val subscription = commentInteractor.subscribeArticle(threadId, subscribe)
                .subscribe {
                    if (it.status == Status.SUCCESS) {
                        subscribedLiveData.postValue(subscribe)
                    } else {
                        messageEventInternal.postValue(Message(it.message!!))
                    }
                }

        addSubscription(subscription)
    }

    fun trackFollowChange(followed: Boolean) {
        if (followed) {
            // The title comes from the last load and is null before the first response.
            Analytics.ContentInteraction.trackContentFollowed(threadId, subtitleLiveData.value)
        } else {
            Analytics.ContentInteraction.trackContentUnfollowed(threadId, subtitleLiveData.value)
        }
    }
    // endregion

    // region Triggers
    fun changeSortType(newType: SortType) {
        // Uses setValue, so it must be called on the main thread. The list is cleared at once, and
        // it is rebuilt from sourceComments on the background executor only when comments are
        // already loaded.
        if (sortTypeLiveData.value == newType) return
        sortTypeLiveData.value = newType
        sortChangedEvent.value = true
        commentsLiveData.value = CommentList(null)
        if (mutableProcessState.value == ProcessViewModelState.DATA) {
            when (newType) {
                SortType.Popular -> executors.backgroundThread.execute {
                    // Passes true so the popular filter is applied directly, without checking for
                    // popular comments again.
                    presentCommentsByMode(sourceComments, true)
                    mutableProcessState.postValue(ProcessViewModelState.DATA)
                }

                SortType.All -> executors.backgroundThread.execute {
                    presentComments(sourceComments, true)
                    mutableProcessState.postValue(ProcessViewModelState.DATA)
                }
            }
        }
    }

    fun clearTempMessage() {
        tempMessageInteractor.deleteMessage(threadId)
    }
    // endregion

    // region Users
    private fun loadCurrentUser() {
        // Fetched once; after a failure the user stays null, and the next loadCommentsList tries
        // again.
        if (user == null) {
            val subscription = userInteractor.getMyUser()
                    .subscribe {
                        if (Status.SUCCESS == it.status) {
                            user = it.data!!.user
                        }
                    }
            addSubscription(subscription)
        }
    }

    fun changePushSubscription() {
        this.mutableProcessState.postValue(ProcessViewModelState.WAITING)
        // Enables push delivery for comments; DATA is posted before the result is checked.
        val subscription = userInteractor.changeSubscribeSetting(UserInteractor.Delivery.Push, UserInteractor.Type.Comments, true)
                .subscribe {
                    this.mutableProcessState.postValue(ProcessViewModelState.DATA)
                    if (it.status == Status.SUCCESS) {
                        pushSubscribedEvent.postValue(true)
                    } else {
                        showToast(it.message!!, Toast.LENGTH_SHORT)
                    }
                }
        addSubscription(subscription)
    }
    // endregion

    // region Helpers
    fun loadComments(affectProcessState: Boolean = true) {
        // true shows the full LOADING state, false the lighter WAITING state used after edits.
        mutableProcessState.postValue(
                when (affectProcessState) {
                    true -> ProcessViewModelState.LOADING
                    else -> ProcessViewModelState.WAITING
                }
        )

        val subscription = commentInteractor.getComments(threadId)
                .subscribe {
                    mutableProcessState.postValue(when (it.status) {
                        Status.LOADING -> ProcessViewModelState.LOADING
                        Status.ERROR -> ProcessViewModelState.ERROR
                        else -> {
                            val data = it.data
                            subscribedLiveData.postValue(data?.isSubscribed)
                            reportReasons = data?.reportReasons
                            subscribed = data?.isSubscribed
                            subtitleLiveData.postValue(data?.articleTitle)
                            if (data?.comments.isNullOrEmpty()) {
                                ProcessViewModelState.EMPTY
                            } else {
                                // Runs before DATA is posted, so the new list is queued ahead of
                                // the state change.
                                updateSourceComments(it.data!!.comments!!)
                                ProcessViewModelState.DATA
                            }
                        }
                    })
                    // Fires on the first emission of any status, so the title can be null if that
                    // emission is LOADING or ERROR.
                    if (!initialLoaded) {
                        initialLoaded = true
                        Analytics.SocialInteraction.trackCommentPageOpen(threadId, it.data?.articleTitle)
                    }
                }

        addSubscription(subscription)
    }
    // endregion

    // region DataClasses
    class CommentList(val items: List<ListItem>?, val position: Int = 0, val hasPopular: Boolean = false)
    // endregion

    // region Enums
    enum class SortType {
        /**
         * Popular is the initial sort; selecting a comment or posting one switches to All.
         */
        Popular, All
    }
    // endregion
}
