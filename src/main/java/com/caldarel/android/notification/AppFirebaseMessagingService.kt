/*
 * Receives Firebase push messages, picks a handler from the message's type string and lets that
 * handler show the notification, then stores any unread count the payload carries. Dependencies
 * are injected in onCreate, so they are ready before onMessageReceived or onNewToken runs. New
 * tokens are handed straight to FirebaseTokenManager. Notification channels are created at most
 * once per process, and only on API 26 and above.
 */
package com.caldarel.android.notification

import android.os.Build
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.notification.handlers.ArticleHandler
import com.caldarel.android.notification.handlers.BaseMessageHandler
import com.caldarel.android.notification.handlers.NewCommentsInArticleHandler
import com.caldarel.android.notification.handlers.NewReplyHandler
import com.caldarel.android.notification.handlers.NotificationDataWrapper
import com.caldarel.android.notification.handlers.SummaryHandler
import com.caldarel.android.utils.AdMeLogger
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class AppFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var mTokenManager: FirebaseTokenManager

    @Inject
    lateinit var mUserStorage: UserStorage

    override fun onCreate() {
        super.onCreate()

        App.getAppComponent().inject(this)

        // The flag lives in the companion object, so it survives the service being re-created
        // within the same process. It is only set on API 26+, so older devices simply repeat a
        // check that does nothing.
        if (!channelCreated) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channelCreated = true

                NotificationHelper.createChannels(this)
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Returning here skips both the notification and the unread-count update.
        if (App.shouldSkipPushes()) return

        val data = remoteMessage.data

        val wrapper = NotificationDataWrapper(data)

        val type = PushInterceptor.parseType(wrapper.type)

        // Missing or unknown type strings parse to null and fall through to else, which logs the
        // problem instead of throwing.
        val notificationHandler: BaseMessageHandler? = when (type) {
            PushInterceptor.Companion.Type.Notifications -> SummaryHandler(wrapper)
            PushInterceptor.Companion.Type.Article -> ArticleHandler(wrapper)
            PushInterceptor.Companion.Type.Comment -> NewCommentsInArticleHandler(wrapper)
            PushInterceptor.Companion.Type.Reply -> NewReplyHandler(wrapper)
            else -> null
        }

        if (notificationHandler != null) {
            notificationHandler.dispatch()
        } else {
            AdMeLogger.logCrash("Notification type $type not impl")
        }

        val count = wrapper.count

        // Only negative counts are skipped. For example, 0 is stored and clears the unread count,
        // while -1 leaves it unchanged.
        if (count > -1) {
            mUserStorage.setUnreadCount(count)
        }
    }

    override fun onNewToken(token: String) {
        mTokenManager.onTokenReceived(token)
    }

    companion object {
        private var channelCreated = false
    }
}
