/*
 * Carries the fragment's navigation arguments: a required non-null code and a subscribe flag that
 * defaults to false, converted to and from a Bundle under the keys "code" and "subscribe".
 */
package com.caldarel.android.ui.screens.subscribe

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubscribeEmailFragmentArgs(val code: String, val subscribe: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("code", this.code)
        result.putBoolean("subscribe", this.subscribe)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscribeEmailFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal its contents.
            bundle.setClassLoader(SubscribeEmailFragmentArgs::class.java.classLoader)
            val __code : String?
            if (bundle.containsKey("code")) {
                __code = bundle.getString("code")
                if (__code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
            val __subscribe : Boolean
            // An absent flag falls back to false, matching the constructor default; for example, a
            // bundle holding only code="abc" gives subscribe=false.
            if (bundle.containsKey("subscribe")) {
                __subscribe = bundle.getBoolean("subscribe")
            } else {
                __subscribe = false
            }
            return SubscribeEmailFragmentArgs(__code, __subscribe)
        }
    }
}
