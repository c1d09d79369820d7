/*
 * Combines a database LiveData and a network call into one LiveData of Resource values. On
 * creation it reads the database once and asks shouldFetch. It then either streams database values
 * as success, or emits loading and starts the call. While the call runs, database changes are
 * re-emitted as loading. A successful reply is saved on the disk executor, and a fresh database
 * source is then observed on the main thread as success. A failure re-emits database values as
 * error with the reply's message.
 */
package com.caldarel.android.core.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.network.ApiResponse
import com.caldarel.android.core.network.response.BaseResponse

/**
 * Класс для загрузки данных из базы данных и сети.
 *
 * У LiveData из базы данных ([ResultType]) и LiveData из сети ([RequestType]), результат ([Resource] объект).
 */
abstract class NetworkResource<ResultType, RequestType : BaseResponse>
constructor(private val appExecutors: AppExecutors) {

    /**
     * Callers observe only this object. Sources are added to and removed from it as the load moves
     * through its stages.
     */
    private val mediatorResult = MediatorLiveData<Resource<ResultType>>()

    val result: LiveData<Resource<ResultType>>
        get () = mediatorResult

    init {
        // loadFromDb is called from this init block, before any property initializer of a subclass
        // has run.
        val dbSource = loadFromDb(true)
        mediatorResult.addSource(dbSource) { data ->
            mediatorResult.removeSource(dbSource)

            if (shouldFetch(data)) {
                mediatorResult.setValue(Resource.loading(data))

                fetchFromNetwork(dbSource)
            } else {
                mediatorResult.addSource(dbSource) { newData -> this.setResultValue(Resource.success(newData)) }
            }
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        //загрузка новых данных, сохранение в БД:
        mediatorResult.addSource(dbSource) { newData -> setResultValue(Resource.loading(newData)) }
        mediatorResult.addSource(apiResponse) { callResponse ->
            mediatorResult.removeSource(apiResponse)
            mediatorResult.removeSource(dbSource)

            if (callResponse != null && callResponse.isSuccessful) {
                // Saving and the following hop run in order: the new database source is observed
                // only after saveCallResult returns.
                appExecutors.diskIOUnsafe.execute {
                    saveCallResult(extractResponseBody(callResponse)!!)

                    // loadFromDb(false) supplies the source read after saving. The hop to
                    // mainThread is needed because addSource and setValue must run on the main
                    // thread.
                    appExecutors.mainThread.execute { mediatorResult.addSource(loadFromDb(false)) { newData -> setResultValue(Resource.success(newData)) } }
                }
            } else {
                onFetchFailed()
                // The error carries the reply's message, or null when callResponse itself is null,
                // together with whatever the database currently holds.
                mediatorResult.addSource(dbSource) { newData -> setResultValue(Resource.error(callResponse?.errorMessage, newData)) }
            }
        }
    }

    private fun setResultValue(resource: Resource<ResultType>) {
        // Skips emitting when the new Resource equals the current one by ==, so repeated identical
        // values do not re-notify observers.
        if (mediatorResult.value != resource) {
            mediatorResult.setValue(resource)
        }
    }

    protected fun extractResponseBody(response: ApiResponse<RequestType>): RequestType? {
        return response.body
    }

    /**
     * ignoreNull is true for the first read and false for the read after saving. What it changes
     * is left to the subclass.
     */
    protected abstract fun loadFromDb(ignoreNull: Boolean): LiveData<ResultType>
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
    protected abstract fun saveCallResult(item: RequestType)
    /**
     * Consulted once per instance, with the first database value, which may be null.
     */
    protected abstract fun shouldFetch(data: ResultType?): Boolean
    /**
     * Runs on a failed or null reply, before the database is observed again. It does nothing by
     * default.
     */
    protected open fun onFetchFailed() {}
}
