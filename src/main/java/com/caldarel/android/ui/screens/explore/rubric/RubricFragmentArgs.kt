/*
 * Holds the one required rubric navigation argument. fromBundle rebuilds it from a Bundle and
 * fails fast when the value is missing, null or of a type that a Bundle cannot hold.
 */
package com.caldarel.android.ui.screens.explore.rubric

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.core.model.Rubric
import java.io.Serializable

data class RubricFragmentArgs(val rubric: Rubric) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RubricFragmentArgs {
            // The class loader is set so the Bundle can unmarshal the app's Rubric class.
            bundle.classLoader = RubricFragmentArgs::class.java.classLoader
            val __rubric : Rubric?
            if (bundle.containsKey("rubric")) {
                // Rubric's type is checked at runtime before the cast. If it is neither Parcelable
                // nor Serializable, fromBundle throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Rubric::class.java) ||
                        Serializable::class.java.isAssignableFrom(Rubric::class.java)) {
                    __rubric = bundle.get("rubric") as Rubric?
                } else {
                    throw UnsupportedOperationException(Rubric::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still rejected.
                if (__rubric == null) {
                    throw IllegalArgumentException("Argument \"rubric\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rubric\" is missing and does not have an android:defaultValue")
            }
            return RubricFragmentArgs(__rubric)
        }
    }
}
