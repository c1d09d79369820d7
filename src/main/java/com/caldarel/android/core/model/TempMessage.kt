/*
 * Immutable message with an id and an optional text and image, without Gson annotations.
 */
package com.caldarel.android.core.model

data class TempMessage(
    val id: Long,
    val text: String?,
    val image: String?
)
