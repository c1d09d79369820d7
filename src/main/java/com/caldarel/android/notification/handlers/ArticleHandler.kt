/*
 * Turns an article push into a system notification. It builds a pending intent that opens the
 * article, fills a builder in the Main group with the push title and body, and passes the builder
 * to showArticleNotification with the push count and image, plus the title's first letter.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import com.caldarel.android.App
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor

class ArticleHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {
    override fun handleNotification(notificationData: NotificationDataWrapper) {
        val title = notificationData.title
        val body = notificationData.body
        val intent = PushInterceptor.createArticleIntent(notificationData.articleId)
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        val pendingIntent = PendingIntent.getActivity(App.getContext(), NotificationHelper.requestCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationHelper.createBuilder(App.getContext())
                .setGroup(NotificationHelper.Group.Main.title)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setContentText(body)
        // title!! throws when the push has no title, and substring(0, 1) throws on an empty title.
        NotificationHelper.showArticleNotification(NotificationHelper.articleNotificationId(), null,
                notificationData.count, builder, notificationData.image, notificationData.title!!.substring(0, 1))
    }
}
