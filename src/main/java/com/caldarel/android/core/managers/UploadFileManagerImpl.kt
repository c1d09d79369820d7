/*
 * Uploads an avatar image as a multipart request through the upload service library. When the
 * upload completes, it saves the image's uri as the user's avatar and posts AvatarUploaded on the
 * EventBus. Each upload call runs on a single-thread executor, tags the request with a random UUID
 * and records the uri in pendingUploads under that id. A status broadcast receiver is registered
 * when the map gets its first entry and unregistered when the map is empty again. Completion,
 * error and cancellation each cancel the upload's notification and remove its entry, and only
 * completion touches the avatar.
 */
package com.caldarel.android.core.managers

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.util.Log

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.ui.common.events.AvatarUploaded

import java.util.UUID
import java.util.concurrent.Executors

import net.gotev.uploadservice.MultipartUploadRequest
import net.gotev.uploadservice.ServerResponse
import net.gotev.uploadservice.UploadInfo
import net.gotev.uploadservice.UploadNotificationConfig
import net.gotev.uploadservice.UploadService
import net.gotev.uploadservice.UploadServiceBroadcastReceiver

import org.greenrobot.eventbus.EventBus

class UploadFileManagerImpl(val context: Context, userStorage: UserStorage, val userInteractor: UserInteractor) : UploadFileManager {

    /**
     * This suffix is appended to UploadService.NAMESPACE in registerStatusReceiver to build the
     * status action the receiver filters on.
     */
    private val statusAction = ".uploadservice.broadcast.status"
    private val uploadExecutor = Executors.newSingleThreadExecutor()
    val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Maps each upload id to the uri of the image being uploaded. Every access is guarded by
     * synchronized(pendingUploads), because entries are added on uploadExecutor and read or
     * removed from receiver callbacks.
     */
    private val pendingUploads = HashMap<String, String>()

    private fun getPendingUri(uploadId: String): String? {
        return synchronized(pendingUploads) { pendingUploads[uploadId] }
    }

    private fun removePendingUpload(uploadId: String) {
        synchronized(pendingUploads) {
            pendingUploads.remove(uploadId)
            // Unregistering on empty mirrors the registration at size 1 in upload. With two
            // uploads running, the receiver stays registered until the second one finishes.
            if (pendingUploads.isEmpty()) {
                App.getInstance().unregisterReceiver(broadcastReceiver)
            }
        }
    }

    private val broadcastReceiver = object : UploadServiceBroadcastReceiver() {
        override fun onProgress(context: Context?, uploadInfo: UploadInfo?) {

        }

        override fun onError(context: Context?, uploadInfo: UploadInfo, serverResponse: ServerResponse?, exception: Exception?) {
            notificationManager.cancel(uploadInfo.notificationID)
            removePendingUpload(uploadInfo.uploadId)
        }

        override fun onCompleted(context: Context?, uploadInfo: UploadInfo, serverResponse: ServerResponse?) {
            // The uri is read before removePendingUpload runs, because removal discards the entry.
            val pendingUri = getPendingUri(uploadInfo.uploadId)!!
            userInteractor.saveAvatar(pendingUri)
            EventBus.getDefault().post(AvatarUploaded(pendingUri))
            notificationManager.cancel(uploadInfo.notificationID)
            removePendingUpload(uploadInfo.uploadId)
        }

        override fun onCancelled(context: Context?, uploadInfo: UploadInfo) {
            notificationManager.cancel(uploadInfo.notificationID)
            removePendingUpload(uploadInfo.uploadId)
        }
    }

    private fun registerStatusReceiver() {
        App.getInstance().registerReceiver(
                broadcastReceiver,
                IntentFilter(UploadService.NAMESPACE + statusAction))
    }

    override fun upload(uriImage: String) {
        val uploadUrl = "https://api.publisher.example/android/v5.1/authorization/user-avatar"

        // All calls share one single-thread executor.
        uploadExecutor.submit(Runnable {
            val uploadID = UUID.randomUUID().toString()
            try {
                synchronized(pendingUploads) {
                    pendingUploads[uploadID] = uriImage

                    // the status receiver is only needed while uploads are pending
                    if (pendingUploads.size == 1) {
                        registerStatusReceiver()
                    }
                }

                val notificationConfig = UploadNotificationConfig()
                notificationConfig.setIconForAllStatuses(R.drawable.ic_notification_small)
                notificationConfig.setTitleForAllStatuses(App.getInstance().getString(R.string.app_name))
                notificationConfig.setIconColorForAllStatuses(R.color.colorAccent)
                notificationConfig.setRingToneEnabled(false)

                // uploadID is passed as the request id, so status broadcasts carry the same key
                // used in pendingUploads.
                MultipartUploadRequest(context,
                        uploadID, uploadUrl)
                        .addFileToUpload(uriImage, "file")
                        .setNotificationConfig(notificationConfig)
                        .setMaxRetries(2)
                        .startUpload()
            } catch (exc: Exception) {
                // Failures are logged and the pending entry dropped. The caller gets no result.
                Log.e("AndroidUploadService", exc.message, exc)
                removePendingUpload(uploadID)
            }
        })
    }

}
