package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.utils.VideoManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.longtailvideo.jwplayer.JWPlayerView
import com.longtailvideo.jwplayer.configuration.PlayerConfig
import com.longtailvideo.jwplayer.events.BeforePlayEvent
import com.longtailvideo.jwplayer.events.ErrorEvent
import com.longtailvideo.jwplayer.events.SetupErrorEvent
import com.longtailvideo.jwplayer.events.listeners.AdvertisingEvents
import com.longtailvideo.jwplayer.events.listeners.VideoPlayerEvents
import com.longtailvideo.jwplayer.fullscreen.FullscreenHandler
import javax.inject.Inject

class PlayerView : JWPlayerView {

	constructor(context: Context) : this(context, null)

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		// Inject first: the listeners below read the lateinit videoManager once they fire.
		App.inject(this)

		addOnBeforePlayListener(object : AdvertisingEvents.OnBeforePlayListener {
			override fun onBeforePlay(event: BeforePlayEvent) {
				// Uses the last group id passed to attachToGroup, or 0 if it was never called.
				videoManager.prepareToPlay(this@PlayerView, groupId)
			}
		})

		addOnSetupErrorListener(object : VideoPlayerEvents.OnSetupErrorListener {
			override fun onSetupError(event: SetupErrorEvent?) {
			}
		})

		addOnErrorListener(object : VideoPlayerEvents.OnErrorListener {
			override fun onError(event: ErrorEvent?) {

			}

		})
	}

	private var initialized = false

	private var groupId = 0L
	private var videoUrl: String? = null
	private var previewUrl: String? = null

	fun attachToGroup(groupId: Long) {
		this.groupId = groupId
		videoManager.attachPlayer(this, groupId)

		// The flag is cleared before onStart() and onResume(), so one setting of it triggers this block at most
		// once.
		if (resumeOnPlay) {
			resumeOnPlay = false
			onStart()
			onResume()
		}
	}

	@Inject lateinit var videoManager: VideoManager

	companion object {
		/**
		 * Shared by every PlayerView rather than held per instance: a flag set through one player
		 * is consumed by whichever player next receives attachToGroup.
		 */
		private var resumeOnPlay = false
	}

	fun loadVideo(videoUrl: String, previewUrl: String?, startPosition: Double = 0.0, autoStart: Boolean = false) {
		this.videoUrl = videoUrl
		this.previewUrl = previewUrl
		setup(PlayerConfig.Builder()
				.file(videoUrl)
				.image(previewUrl)
				.autostart(autoStart)
				.build())

		// the start position is applied only when playback starts automatically
		if (autoStart)
			seek(startPosition)
	}

	override fun onPause() {
		super.onPause()
		resumeOnPlay = true
	}

	override fun onStop() {
		super.onStop()
		resumeOnPlay = true
	}

	override fun onStart() {
		super.onStart()
		resumeOnPlay = false
	}

	override fun onResume() {
		super.onResume()
		resumeOnPlay = false
	}

	override fun onDestroy() {
		super.onDestroy()
		resumeOnPlay = true
	}

	/**
	 * The player follows the given lifecycle: start, resume, pause, stop and destroy.
	 */
	fun bindLifecycle(lifecycle: Lifecycle) {
		lifecycle.addObserver(LifecycleEventObserver { _, event ->
			when (event) {
				Lifecycle.Event.ON_START -> onStart()
				Lifecycle.Event.ON_RESUME -> onResume()
				Lifecycle.Event.ON_PAUSE -> onPause()
				Lifecycle.Event.ON_STOP -> onStop()
				Lifecycle.Event.ON_DESTROY -> onDestroy()
				else -> {}
			}
		})
	}

	fun initOnce() {
		// Keeps onStart() and onResume() to one call per instance, however often this is invoked.
		if (!initialized) {
			initialized = true
			onStart()
			onResume()
		}
	}

	fun setupFullscreenHandler() {
		this.setFullscreenHandler(object : FullscreenHandler {
			override fun onFullscreenExitRequested() {
			}

			override fun setUseFullscreenLayoutFlags(value: Boolean) {
			}

			override fun onPause() {
			}

			override fun onDestroy() {
			}

			override fun onResume() {
			}

			override fun onFullscreenRequested() {
				// Passes the current playback position along with url and preview so the opened
				// player has them.
				BaseNavigator.openVideoPlayer(videoUrl, previewUrl, this@PlayerView.getPosition())
				this@PlayerView.setFullscreen(false, false)
			}

			override fun onAllowRotationChanged(value: Boolean) {
			}

			override fun updateLayoutParams(params: ViewGroup.LayoutParams?) {
			}
		})
	}

}
