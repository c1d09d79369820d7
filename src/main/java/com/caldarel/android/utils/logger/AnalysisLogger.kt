/*
 * Writes navigation breadcrumbs to the Crashlytics log, each a fixed label plus the screen name,
 * so crash reports show the opening, opened and back sequence.
 */
package com.caldarel.android.utils.logger

import com.crashlytics.android.Crashlytics

object AnalysisLogger {

    private val openingScreenMessage = "Opening screen: "
    private val openedScreenMessage = "Opened screen: "
    private val navigateBackMessage = "Navigate back"

    fun logNavigateBack() =
        Crashlytics.log(navigateBackMessage)

    fun logScreenOpened(screen: String) =
        Crashlytics.log(openedScreenMessage + screen)


    fun logScreenOpening(screen: String) =
        Crashlytics.log(openingScreenMessage + screen)
}
