/*
 * Holds an image URI string in a data class with value equality.
 */
package com.caldarel.android.ui.common.events

data class AvatarUploaded(val uri: String)
