/*
 * Wraps the outcome of a Retrofit call, or a thrown error, into one object with a status code, a
 * body kept only on success and an error message otherwise. A body is kept only when the HTTP call
 * succeeded, the body is non-null and the body's own isSuccessful check passes. On failure the
 * message comes from the body, then the raw error body, then the HTTP status message.
 */
package com.caldarel.android.core.network

import android.text.TextUtils
import com.caldarel.android.core.network.response.BaseResponse
import retrofit2.Response

class ApiResponse<T : BaseResponse> {
    private val statusCode: Int
    val body: T?
    val errorMessage: String?

    constructor(error: Throwable) {
        body = null
        // Any thrown error is recorded as status 500, so isSuccessful reads false for it.
        statusCode = 500
        errorMessage = error.message
    }

    constructor(response: Response<T>) {
        statusCode = response.code()
        val responseBody = response.body()
        if (response.isSuccessful && responseBody != null && responseBody.isSuccessful) {
            body = responseBody
            errorMessage = null
        } else {
            // A null or blank body message falls back.
            var message: String? = responseBody?.message
            // A missing or blank message from the body falls back to the raw error body
            if (message == null || TextUtils.getTrimmedLength(message) == 0) {
                message = response.errorBody()?.string()
            }
            if (message == null || TextUtils.getTrimmedLength(message) == 0) {
                message = response.message()
            }
            errorMessage = message
            body = null
        }
    }

    /**
     * Checks only the HTTP code: a 200 reply whose body fails its own check reads true here while
     * body is null.
     */
    val isSuccessful: Boolean
        get() = statusCode in 200..299
}
