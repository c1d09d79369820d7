/*
 * Loads notification pages synchronously for the Paging library, using the ordering value of the
 * last received notification as the request cursor. loadInitial requests from ordering 0, resets
 * the stored unread count and reports Init, Empty, Result or InitError through postState. loadPage
 * requests from lastOrdering and reports Result or PreloadError. Both depend on updateOrdering
 * running after each successful page, so lastOrdering is state carried across calls within one
 * instance.
 */
package com.caldarel.android.ui.screens.notifications

import androidx.paging.PageKeyedDataSource
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.network.response.NotificationResponse
import com.caldarel.android.ui.common.BasePagedDataSource
import com.caldarel.android.ui.common.DataSourceState

class NotificationsDataSource(private val mNotificationsInteractor: NotificationsInteractor,
                              private val mUserStorage: UserStorage) : BasePagedDataSource() {

    /**
     * Cursor for the next request; 0 means the newest page.
     */
    private var lastOrdering: Long = 0

    private fun loadNotifications(ordering: Long): NotificationResponse? {
        try {
            // execute() blocks the calling thread until the response arrives.
            val response = mNotificationsInteractor.api.getNotifications(ordering).execute()
            return if (response!!.isSuccessful) {
                response.body()
            } else null
        } catch (e: Exception) {
            // Any failure ends as a null return, which callers turn into an error state.
            e.toString()
        }

        return null
    }

    private fun updateOrdering(response: NotificationResponse) {
        if (!response.notifications.isNullOrEmpty()) {
            // An empty page leaves the cursor unchanged, so a following loadPage repeats the same
            // request.
            lastOrdering = response.notifications!!.last().ordering
        }
    }

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>, callback: PageKeyedDataSource.LoadInitialCallback<Int, ListItem>) {
        postState(DataSourceState.Init)

        val response = loadNotifications(0)

        if (response != null) {
            if (response.notifications!!.isEmpty()) {
                postState(DataSourceState.Empty)
                return
            }
            // The unread count is cleared only after a non-empty first page arrives.
            mUserStorage.setUnreadCount(0)
            // A null previous key means no page is ever loaded before the first one.
            callback.onResult(response.notifications!! as List<ListItem>, null, 1)
            updateOrdering(response)
            postState(DataSourceState.Result)
        } else {
            postState(DataSourceState.InitError)
        }
    }

    override fun loadPage(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, ListItem>, type: BasePagedDataSource.RequestType) {
        val response = loadNotifications(lastOrdering)

        if (response != null) {
            // The page key comes from computeKey, but the request itself uses lastOrdering.
            callback.onResult(response.notifications!! as List<ListItem>, computeKey(params, response.notifications!!, type))
            updateOrdering(response)
            postState(DataSourceState.Result)
        } else {
            postState(DataSourceState.PreloadError)
        }
    }
}
