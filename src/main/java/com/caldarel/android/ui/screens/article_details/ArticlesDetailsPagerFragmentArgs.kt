/*
 * Holds the pager's navigation arguments and moves them in and out of a Bundle under the keys
 * articles, source, position and current_page. fromBundle requires a non-null articles array and
 * fills in defaults for the other keys. The fragment reads position, articles and source, but not
 * currentPage.
 */
package com.caldarel.android.ui.screens.article_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.ui.common.RedirectFrom
import java.io.Serializable

data class ArticlesDetailsPagerFragmentArgs(
  val articles: LongArray,
  val source: RedirectFrom,
  val position: Int,
  val currentPage: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLongArray("articles", this.articles)
    // How source is stored depends on whether RedirectFrom implements Parcelable or Serializable.
    // If it implements neither, the key is left out.
    if (Parcelable::class.java.isAssignableFrom(RedirectFrom::class.java)) {
      result.putParcelable("source", this.source as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RedirectFrom::class.java)) {
      result.putSerializable("source", this.source as Serializable)
    }
    result.putInt("position", this.position)
    result.putInt("current_page", this.currentPage)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticlesDetailsPagerFragmentArgs {
      // The class loader is set so that a parcelled or serialized source can be rebuilt from the
      // bundle.
      bundle.classLoader = ArticlesDetailsPagerFragmentArgs::class.java.classLoader
      val __articles : LongArray?
      if (bundle.containsKey("articles")) {
        __articles = bundle.getLongArray("articles")
        if (__articles == null) {
          throw IllegalArgumentException("Argument \"articles\" is marked as non-null but was passed a null value.")
        }
      } else {
        // articles has no default, so a missing or null array stops construction with
        // IllegalArgumentException.
        throw IllegalArgumentException("Required argument \"articles\" is missing and does not have an android:defaultValue")
      }
      val __source : RedirectFrom?
      if (bundle.containsKey("source")) {
        if (Parcelable::class.java.isAssignableFrom(RedirectFrom::class.java) || Serializable::class.java.isAssignableFrom(RedirectFrom::class.java)) {
          __source = bundle.get("source") as RedirectFrom?
          if (__source == null) {
            throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(RedirectFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing source falls back to NO_MATTER. A source key holding null still throws.
        __source = RedirectFrom.NO_MATTER
      }
      val __position : Int
      if (bundle.containsKey("position")) {
        __position = bundle.getInt("position")
      } else {
        __position = 0
      }
      val __currentPage : Int
      if (bundle.containsKey("current_page")) {
        __currentPage = bundle.getInt("current_page")
      } else {
        // A missing position or current_page defaults to 0.
        __currentPage = 0
      }
      return ArticlesDetailsPagerFragmentArgs(__articles, __source, __position, __currentPage)
    }
  }
}
