package com.longtailvideo.jwplayer.core.bridge;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.longtailvideo.jwplayer.core.EventRegistry;

/**
 * Receives player events from JavaScript and forwards them to an {@link EventRegistry}
 * on the thread of the given handler.
 */
public final class PlayerEventBridge implements EventRegistry {
    /**
     * Every listener call runs on this handler's looper thread, never on the thread that called
     * the bridge.
     */
    private final Handler handler;
    /**
     * Gets one call per accepted post, with the payload passed through exactly as JavaScript sent
     * it.
     */
    private final EventRegistry listener;

    /**
     * Creates a bridge that posts every event to the given registry.
     *
     * @param postHandler   the handler for running calls on the UI thread
     * @param eventRegistry receives the forwarded event callbacks
     */
    public PlayerEventBridge(Handler postHandler, EventRegistry eventRegistry) {
        handler = postHandler;
        listener = eventRegistry;
    }

    @Override
    @JavascriptInterface
    public final void onControlBarVisibilityChanged(final boolean z) {
        // If the handler's looper has quit, post returns false and the event is dropped without
        // notice.
        handler.post(new Runnable() {
            public void run() {
                // The flag is captured when the call arrives, so this value is delivered even if
                // visibility changes again before the runnable runs.
                dispatchControlBarVisibilityChanged(z);
            }
        });
    }

