/*
 * Stand-in for com.longtailvideo.jwplayer.JWPlayerView
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): a FrameLayout that
 * keeps its setup, state and position; play tells the before-play listeners, a setup without a media
 * file the setup-error listeners and play without a setup the error listeners; full screen goes
 * through the FullscreenHandler.
 */
package com.longtailvideo.jwplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.longtailvideo.jwplayer.configuration.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlayerState;
import com.longtailvideo.jwplayer.events.BeforePlayEvent;
import com.longtailvideo.jwplayer.events.ErrorEvent;
import com.longtailvideo.jwplayer.events.SetupErrorEvent;
import com.longtailvideo.jwplayer.events.listeners.AdvertisingEvents;
import com.longtailvideo.jwplayer.events.listeners.VideoPlayerEvents;
import com.longtailvideo.jwplayer.fullscreen.FullscreenHandler;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class JWPlayerView extends FrameLayout {
    private final Set<AdvertisingEvents.OnBeforePlayListener> beforePlayListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnSetupErrorListener> setupErrorListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnErrorListener> errorListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnControlBarVisibilityListener> controlBarVisibilityListeners =
            new CopyOnWriteArraySet<>();

    private PlayerConfig config;
    private FullscreenHandler fullscreenHandler;
    private PlayerState state = PlayerState.IDLE;
    private boolean fullscreen;
    /** Position in seconds, as the last seek set it. */
    private double position;

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes a new setup: a config without a media file is a setup error; autostart starts playing. */
    public void setup(PlayerConfig config) {
        this.config = config;
        position = 0;
        state = PlayerState.IDLE;
        if (config == null || config.getFile() == null || config.getFile().isEmpty()) {
            this.config = null;
            SetupErrorEvent event = new SetupErrorEvent("Invalid setup: no media file");
            for (VideoPlayerEvents.OnSetupErrorListener listener : setupErrorListeners) {
                listener.onSetupError(event);
            }
            return;
        }
        if (config.getAutostart()) {
            play();
        }
    }

    public PlayerState getState() {
        return state;
    }

    /** The playback position in seconds. */
    public double getPosition() {
        return position;
    }

    public void play() {
        if (state == PlayerState.PLAYING) {
            return;
        }
        if (config == null) {
            ErrorEvent event = new ErrorEvent("Cannot play: the player has no media", null);
            for (VideoPlayerEvents.OnErrorListener listener : errorListeners) {
                listener.onError(event);
            }
            return;
        }
        BeforePlayEvent beforePlay = new BeforePlayEvent();
        for (AdvertisingEvents.OnBeforePlayListener listener : beforePlayListeners) {
            listener.onBeforePlay(beforePlay);
        }
        state = PlayerState.PLAYING;
    }

    public void pause() {
        if (state == PlayerState.PLAYING) {
            state = PlayerState.PAUSED;
        }
    }

    public void stop() {
        state = PlayerState.IDLE;
        position = 0;
    }

    /** Moves to the given position in seconds. */
    public void seek(double offset) {
        position = Math.max(0, offset);
    }

    public void setFullscreen(boolean state, boolean allowRotation) {
        if (fullscreenHandler != null) {
            fullscreenHandler.onAllowRotationChanged(allowRotation);
        }
        if (state == fullscreen) {
            return;
        }
        fullscreen = state;
        if (fullscreenHandler != null) {
            if (state) {
                fullscreenHandler.onFullscreenRequested();
            } else {
                fullscreenHandler.onFullscreenExitRequested();
            }
        }
    }

    public void setFullscreenHandler(FullscreenHandler handler) {
        fullscreenHandler = handler;
    }

    // ---- the host's lifecycle

    public void onStart() {
    }

    public void onResume() {
        if (fullscreenHandler != null) {
            fullscreenHandler.onResume();
        }
    }

    public void onPause() {
        pause();
        if (fullscreenHandler != null) {
            fullscreenHandler.onPause();
        }
    }

    public void onStop() {
        pause();
    }

    public void onDestroy() {
        stop();
        if (fullscreenHandler != null) {
            fullscreenHandler.onDestroy();
        }
    }

    // ---- listeners

    public void addOnBeforePlayListener(AdvertisingEvents.OnBeforePlayListener listener) {
        beforePlayListeners.add(listener);
    }

    public void addOnSetupErrorListener(VideoPlayerEvents.OnSetupErrorListener listener) {
        setupErrorListeners.add(listener);
    }

    public void addOnErrorListener(VideoPlayerEvents.OnErrorListener listener) {
        errorListeners.add(listener);
    }

    /**
     * The stand-in draws no control bar, so these listeners are kept but never told of a change.
     */
    public boolean addOnControlBarVisibilityListener(VideoPlayerEvents.OnControlBarVisibilityListener listener) {
        return controlBarVisibilityListeners.add(listener);
    }

    public boolean removeOnControlBarVisibilityListener(VideoPlayerEvents.OnControlBarVisibilityListener listener) {
        return controlBarVisibilityListeners.remove(listener);
    }
}
