/*
 * Keeps the push data given at construction; dispatch hands it to handleNotification, the one step
 * each subclass supplies.
 */
package com.caldarel.android.notification.handlers

abstract class BaseMessageHandler(private val notificationData: NotificationDataWrapper) {
    fun dispatch() {
        handleNotification(notificationData)
    }

    protected abstract fun handleNotification(notificationData: NotificationDataWrapper)
}
