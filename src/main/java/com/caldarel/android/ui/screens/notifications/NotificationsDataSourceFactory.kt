/*
 * Supplies NotificationsDataSource instances built from the field-injected interactor and user
 * storage; each new instance starts with its ordering cursor at zero.
 */
package com.caldarel.android.ui.screens.notifications

import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.ui.common.BasePagedDataFactory
import javax.inject.Inject

class NotificationsDataSourceFactory @Inject constructor() : BasePagedDataFactory() {

    @Inject
    lateinit var notificationsInteractor: NotificationsInteractor

    @Inject
    lateinit var userStorage: UserStorage

    override fun createDataSource(): NotificationsDataSource {
        return NotificationsDataSource(notificationsInteractor, userStorage)
    }
}
