/*
 * Renders notification rows in a RecyclerView through the adapter-delegates library: isForViewType
 * claims items whose type is ListType.Notification, onCreateViewHolder inflates a data-bound row,
 * and onBindViewHolder hands the model to the holder. On a tap, the holder marks an unread
 * notification read on the server and locally, rebinds the row, logs an analytics event and opens
 * the article's comments.
 */
package com.caldarel.android.ui.screens.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.model.Notification
import com.caldarel.android.databinding.ItemNotificationBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.Analytics
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import javax.inject.Inject

class NotificationAdapterDelegate : AbsListItemAdapterDelegate<Notification, ListItem, NotificationAdapterDelegate.NotificationItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): NotificationItemHolder {
        val binding: ItemNotificationBinding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationItemHolder(binding)
    }

    override fun onBindViewHolder(item: Notification, holder: NotificationItemHolder, payloads: List<Any>) {
        holder.bind(item)
    }

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item.type == ListType.Notification
    }


    class NotificationItemHolder(private val binding: ItemNotificationBinding) : BaseViewHolder<Notification>(binding.root) {

        @Inject
        lateinit var mNotificationsInteractor: NotificationsInteractor

        init {
            // Fills the lateinit mNotificationsInteractor that the click handler below reads;
            // reading it before this call would throw.
            App.getAppComponent().inject(this)

            binding.root.setOnClickListener {

                // mark as read on the server and locally before opening
                if (!item.isRead) {
                    // Both the result and any error are ignored, and the local flag is set at once
                    // without waiting for the server.
                    mNotificationsInteractor.readNotification(item).subscribe({ }, { })
                    item.isRead = true
                    // Rebinding pushes the changed isRead into the layout right away.
                    onBind(item)
                }

                Analytics.UserBehavior.trackArticleNotifClick(item.articleId, item.link)
                BaseNavigator.openComments(item.articleId, item.commentId, false)
            }
        }

        override fun onBind(model: Notification) {
            binding.notification = model
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous notification.
            binding.executePendingBindings()
        }
    }
}
