/*
 * Pages the popular-article list for a paged adapter. The first load requests offset 0 and returns
 * next key 2, and each later page key k requests offset (k - 1) * 50. Both loads report progress
 * through postState and turn an error result into an empty page. Successful data is copied into a
 * mutable list so that, for page key 1 only, a deprecated-app notice can be inserted when the
 * stored version status is DEPRECATED.
 */
package com.caldarel.android.ui.screens.popular

import androidx.paging.PageKeyedDataSource
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.PopularInteractor
import com.caldarel.android.core.network.AppVersionStatus
import com.caldarel.android.ui.common.BasePagedDataSource
import com.caldarel.android.ui.common.DataSourceState
import com.caldarel.android.ui.common.listdelegates.model.DeprecatedAppItem
import java.util.ArrayList

class PopularDataSource(
    private val popularInteractor: PopularInteractor,
    private val appSettingsStorage: AppSettingsStorage,
) : BasePagedDataSource() {

    /**
     * Null or empty lists are left alone, so an empty first page gets no notice. Only page 1 with
     * a DEPRECATED status qualifies.
     */
    private fun insertDeprecatedItem(data: ArrayList<ListItem>?, page: Int) {
        if (data.isNullOrEmpty()) return

        if (page == 1 && appSettingsStorage.getVersionStatus() == AppVersionStatus.DEPRECATED) {
            // Position 10, or the end of a shorter list
            data.add(minOf(10, data.size), DeprecatedAppItem())
        }
    }

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>, callback: PageKeyedDataSource.LoadInitialCallback<Int, ListItem>) {
        // Init is posted before the synchronous interactor call, so observers see the loading
        // state first.
        postState(DataSourceState.Init)

        popularInteractor.loadPopular(0).run {
            if (status == Resource.Status.ERROR) {
                postState(DataSourceState.InitError)
                // An error gives an empty list with no previous or next key, so paging stops
                // instead of asking for page 2.
                callback.onResult(emptyList(), null, null)
            } else {
                val data = ArrayList<ListItem>(data!!)
                val page = 1 /* For deprecated app purpose */

                insertDeprecatedItem(data, page)

                // The next key is 2, which loadPage maps to offset (2 - 1) * 50 = 50.
                callback.onResult(data, null, page + 1)
                postState(DataSourceState.Result)
            }
        }
    }

    override fun loadPage(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, ListItem>, type: BasePagedDataSource.RequestType) {
        // Key k maps to offset (k - 1) * 50. For example, key 3 requests offset 100.
        popularInteractor.loadPopular((params.key - 1) * 50).run {
            if (status == Resource.Status.ERROR) {
                postState(DataSourceState.PreloadError)
                // On error the key comes from computeKey with null data, which leaves
                // BasePagedDataSource to decide whether paging continues.
                callback.onResult(emptyList(), computeKey(params, null, type))
            } else {
                val data = ArrayList<ListItem>(data!!)
                val page = params.key

                insertDeprecatedItem(data, page)

                callback.onResult(data, computeKey(params, data, type))
                postState(DataSourceState.Result)
            }
        }
    }
}
