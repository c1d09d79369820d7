/*
 * A no-op audio focus listener, passed when audio focus is requested below API 26; every focus
 * change it receives, including loss, is ignored.
 */
package com.caldarel.android.ui.utils

import android.media.AudioManager

internal object PauseGlobalListener : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        // focus changes are ignored
    }
}
