/*
 * Shows a summary notification that opens the intent from createNotificationsIntent. The push
 * title becomes the content title and the body the text. The notification is shown under
 * summaryNotificationId with the push count and the comment icon.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor

class SummaryHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {
    override fun handleNotification(notificationData: NotificationDataWrapper) {
        val summary = notificationData.title
        val text = notificationData.body
        val intent = PushInterceptor.createNotificationsIntent()
        val pendingIntent = PendingIntent.getActivity(App.getContext(), NotificationHelper.requestCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationHelper.createBuilder(App.getContext())
                .setGroup(NotificationHelper.Group.NewInArticle.title)
                .setContentIntent(pendingIntent)
                .setContentTitle(summary)
                .setContentText(text)
        NotificationHelper.showNotification(NotificationHelper.summaryNotificationId(), null,
                notificationData.count, builder, R.drawable.ic_push_icon_comment)
    }
}
