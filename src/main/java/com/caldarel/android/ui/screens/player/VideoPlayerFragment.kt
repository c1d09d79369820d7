/*
 * Builds and drives the player view for one video. newInstance stores video, preview and start
 * position in the arguments, and onCreateView reads them back, ties the player to the lifecycle,
 * joins a player group, loads the video with autostart and switches it to fullscreen. The fragment
 * listens for control-bar visibility and fades the close image in or out to match, and tapping
 * that image finishes the hosting activity. The binding is kept in an auto-cleared holder, so
 * later callbacks read it through get() and do nothing when it returns null.
 */
package com.caldarel.android.ui.screens.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentVideoPlayerBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.autoCleared
import com.longtailvideo.jwplayer.events.ControlBarVisibilityEvent
import com.longtailvideo.jwplayer.events.listeners.VideoPlayerEvents

class VideoPlayerFragment : BaseFragment(), VideoPlayerEvents.OnControlBarVisibilityListener {

    companion object {
        private val videoKey = "video"
        private val previewKey = "preview"
        private val positionKey = "position"

        fun getVideo(args: Bundle): String? = args.getString(videoKey)
        fun getPreview(args: Bundle): String? = args.getString(previewKey)
        fun getPosition(args: Bundle): Double = args.getDouble(positionKey, 0.0)

        fun newInstance(video: String?, preview: String?, position: Double) = VideoPlayerFragment().apply {
            arguments = Bundle().apply {
                putString(videoKey, video)
                putString(previewKey, preview)
                putDouble(positionKey, position)
            }
        }
    }

    /**
     * Assigned in onCreateView. Because it is lateinit, reading it before then throws.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentVideoPlayerBinding>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        val binding: FragmentVideoPlayerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_player, container, false)
        binding.playerView.bindLifecycle(lifecycle)
        // Joins this screen's player group, as the article's video holders join theirs.
        binding.playerView.attachToGroup(markStartTime())
        // The video argument is required: a missing arguments Bundle or a null video throws here.
        // The preview may be null, and the position falls back to 0.0.
        binding.playerView.loadVideo(videoUrl = getVideo(arguments!!)!!,
            previewUrl = getPreview(arguments!!),
            startPosition = getPosition(arguments!!),
            autoStart = true)
        binding.playerView.setFullscreen(true, true)
        binding.playerView.addOnControlBarVisibilityListener(this)
        binding.imageView.setOnClickListener { activity?.finish() }
        bindingHolder = autoCleared(binding)
        return binding.root
    }

    override fun onControlBarVisibilityChanged(event: ControlBarVisibilityEvent) {
        // Both branches animate the same image over 200 ms. It goes to full opacity when the
        // control bar shows and to transparent when it hides, so the close control follows the
        // player's own controls.
        if (event.isControlBarVisible) bindingHolder.get()?.imageView?.animate()?.alpha(1f)?.setDuration(200)?.start()
        else bindingHolder.get()?.imageView?.animate()?.alpha(0f)?.setDuration(200)?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters this fragment as a control-bar listener. The chained ?. calls make this a
        // no-op if the holder returns null.
        bindingHolder.get()?.playerView?.removeOnControlBarVisibilityListener(this)
    }
}
