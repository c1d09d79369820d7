/*
 * Login reply with the access token, the user and a registration flag. The flag is read through
 * isRegistration and stays false when the reply omits it.
 */
package com.caldarel.android.core.network.response

import com.caldarel.android.core.model.User
import com.google.gson.annotations.SerializedName

class LoginResponse : BaseResponse() {
    @SerializedName("access_token")
    lateinit var accessToken: String

    @SerializedName("user")
    lateinit var user: User

    @SerializedName("isRegistration")
    private var registration: Boolean = false

    val isRegistration: Boolean
        get () = registration
}
