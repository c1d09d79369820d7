/*
 * Declares what a listener-collecting player component must offer. It has two error-reporting
 * methods and add methods for typed listeners from VideoPlayerEvents and AdvertisingEvents. Only
 * the control-bar pair returns a result or allows removal.
 */
package com.longtailvideo.jwplayer.core.bridge;

import com.longtailvideo.jwplayer.events.listeners.AdvertisingEvents;
import com.longtailvideo.jwplayer.events.listeners.VideoPlayerEvents;

public interface PlayerEventRegistry {
    /**
     * The returned int has no meaning fixed by this interface; each implementation defines it.
     */
    int reportException(Exception exception);

    /**
     * Takes a message together with the exception, whereas reportException takes only the
     * exception.
     */
    void logError(String message, Exception exception);

    /**
     * This add method and its remove counterpart return a boolean whose meaning the implementation
     * defines. Every other add method returns void.
     */
    boolean addControlBarVisibilityListener(VideoPlayerEvents.OnControlBarVisibilityListener listener);

    /**
     * This is the only remove method, so no other listener type can be unregistered through this
     * interface.
     */
    boolean removeControlBarVisibilityListener(VideoPlayerEvents.OnControlBarVisibilityListener listener);

    /**
     * The advertising listeners start here. addBeforePlayListener, at the end of this group, also
     * takes an AdvertisingEvents type even though its name has no Ad prefix.
     */
    void addAdBreakEndListener(AdvertisingEvents.OnAdBreakEndListener listener);

    void addAdCompleteListener(AdvertisingEvents.OnAdCompleteListener listener);

    void addAdPauseListener(AdvertisingEvents.OnAdPauseListener listener);

    void addAdPlayListener(AdvertisingEvents.OnAdPlayListener listener);

    void addAdSkippedListener(AdvertisingEvents.OnAdSkippedListener listener);

    void addAdTimeListener(AdvertisingEvents.OnAdTimeListener listener);

    void addBeforePlayListener(AdvertisingEvents.OnBeforePlayListener listener);

    /**
     * From here on, every listener type is nested in VideoPlayerEvents.
     */
    void addAudioTrackChangedListener(VideoPlayerEvents.OnAudioTrackChangedListener listener);

    void addAudioTracksListener(VideoPlayerEvents.OnAudioTracksListener listener);

    void addBufferChangeListener(VideoPlayerEvents.OnBufferChangeListener listener);

    void addBufferListener(VideoPlayerEvents.OnBufferListener listener);

    void addCaptionsChangedListener(VideoPlayerEvents.OnCaptionsChangedListener listener);

    void addCaptionsListListener(VideoPlayerEvents.OnCaptionsListListener listener);

    void addCompleteListener(VideoPlayerEvents.OnCompleteListener listener);

    void addErrorListener(VideoPlayerEvents.OnErrorListener listener);

    void addFullscreenListener(VideoPlayerEvents.OnFullscreenListener listener);

    void addIdleListener(VideoPlayerEvents.OnIdleListener listener);

    void addLevelsChangedListener(VideoPlayerEvents.OnLevelsChangedListener listener);

    void addLevelsListener(VideoPlayerEvents.OnLevelsListener listener);

    void addMuteListener(VideoPlayerEvents.OnMuteListener listener);

    void addPauseListener(VideoPlayerEvents.OnPauseListener listener);

    void addPlayListener(VideoPlayerEvents.OnPlayListener listener);

    void addPlaybackRateChangedListener(VideoPlayerEvents.OnPlaybackRateChangedListener listener);

    void addPlaylistItemListener(VideoPlayerEvents.OnPlaylistItemListener listener);

    void addPlaylistListener(VideoPlayerEvents.OnPlaylistListener listener);

    void addSetupErrorListener(VideoPlayerEvents.OnSetupErrorListener listener);

    void addTimeListener(VideoPlayerEvents.OnTimeListener listener);

    void addVisualQualityListener(VideoPlayerEvents.OnVisualQualityListener listener);
}
