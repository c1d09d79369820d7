/*
 * Carries the profile's user id through navigation as a Bundle entry under "user_id". A missing
 * key is read back as 0.
 */
package com.caldarel.android.ui.screens.profile.user

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileFragmentArgs(
    val userId: Long = 0L,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("user_id", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
            // Sets the bundle's class loader to this class's loader before reading.
            bundle.classLoader = ProfileFragmentArgs::class.java.classLoader
            val __userId: Long
            if (bundle.containsKey("user_id")) {
                __userId = bundle.getLong("user_id")
            } else {
                __userId = 0L
            }

            return ProfileFragmentArgs(__userId)
        }
    }
}
