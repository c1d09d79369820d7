/*
 * Builds the feed's data sources from dependencies injected into its fields.
 */
package com.caldarel.android.ui.screens.feed

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.ui.common.BasePagedDataFactory
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.SubscribeCTAPresenter
import javax.inject.Inject

class FeedDataSourceFactory @Inject constructor() : BasePagedDataFactory() {

    @Inject lateinit var mSubscribeCTAPresenter: SubscribeCTAPresenter
    @Inject lateinit var articleInteractor: ArticleInteractor
    @Inject lateinit var settings: Settings
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var appSettingsStorage: AppSettingsStorage

    /**
     * Each call passes the current injected instances to a new FeedDataSource. The lateinit fields
     * must be injected before the first call, or reading them throws.
     */
    override fun createDataSource(): FeedDataSource {
        return FeedDataSource(mSubscribeCTAPresenter, articleInteractor, settings, adsManager, appSettingsStorage)
    }
}
