/*
 * Carries the single required activation key between navigation destinations. It packs the key
 * into a Bundle under "key" and reads it back from one.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActivateEmailFragmentArgs(
        val key: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivateEmailFragmentArgs {
            bundle.classLoader = ActivateEmailFragmentArgs::class.java.classLoader
            val __key : String
            // Throws IllegalArgumentException both when "key" is missing and when it maps to null,
            // so a built instance always holds a non-null key.
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key") ?: throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            return ActivateEmailFragmentArgs(__key)
        }
    }
}
