/*
 * Provides a top-level setter that assigns a list to an AwardsView's awards.
 */
@file:JvmName("AwardsViewKt")

package com.caldarel.android.ui.widget

fun setAwards(view: AwardsView, awards: List<Int>) {
    view.awards = awards
}
