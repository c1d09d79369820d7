/*
 * Names one ad position as a screen place plus a slot index.
 */
package com.caldarel.android.core.managers.ads

class AdRequest(val place: Place, val slot: Int) {

    enum class Place {
        FEED,
        ARTICLE,
        RECOMMENDATION,
        ARTICLE_BOTTOM,
        INTERSTITIAL
    }
}
