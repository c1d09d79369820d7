/*
 * Pairs an optional payload with a load status and an optional message. The companion factories
 * fix the status, and only error() sets the message, while all three may carry data.
 */
package com.caldarel.android.core.common

data class Resource<T> constructor(val status: Status, val data: T?, val message: String?) {

	companion object {
		fun <T> success(data: T?): Resource<T> {
			return Resource(status = Status.SUCCESS, data = data, message = null)
		}

		fun <T> error(msg: String?, data: T?): Resource<T> {
			return Resource(status = Status.ERROR, data = data, message = msg)
		}

		fun <T> loading(data: T?): Resource<T> {
			return Resource(status = Status.LOADING, data = data, message = null)
		}
	}

	enum class Status {
		SUCCESS, ERROR, LOADING
	}

}
