/*
 * Holds one alert text in a data class with value equality.
 */
package com.caldarel.android.ui.common.events

data class ShowAlertMessage(val message: String)
