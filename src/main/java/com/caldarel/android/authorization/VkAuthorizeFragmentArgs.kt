/*
 * Carries the four nullable navigation arguments of VkAuthorizeFragment and converts them to and
 * from a Bundle under fixed string keys. toBundle stores the analytics event as Parcelable or
 * Serializable, depending on which interface VkShareEvent implements. fromBundle requires the
 * link, imageUrl and text keys, although their values may be null, and treats analyticEvent as
 * optional with a null default.
 */
package com.caldarel.android.authorization

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.utils.analytics.VkShareEvent
import java.io.Serializable

data class VkAuthorizeFragmentArgs(
    val link: String?,
    val imageUrl: String?,
    val text: String?,
    val analyticEvent: VkShareEvent?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("link", this.link)
        result.putString("imageUrl", this.imageUrl)
        result.putString("text", this.text)
        // If VkShareEvent implements neither interface, the event is left out of the bundle, and
        // fromBundle then returns null for it.
        if (Parcelable::class.java.isAssignableFrom(VkShareEvent::class.java)) {
            result.putParcelable("analyticEvent", this.analyticEvent as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VkShareEvent::class.java)) {
            result.putSerializable("analyticEvent", this.analyticEvent as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VkAuthorizeFragmentArgs {
            // The class loader lets the stored event be unmarshalled with this app's classes.
            bundle.setClassLoader(VkAuthorizeFragmentArgs::class.java.classLoader)
            val __link : String?
            if (bundle.containsKey("link")) {
                // The key must exist, but a stored null is accepted as a value.
                __link = bundle.getString("link")
            } else {
                throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
            }
            val __imageUrl : String?
            if (bundle.containsKey("imageUrl")) {
                __imageUrl = bundle.getString("imageUrl")
            } else {
                throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
            }
            val __text : String?
            if (bundle.containsKey("text")) {
                __text = bundle.getString("text")
            } else {
                throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
            }
            val __analyticEvent : VkShareEvent?
            if (bundle.containsKey("analyticEvent")) {
                // This check is reached only when the key is present, so an absent event never
                // triggers the exception.
                if (!Parcelable::class.java.isAssignableFrom(VkShareEvent::class.java) &&
                        !Serializable::class.java.isAssignableFrom(VkShareEvent::class.java)) {
                    throw UnsupportedOperationException(VkShareEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A plain get reads the value whether it was stored as Parcelable or as
                // Serializable.
                __analyticEvent = bundle.get("analyticEvent") as VkShareEvent?
            } else {
                __analyticEvent = null
            }
            return VkAuthorizeFragmentArgs(__link, __imageUrl, __text, __analyticEvent)
        }
    }
}
