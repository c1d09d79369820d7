/*
 * Builds the navigation action to the rubric article destination by putting the Rubric into the
 * argument Bundle under the key "rubric".
 */
package com.caldarel.android.ui.screens.explore.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.caldarel.android.R
import com.caldarel.android.core.model.Rubric
import java.io.Serializable

class ExploreFragmentDirections private constructor() {
  private data class RubricArticle(
    private val rubric: Rubric
  ) : NavDirections {
    override fun getActionId(): Int = R.id.rubric_article

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is stored as
      // Parcelable; a type implementing neither throws when the arguments are read, not when the
      // action is created.
      if (Parcelable::class.java.isAssignableFrom(Rubric::class.java)) {
        result.putParcelable("rubric", this.rubric as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Rubric::class.java)) {
        result.putSerializable("rubric", this.rubric as Serializable)
      } else {
        throw UnsupportedOperationException(Rubric::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionRubricArticle(rubric: Rubric): NavDirections = RubricArticle(rubric)
  }
}
