/*
 * Reads the preview corner size in pixels once, when the object is first used.
 */
package com.caldarel.android.ui.utils

import com.caldarel.android.App
import com.caldarel.android.R

object Dimens {
    val previewCorner = App.getContext().resources.getDimensionPixelSize(R.dimen.preview_corner)
}
