/*
 * Shows a notification for new comments in an article. Tapping it opens the comment given by
 * articleId and commentId. The builder joins the NewInArticle group, and the notification is shown
 * under newInArticleNotificationId with the push count and a fixed comment icon instead of a
 * remote image.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor

class NewCommentsInArticleHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {
    override fun handleNotification(notificationData: NotificationDataWrapper) {
        val body = notificationData.body
        // articleId and commentId come from the nested data JSON and throw when it or either key
        // is missing.
        val intent = PushInterceptor.createCommentIntent(notificationData.articleId, notificationData.commentId)
        val pendingIntent = PendingIntent.getActivity(App.getContext(), NotificationHelper.requestCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationHelper.createBuilder(App.getContext())
                .setGroup(NotificationHelper.Group.NewInArticle.title)
                .setContentIntent(pendingIntent)
                .setContentTitle(notificationData.title)
                .setContentText(body)
        NotificationHelper.showNotification(NotificationHelper.newInArticleNotificationId(), null,
                notificationData.count, builder, R.drawable.ic_push_icon_comment)
    }
}
