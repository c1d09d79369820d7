/*
 * Common fields that Gson fills from API replies (status, message, app version status and code),
 * plus a local marker of where the object came from. ApiResponse consults isSuccessful after an
 * HTTP success. A reply counts as successful when it carries no code or its code is one of the two
 * OK constants.
 */
package com.caldarel.android.core.network.response

import com.caldarel.android.core.network.AppVersionStatus
import com.caldarel.android.core.network.UniversalResponseStatus
import com.caldarel.android.utils.models.AdmeCode
import com.google.gson.annotations.SerializedName

open class BaseResponse {
    /**
     * Источник данных
     */
    private var mSource: Source? = null

    /**
     * Never returns null: an unset backing field reads as Remote.
     */
    var source: Source
        get() = mSource ?: Source.Remote
        set(source) {
            mSource = source
        }

    /**
     * Статус успешности ответа
     */
    @SerializedName("status")
    var status: UniversalResponseStatus? = null

    /**
     * Сообщение ошибки
     */
    @SerializedName("message")
    var message: String? = null

    /**
     * Код ссответствия версии приложения
     */
    @SerializedName("mobile_app_version_status")
    var appStatus: AppVersionStatus? = null

    /**
     * Код ошибки
     */
    @SerializedName("code")
    var code: AdmeCode? = null

    /**
     * The no-argument constructor marks the object as Remote. Both constructors write through the
     * source setter.
     */
    constructor() {
        source = BaseResponse.Source.Remote
    }

    constructor(source: BaseResponse.Source) {
        this.source = source
    }

    /**
     * Uses identity (===) against both AdmeCode.OK and AdmeCode.ok. A reply with no code passes,
     * and any other code fails.
     */
    val isSuccessful: Boolean
        get() = code == null || AdmeCode.OK === code || AdmeCode.ok === code

    enum class Source {
        Remote, Local, LocalAfterError
    }
}
