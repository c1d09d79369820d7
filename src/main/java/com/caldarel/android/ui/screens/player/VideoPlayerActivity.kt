/*
 * Hosts a full-screen video player: callers build an Intent with newIntent carrying the video,
 * preview and start position, and onCreate copies those extras into a VideoPlayerFragment placed
 * in the content view. The system bars are hidden again each time the window regains focus, and
 * isFullscreen reports true to the base activity.
 */
package com.caldarel.android.ui.screens.player

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.caldarel.android.App
import com.caldarel.android.ui.common.BaseActivity

class VideoPlayerActivity : BaseActivity() {
    
    companion object {
        /**
         * Extra keys shared by newIntent and the three getters. The fragment keeps its own private
         * keys with the same strings for its arguments Bundle.
         */
        val videoKey = "video"
        val previewKey = "preview"
        val positionKey = "position"
        
        fun getVideo(intent: Intent): String? = intent.getStringExtra(videoKey)
        fun getPreview(intent: Intent): String? = intent.getStringExtra(previewKey)
        /**
         * An absent position extra reads as 0.0.
         */
        fun getPosition(intent: Intent): Double = intent.getDoubleExtra(positionKey, 0.0)
        
        fun newIntent(video: String?, preview: String?, position: Double): Intent =
            Intent(App.getContext(), VideoPlayerActivity::class.java).also { intent ->
                intent.putExtra(videoKey, video)
                intent.putExtra(previewKey, preview)
                intent.putExtra(positionKey, position)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and replacing it would build a second fresh fragment from the intent's
        // original position.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                android.R.id.content,
                VideoPlayerFragment.newInstance(
                    video = getVideo(intent),
                    preview = getPreview(intent),
                    position = getPosition(intent))
            ).commit()
        }
    }

    private fun hideSystemUi() {
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Immersive flags can be cleared when the user reveals the bars, so they are reapplied
        // whenever focus returns.
        if (hasFocus) hideSystemUi()
    }

    override fun isFullscreen(): Boolean = true
}
