/*
 * Loads an explore image URL into the given progress image view through the shared image loader.
 */
@file:JvmName("ExploreFragmentKt")

package com.caldarel.android.ui.screens.explore.list

import com.caldarel.android.utils.Images
import com.caldarel.android.utils.ui.ImageViewWithProgress

fun loadExploreImage(view: ImageViewWithProgress, url: String) {
    Images.loadImage(view, url)
}
