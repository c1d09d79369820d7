/*
 * Shows a notification for a reply. Tapping it opens the comment given by the push's articleId and
 * commentId. The builder joins the NewReply group, and the notification is shown under
 * newReplyNotificationId with the push count, the image and the title's first letter.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import com.caldarel.android.App
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor

class NewReplyHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {
    override fun handleNotification(notificationData: NotificationDataWrapper) {
        val title = notificationData.title
        val body = notificationData.body
        val intent = PushInterceptor.createCommentIntent(notificationData.articleId, notificationData.commentId)
        val pendingIntent = PendingIntent.getActivity(App.getContext(), NotificationHelper.requestCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationHelper.createBuilder(App.getContext())
                .setGroup(NotificationHelper.Group.NewReply.title)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setContentText(body)
        // title!! throws on a push without a title, and substring(0, 1) throws on an empty one.
        NotificationHelper.showNotification(NotificationHelper.newReplyNotificationId(), null,
                notificationData.count, builder, notificationData.image, notificationData.title!!.substring(0, 1))
    }
}
