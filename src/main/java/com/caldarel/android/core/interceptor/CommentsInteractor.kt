/*
 * Wraps comment-related Api calls as Observables of Resource, so callers get success or error
 * values instead of stream failures. Each request maps a successful response to Resource.success,
 * an unsuccessful one to Resource.error with the server message, and any thrown error to
 * Resource.error via onErrorReturn. getComments is composed with Rxs.applyIoToIo, while the other
 * request methods use Rxs.applyIoToMain. Create and update build multipart form parts, sending an
 * optional image. voteComment differs: it changes the comment's vote fields locally first, then
 * fires the request through LongOperationManager and ignores its result.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.CommentsResponse
import com.caldarel.android.core.network.response.VoteCommentResponse
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.storage.Observer

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import rx.Observable

@Singleton
class CommentsInteractor @Inject constructor() : BaseInteractor() {

    @Inject lateinit var appExecutors: AppExecutors
    /**
     * Field-injected after construction; calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var mApi: Api
    @Inject lateinit var mOperationManager: LongOperationManager

    /**
     * Unlike the other methods, a thrown error here passes the throwable's own message, which may
     * be null, rather than the connection-error string.
     */
    fun getComments(articleId: Long): Observable<Resource<CommentsResponse>> {
        return mApi.getArticleComments(articleId)
            .compose(Rxs.applyIoToIo())
            .map<Resource<CommentsResponse>> { response ->
                if (response.isSuccessful) {
                    // The whole response is wrapped, so callers read the comments from it
                    // themselves.
                    Resource.success(response)
                } else {
                    Resource.error(response.message, null)
                }
            }
            .onErrorReturn { throwable ->
                Resource.error(throwable.message, null)
            }
    }

    fun deleteComment(articleId: Long, commentId: Long): Observable<Resource<*>> {
        return mApi.deleteComment(articleId, commentId)
                .compose(Rxs.applyIoToMain())
                .map<Resource<*>> { response ->
                    if (response.isSuccessful) {
                        // Success carries no data; callers only learn the outcome.
                        Resource.success(null)
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn {
                    // Every thrown error, whatever its cause, is reported with the generic
                    // connection-error text.
                    Resource.error(App.getContext().getString(R.string.error_connection), null)
                }
    }

    /**
     * parentCommentId is always sent; the text and file parts are null when their inputs are null.
     */
    fun createComment(articleId: Long, parentCommentId: Long, text: String?, file: File?): Observable<Resource<Comment>> {
        val parentCommentPart = MultipartBody.Part.createFormData("parentCommentId", parentCommentId.toString())

        val textPart = text?.let { MultipartBody.Part.createFormData("text", it) }

        val filePart = file?.let {
            // The file is labelled image/jpeg whatever its actual contents, and sent under the
            // form field "files" with its own file name.
            val requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file)
            MultipartBody.Part.createFormData("files", file.name, requestBody)
        }

        return mApi.createComment(articleId, parentCommentPart, textPart, filePart)
                .compose(Rxs.applyIoToMain())
                .map<Resource<Comment>> { response ->
                    if (response.isSuccessful) {
                        // On success only the created comment is handed on, not the rest of the
                        // response.
                        Resource.success(response.comment)
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn {
                    Resource.error(App.getContext().getString(R.string.error_connection), null)
                }
    }

    fun updateComment(articleId: Long, commentId: Long, text: String, file: File?, deleteImage: Boolean): Observable<Resource<*>> {
        val textPart = MultipartBody.Part.createFormData("text", text)
        // The flag is sent as the string "1" or "0".
        val deleteImagePart = MultipartBody.Part.createFormData("deleteImage", (if (deleteImage) 1 else 0).toString())

        val filePart = file?.let {
            val requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file)
            MultipartBody.Part.createFormData("files", file.name, requestBody)
        }

        return mApi.updateComment(articleId, commentId, textPart, filePart, deleteImagePart)
            .compose(Rxs.applyIoToMain())
            .map<Resource<*>> { response ->
                if (response.isSuccessful) {
                    Resource.success(null)
                } else {
                    Resource.error(response.message, null)
                }
            }
            .onErrorReturn {
                Resource.error(App.getContext().getString(R.string.error_connection), null)
            }
    }

    fun subscribeArticle(articleId: Long, subscribe: Boolean): Observable<Resource<*>> {
        // The subscribe flag is sent as 1 or 0.
        return mApi.setArticleSubscription(articleId, if (subscribe) 1 else 0)
                .compose(Rxs.applyIoToMain())
                .map<Resource<*>> { response ->
                    if (response.isSuccessful) {
                        Resource.success(null)
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn {
                    Resource.error(App.getContext().getString(R.string.error_connection), null)
                }
    }

    fun reportComment(comment: Comment, reason: ReportReason): Observable<Resource<*>> {
        return mApi.reportComment(comment.id, reason.id)
            .compose(Rxs.applyIoToMain())
            .map<Resource<*>> { response ->
                if (response.isSuccessful) {
                    // Analytics records the report reason title only after the server accepts the
                    // report.
                    Analytics.SocialInteraction.trackReportComment(reason.title)

                    Resource.success(null)
                } else {
                    Resource.error(response.message, null)
                }
            }
            .onErrorReturn {
                Resource.error(App.getContext().getString(R.string.error_connection), null)
            }
    }

    /**
     * Returns nothing; the UI sees the change through the comment's userVote, likes and dislikes
     * fields, which are updated before the request is made.
     */
    fun voteComment(articleId: Long, comment: Comment, vote: Int) {
        // The key depends only on the comment id, so a second vote on the same comment while its
        // request runs is dropped by the check below.
        val id = "com vote" + comment.id

        if (mOperationManager.isRunning(id)) return

        // Calculate new vote value
        val prevVote = comment.userVote.get()
        // Example: prevVote=1, vote=1 gives 0; prevVote=-1, vote=1 gives 1; prevVote=0, vote=-1
        // gives -1.
        val newVote = if (prevVote == vote) 0 else vote

        // Optimistic update values
        comment.userVote.set(newVote)
        // Worked cases: prevVote=1, vote=1 gives newVote=0, so no increment here and likes drop by
        // one below; prevVote=-1, vote=1 gives likes+1 here and dislikes-1 below.
        if (newVote == 1) {
            comment.likes.set(comment.likes.get() + 1)
        } else if (newVote == -1) {
            comment.dislikes.set(comment.dislikes.get() + 1)
        }

        // Revert the previous vote
        if (prevVote == 1) {
            comment.likes.set(comment.likes.get() - 1)
        } else if (prevVote == -1) {
            comment.dislikes.set(comment.dislikes.get() - 1)
        }

        // Perform API call
        mOperationManager.runOperation(
                id,
                mApi.voteComment(articleId, comment.id, vote).compose(Rxs.applyIoToIo()),
                object : Observer<VoteCommentResponse> {
                    // The response is not inspected, so the locally updated counts stay as they
                    // were set.
                    override fun onNext(response: VoteCommentResponse) {
                    }

                    override fun onError(error: Throwable) {

                    }
                }
        )
    }
}