    /**
     * The rate arrives as a string and is forwarded unparsed, like every payload except the
     * control bar flag.
     */
    @Override
    @JavascriptInterface
    public final void onPlaybackRateChanged(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaybackRateChanged(s);
            }
        });
    }

    /**
     * The dispatch helpers are the only direct calls into the registry, and they run only from
     * posted runnables.
     */
    private void dispatchControlBarVisibilityChanged(boolean z) {
        listener.onControlBarVisibilityChanged(z);
    }

    private void dispatchPlaybackRateChanged(String s) {
        listener.onPlaybackRateChanged(s);
    }

    /**
     * Setup errors share the queue with all other events, so they arrive after any event that was
     * posted before them.
     */
    @Override
    @JavascriptInterface
    public final void onSetupError(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSetupError(s);
            }
        });
    }

    private void dispatchSetupError(String s) {
        listener.onSetupError(s);
    }

    /**
     * When this is called from Java on the handler's own thread, the call is still deferred until
     * the current message finishes, because post never runs inline.
     */
    @Override
    @JavascriptInterface
    public final void onReady(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchReady(s);
            }
        });
    }

    private void dispatchReady(String s) {
        listener.onReady(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdCompanions(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdCompanions(s);
            }
        });
    }

    private void dispatchAdCompanions(String s) {
        listener.onAdCompanions(s);
    }

    /**
     * Each buffer update posts its own message. Nothing merges frequent updates, so a burst queues
     * one runnable per call.
     */
    @Override
    @JavascriptInterface
    public final void onBufferChange(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchBufferChange(s);
            }
        });
    }

    private void dispatchBufferChange(String s) {
        listener.onBufferChange(s);
    }

    @Override
    @JavascriptInterface
    public final void onControls(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchControls(s);
            }
        });
    }

    private void dispatchControls(String s) {
        listener.onControls(s);
    }

    @Override
    @JavascriptInterface
    public final void onSharingClick(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSharingClick(s);
            }
        });
    }

    private void dispatchSharingClick(String s) {
        listener.onSharingClick(s);
    }

    @Override
    @JavascriptInterface
    public final void onSharingClose(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSharingClose(s);
            }
        });
    }

    private void dispatchSharingClose(String s) {
        listener.onSharingClose(s);
    }

    @Override
    @JavascriptInterface
    public final void onSharingOpen(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSharingOpen(s);
            }
        });
    }

    private void dispatchSharingOpen(String s) {
        listener.onSharingOpen(s);
    }

    @Override
    @JavascriptInterface
    public final void onRelatedPlay(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchRelatedPlay(s);
            }
        });
    }

    private void dispatchRelatedPlay(String s) {
        listener.onRelatedPlay(s);
    }

    @Override
    @JavascriptInterface
    public final void onRelatedClose(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchRelatedClose(s);
            }
        });
    }

    private void dispatchRelatedClose(String s) {
        listener.onRelatedClose(s);
    }

    @Override
    @JavascriptInterface
    public final void onRelatedOpen(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchRelatedOpen(s);
            }
        });
    }

    private void dispatchRelatedOpen(String s) {
        listener.onRelatedOpen(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdStarted(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdStarted(s);
            }
        });
    }

    private void dispatchAdStarted(String s) {
        listener.onAdStarted(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdRequest(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdRequest(s);
            }
        });
    }

    private void dispatchAdRequest(String s) {
        listener.onAdRequest(s);
    }

    @Override
    @JavascriptInterface
    public final void onDisplayClick(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchDisplayClick(s);
            }
        });
    }

    private void dispatchDisplayClick(String s) {
        listener.onDisplayClick(s);
    }

    @Override
    @JavascriptInterface
    public final void onSeeked(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSeeked(s);
            }
        });
    }

    private void dispatchSeeked(String s) {
        listener.onSeeked(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdViewableImpression(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdViewableImpression(s);
            }
        });
    }

    private void dispatchAdViewableImpression(String s) {
        listener.onAdViewableImpression(s);
    }

    @Override
    @JavascriptInterface
    public final void onViewable(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchViewable(s);
            }
        });
    }

    private void dispatchViewable(String s) {
        listener.onViewable(s);
    }

    @Override
    @JavascriptInterface
    public final void onFirstFrame(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchFirstFrame(s);
            }
        });
    }

    private void dispatchFirstFrame(String s) {
        listener.onFirstFrame(s);
    }

    /**
     * The JavaScript call returns as soon as the post is made, so the listener cannot hold up or
     * change what happens before completion.
     */
    @Override
    @JavascriptInterface
    public final void onBeforeComplete(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchBeforeComplete(s);
            }
        });
    }

    private void dispatchBeforeComplete(String s) {
        listener.onBeforeComplete(s);
    }

    /**
     * The listener runs after control has gone back to JavaScript, so nothing it does can delay
     * the start of playback from inside this call.
     */
    @Override
    @JavascriptInterface
    public final void onBeforePlay(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchBeforePlay(s);
            }
        });
    }

    private void dispatchBeforePlay(String s) {
        listener.onBeforePlay(s);
    }

    @Override
    @JavascriptInterface
    public final void onComplete(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchComplete(s);
            }
        });
    }

    private void dispatchComplete(String s) {
        listener.onComplete(s);
    }

    @Override
    @JavascriptInterface
    public final void onPlaylistComplete(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaylistComplete(s);
            }
        });
    }

    private void dispatchPlaylistComplete(String s) {
        listener.onPlaylistComplete(s);
    }

    @Override
    @JavascriptInterface
    public final void onMeta(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchMeta(s);
            }
        });
    }

    private void dispatchMeta(String s) {
        listener.onMeta(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdSchedule(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdSchedule(s);
            }
        });
    }

    private void dispatchAdSchedule(String s) {
        listener.onAdSchedule(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdPlay(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdPlay(s);
            }
        });
    }

    private void dispatchAdPlay(String s) {
        listener.onAdPlay(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdBreakStart(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdBreakStart(s);
            }
        });
    }

    private void dispatchAdBreakStart(String s) {
        listener.onAdBreakStart(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdPause(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdPause(s);
            }
        });
    }

    private void dispatchAdPause(String s) {
        listener.onAdPause(s);
    }

    /**
     * Ad time ticks are posted one by one with no merging. A slow listener falls behind, and it
     * still gets every tick in order.
     */
    @Override
    @JavascriptInterface
    public final void onAdTime(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdTime(s);
            }
        });
    }

    private void dispatchAdTime(String s) {
        listener.onAdTime(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdBreakEnd(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdBreakEnd(s);
            }
        });
    }

    private void dispatchAdBreakEnd(String s) {
        listener.onAdBreakEnd(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdImpression(final String s) {
        handler
                .post(new Runnable() {
                    public void run() {
                        dispatchAdImpression(s);
                    }
                });
    }

    private void dispatchAdImpression(String s) {
        listener.onAdImpression(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdError(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdError(s);
            }
        });
    }

    private void dispatchAdError(String s) {
        listener.onAdError(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdSkipped(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdSkipped(s);
            }
        });
    }

    private void dispatchAdSkipped(String s) {
        listener.onAdSkipped(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdComplete(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdComplete(s);
            }
        });
    }

    private void dispatchAdComplete(String s) {
        listener.onAdComplete(s);
    }

    @Override
    @JavascriptInterface
    public final void onAdClick(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdClick(s);
            }
        });
    }

    private void dispatchAdClick(String s) {
        listener.onAdClick(s);
    }

    @Override
    @JavascriptInterface
    public final void onCaptionsChanged(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchCaptionsChanged(s);
            }
        });
    }

    private void dispatchCaptionsChanged(String s) {
        listener.onCaptionsChanged(s);
    }

    @Override
    @JavascriptInterface
    public final void onCaptionsList(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchCaptionsList(s);
            }
        });
    }

    private void dispatchCaptionsList(String s) {
        listener.onCaptionsList(s);
    }

    @Override
    @JavascriptInterface
    public final void onMute(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchMute(s);
            }
        });
    }

    private void dispatchMute(String s) {
        listener.onMute(s);
    }

    @Override
    @JavascriptInterface
    public final void onAudioTrackChanged(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAudioTrackChanged(s);
            }
        });
    }

    private void dispatchAudioTrackChanged(String s) {
        listener.onAudioTrackChanged(s);
    }

    @Override
    @JavascriptInterface
    public final void onAudioTracks(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAudioTracks(s);
            }
        });
    }

    private void dispatchAudioTracks(String s) {
        listener.onAudioTracks(s);
    }

    @Override
    @JavascriptInterface
    public final void onVisualQuality(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchVisualQuality(s);
            }
        });
    }

    private void dispatchVisualQuality(String s) {
        listener.onVisualQuality(s);
    }

    @Override
    @JavascriptInterface
    public final void onLevelsChanged(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchLevelsChanged(s);
            }
        });
    }

    private void dispatchLevelsChanged(String s) {
        listener.onLevelsChanged(s);
    }

    @Override
    @JavascriptInterface
    public final void onLevels(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchLevels(s);
            }
        });
    }

    private void dispatchLevels(String s) {
        listener.onLevels(s);
    }

    @Override
    @JavascriptInterface
    public final void onFullscreen(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchFullscreen(s);
            }
        });
    }

    private void dispatchFullscreen(String s) {
        listener.onFullscreen(s);
    }

    /**
     * Time updates are the most frequent events, and each one still costs a separate runnable on
     * the handler's queue.
     */
    @Override
    @JavascriptInterface
    public final void onTime(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchTime(s);
            }
        });
    }

    private void dispatchTime(String s) {
        listener.onTime(s);
    }

    @Override
    @JavascriptInterface
    public final void onSeek(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSeek(s);
            }
        });
    }

    private void dispatchSeek(String s) {
        listener.onSeek(s);
    }

    @Override
    @JavascriptInterface
    public final void onWarning(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchWarning(s);
            }
        });
    }

    private void dispatchWarning(String s) {
        listener.onWarning(s);
    }

    /**
     * Playback errors get no priority and wait behind any events queued before them.
     */
    @Override
    @JavascriptInterface
    public final void onError(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchError(s);
            }
        });
    }

    private void dispatchError(String s) {
        listener.onError(s);
    }

    @Override
    @JavascriptInterface
    public final void onIdle(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchIdle(s);
            }
        });
    }

    private void dispatchIdle(String s) {
        listener.onIdle(s);
    }

    @Override
    @JavascriptInterface
    public final void onBuffer(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchBuffer(s);
            }
        });
    }

    private void dispatchBuffer(String s) {
        listener.onBuffer(s);
    }

    @Override
    @JavascriptInterface
    public final void onPause(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPause(s);
            }
        });
    }

    private void dispatchPause(String s) {
        listener.onPause(s);
    }

    @Override
    @JavascriptInterface
    public final void onPlay(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlay(s);
            }
        });
    }

    private void dispatchPlay(String s) {
        listener.onPlay(s);
    }

    @Override
    @JavascriptInterface
    public final void onPlaylistItem(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaylistItem(s);
            }
        });
    }

    private void dispatchPlaylistItem(String s) {
        listener.onPlaylistItem(s);
    }

    @Override
    @JavascriptInterface
    public final void onPlaylist(final String s) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaylist(s);
            }
        });
    }

    private void dispatchPlaylist(String s) {
        listener.onPlaylist(s);
    }
}
