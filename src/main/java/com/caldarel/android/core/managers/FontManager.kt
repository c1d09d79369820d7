/*
 * Exposes one shared bold Typeface. It starts as Typeface.DEFAULT_BOLD and is replaced when the
 * font resource requested in the companion's init is delivered.
 */
package com.caldarel.android.core.managers

import android.graphics.Typeface

import androidx.core.content.res.ResourcesCompat

import com.caldarel.android.App
import com.caldarel.android.R

class FontManager {
    companion object: ResourcesCompat.FontCallback()  {
        var typeface: Typeface = Typeface.DEFAULT_BOLD
        init {
            ResourcesCompat.getFont(App.getInstance(), R.font.font_bold, this, null)
        }

        override fun onFontRetrieved(typeface: Typeface) {
            FontManager.typeface = typeface
        }

        /**
         * On failure, the default bold typeface stays in place.
         */
        override fun onFontRetrievalFailed(reason: Int) {
        }
    }
}
