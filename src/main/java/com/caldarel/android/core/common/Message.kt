/*
 * Carries one line of text to observers through the view model's message event.
 */
package com.caldarel.android.core.common

data class Message(val text: String)
