/*
 * Supplies the paging factory with new PopularDataSource instances that all share the injected
 * interactor and settings storage. Both fields must be injected before createDataSource is first
 * called.
 */
package com.caldarel.android.ui.screens.popular

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.ui.common.BasePagedDataFactory
import javax.inject.Inject

class PopularDataSourceFactory @Inject constructor() : BasePagedDataFactory() {
    
    @Inject lateinit var popularInteractor: PopularInteractor
    @Inject lateinit var appSettingsStorage: AppSettingsStorage

    override fun createDataSource(): PopularDataSource = PopularDataSource(popularInteractor, appSettingsStorage)
}
