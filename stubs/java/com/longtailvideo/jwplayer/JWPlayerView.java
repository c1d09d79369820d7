/*
 * Stand-in for com.longtailvideo.jwplayer.JWPlayerView
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): a FrameLayout that
 * keeps its setup and listeners; play, pause, stop and seek change its state and position (which
 * advances while playing) and fire the listeners; full screen goes through the FullscreenHandler.
 */
package com.longtailvideo.jwplayer;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.longtailvideo.jwplayer.configuration.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlayerState;
import com.longtailvideo.jwplayer.events.BeforePlayEvent;
import com.longtailvideo.jwplayer.events.ErrorEvent;
import com.longtailvideo.jwplayer.events.FullscreenEvent;
import com.longtailvideo.jwplayer.events.IdleEvent;
import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.PlayEvent;
import com.longtailvideo.jwplayer.events.SeekEvent;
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
    private final Set<VideoPlayerEvents.OnPlayListener> playListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnPauseListener> pauseListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnIdleListener> idleListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnSeekListener> seekListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnFullscreenListener> fullscreenListeners = new CopyOnWriteArraySet<>();
    private final Set<VideoPlayerEvents.OnControlBarVisibilityListener> controlBarVisibilityListeners =
            new CopyOnWriteArraySet<>();

    private PlayerConfig config;
    private FullscreenHandler fullscreenHandler;
    private PlayerState state = PlayerState.IDLE;
    private boolean fullscreen;
    /** Position in seconds when playback last started or stopped moving. */
    private double position;
    private long playingSinceMillis;

    public JWPlayerView(Context context) {
        this(context, (AttributeSet) null);
    }

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JWPlayerView(Context context, PlayerConfig config) {
        this(context, (AttributeSet) null);
        setup(config);
    }

    /** Takes a new setup: a config without a media file is a setup error; autostart starts playing. */
    public void setup(PlayerConfig config) {
        stopMoving();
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

    public PlayerConfig getConfig() {
        return config;
    }

    public PlayerState getState() {
        return state;
    }

    /** The playback position in seconds. */
    public double getPosition() {
        if (state == PlayerState.PLAYING) {
            return position + (SystemClock.elapsedRealtime() - playingSinceMillis) / 1000.0;
        }
        return position;
    }

    public boolean getFullscreen() {
        return fullscreen;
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
        PlayerState oldState = state;
        state = PlayerState.PLAYING;
        playingSinceMillis = SystemClock.elapsedRealtime();
        PlayEvent event = new PlayEvent(oldState);
        for (VideoPlayerEvents.OnPlayListener listener : playListeners) {
            listener.onPlay(event);
        }
    }

    public void pause() {
        if (state != PlayerState.PLAYING) {
            return;
        }
        stopMoving();
        state = PlayerState.PAUSED;
        PauseEvent event = new PauseEvent(PlayerState.PLAYING);
        for (VideoPlayerEvents.OnPauseListener listener : pauseListeners) {
            listener.onPause(event);
        }
    }

    public void stop() {
        if (state == PlayerState.IDLE) {
            return;
        }
        PlayerState oldState = state;
        stopMoving();
        state = PlayerState.IDLE;
        position = 0;
        IdleEvent event = new IdleEvent(oldState);
        for (VideoPlayerEvents.OnIdleListener listener : idleListeners) {
            listener.onIdle(event);
        }
    }

    /** Moves to the given position in seconds. */
    public void seek(double offset) {
        SeekEvent event = new SeekEvent(getPosition(), offset);
        position = Math.max(0, offset);
        playingSinceMillis = SystemClock.elapsedRealtime();
        for (VideoPlayerEvents.OnSeekListener listener : seekListeners) {
            listener.onSeek(event);
        }
    }

    private void stopMoving() {
        position = getPosition();
        playingSinceMillis = SystemClock.elapsedRealtime();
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
        FullscreenEvent event = new FullscreenEvent(state);
        for (VideoPlayerEvents.OnFullscreenListener listener : fullscreenListeners) {
            listener.onFullscreen(event);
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

    public void addOnPlayListener(VideoPlayerEvents.OnPlayListener listener) {
        playListeners.add(listener);
    }

    public void addOnPauseListener(VideoPlayerEvents.OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnIdleListener(VideoPlayerEvents.OnIdleListener listener) {
        idleListeners.add(listener);
    }

    public void addOnSeekListener(VideoPlayerEvents.OnSeekListener listener) {
        seekListeners.add(listener);
    }

    public void addOnFullscreenListener(VideoPlayerEvents.OnFullscreenListener listener) {
        fullscreenListeners.add(listener);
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
