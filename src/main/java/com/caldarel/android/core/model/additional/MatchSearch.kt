/*
 * Holds the start and end indices of one search match.
 */
package com.caldarel.android.core.model.additional

data class MatchSearch(
    val start: Int,
    val end: Int
)
