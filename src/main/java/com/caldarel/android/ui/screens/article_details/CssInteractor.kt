/*
 * Reads the css.css asset through Persistance on first request and keeps it in memory for every
 * later call.
 */
package com.caldarel.android.ui.screens.article_details

import com.caldarel.android.utils.storage.Persistance

class CssInteractor(private val persistance: Persistance) {

    private var cachedCss: String? = null

    fun getCachedCss(): String {
        if (cachedCss == null) {
            cachedCss = persistance.readAsset("css.css")
        }
        return cachedCss!!
    }

    fun setCachedCss(css: String) {
    }
}
