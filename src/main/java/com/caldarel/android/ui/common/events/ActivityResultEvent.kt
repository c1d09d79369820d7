package com.caldarel.android.ui.common.events

import android.content.Intent

/**
 * Posted by BaseActivity.onActivityResult so fragments and views can pick up a result.
 */
data class ActivityResultEvent(val requestCode: Int, val resultCode: Int, val data: Intent?)
