/*
 * Moves player events from the page's JavaScript to another EventRegistry on a chosen thread.
 * WebView calls @JavascriptInterface methods on its own background thread, so each public method
 * captures its argument in a Runnable and posts it to the handler. When the handler's looper runs
 * that Runnable, it calls a private dispatch helper, which passes the same value to the wrapped
 * registry. Nothing is parsed, filtered or stored; the only state is the handler and the target
 * registry, both fixed at construction. Posted Runnables run in the order they were queued.
 */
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
     * Every event goes through this handler's post, so the looper it is bound to decides which
     * thread the registry runs on. It is final and set only in the constructor.
     */
    private final Handler handler;
    /**
     * Receives every forwarded call. The bridge is itself an EventRegistry, so passing the bridge
     * as its own listener would make each event post itself again without end.
     */
    private final EventRegistry listener;

    /**
     * Creates a bridge that posts every event to the given registry.
     *
     * @param postHandler   the handler for running calls on the UI thread
     * @param eventRegistry receives the forwarded event callbacks
     */
    public PlayerEventBridge(Handler postHandler, EventRegistry eventRegistry) {
        // Neither argument is checked here. A null handler throws NullPointerException on the
        // JavaScript thread at the first event; a null registry throws it later, on the handler's
        // thread.
        handler = postHandler;
        listener = eventRegistry;
    }

    @Override
    @JavascriptInterface
    public final void onControlBarVisibilityChanged(final boolean visible) {
        // post queues the Runnable and returns at once, so the JavaScript caller is not held while
        // the registry handles the change. visible is final so the anonymous class can still read
        // it after this method returns.
        handler.post(new Runnable() {
            public void run() {
                // Runs later on the handler's thread. The call goes through the outer instance's
                // private helper rather than calling listener directly.
                dispatchControlBarVisibilityChanged(visible);
            }
        });
    }

    @Override
    @JavascriptInterface
    public final void onPlaybackRateChanged(final String data) {
        // The rate arrives as a string and is forwarded unchanged. Its format is agreed between
        // the page script and the registry, not checked here.
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaybackRateChanged(data);
            }
        });
    }

    /**
     * Dispatch helpers like this one only delegate. They run inside the posted Runnable, so they
     * run on the handler's thread and not on the JavaScript bridge thread.
     */
    private void dispatchControlBarVisibilityChanged(boolean visible) {
        listener.onControlBarVisibilityChanged(visible);
    }

    private void dispatchPlaybackRateChanged(String data) {
        listener.onPlaybackRateChanged(data);
    }

    @Override
    @JavascriptInterface
    public final void onSetupError(final String data) {
        // Setup errors use the same queue as every other event, so they reach the registry after
        // any event JavaScript raised before them, never ahead of it.
        handler.post(new Runnable() {
            public void run() {
                dispatchSetupError(data);
            }
        });
    }

    private void dispatchSetupError(String data) {
        listener.onSetupError(data);
    }

    @Override
    @JavascriptInterface
    public final void onReady(final String data) {
        // post returns false when the handler's looper is quitting, and that result is not checked
        // here. A ready event raised during teardown therefore never reaches the registry, and
        // nothing reports it.
        handler.post(new Runnable() {
            public void run() {
                dispatchReady(data);
            }
        });
    }

    private void dispatchReady(String data) {
        listener.onReady(data);
    }

    /**
     * The class and its methods are final, so no subclass can override a method to bypass the
     * handler.
     */
    @Override
    @JavascriptInterface
    public final void onAdCompanions(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdCompanions(data);
            }
        });
    }

    private void dispatchAdCompanions(String data) {
        listener.onAdCompanions(data);
    }

    @Override
    @JavascriptInterface
    public final void onBufferChange(final String data) {
        // Each buffer update allocates one Runnable and becomes one queued message. Repeated
        // updates are not merged or dropped.
        handler.post(new Runnable() {
            public void run() {
                dispatchBufferChange(data);
            }
        });
    }

    private void dispatchBufferChange(String data) {
        listener.onBufferChange(data);
    }

    @Override
    @JavascriptInterface
    public final void onControls(final String data) {
        // A null data string is forwarded as null, since the bridge never reads the value.
        handler.post(new Runnable() {
            public void run() {
                dispatchControls(data);
            }
        });
    }

    private void dispatchControls(String data) {
        listener.onControls(data);
    }

    @Override
    @JavascriptInterface
    public final void onSharingClick(final String data) {
        // Sharing click, open and close are three separate registry calls. The bridge keeps no
        // record of whether sharing is open.
        handler.post(new Runnable() {
            public void run() {
                dispatchSharingClick(data);
            }
        });
    }

    private void dispatchSharingClick(String data) {
        listener.onSharingClick(data);
    }

    @Override
    @JavascriptInterface
    public final void onSharingClose(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSharingClose(data);
            }
        });
    }

    private void dispatchSharingClose(String data) {
        listener.onSharingClose(data);
    }

    @Override
    @JavascriptInterface
    public final void onSharingOpen(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSharingOpen(data);
            }
        });
    }

    private void dispatchSharingOpen(String data) {
        listener.onSharingOpen(data);
    }

    @Override
    @JavascriptInterface
    public final void onRelatedPlay(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchRelatedPlay(data);
            }
        });
    }

    private void dispatchRelatedPlay(String data) {
        listener.onRelatedPlay(data);
    }

    @Override
    @JavascriptInterface
    public final void onRelatedClose(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchRelatedClose(data);
            }
        });
    }

    private void dispatchRelatedClose(String data) {
        listener.onRelatedClose(data);
    }

    @Override
    @JavascriptInterface
    public final void onRelatedOpen(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchRelatedOpen(data);
            }
        });
    }

    private void dispatchRelatedOpen(String data) {
        listener.onRelatedOpen(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdStarted(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdStarted(data);
            }
        });
    }

    private void dispatchAdStarted(String data) {
        listener.onAdStarted(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdRequest(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdRequest(data);
            }
        });
    }

    private void dispatchAdRequest(String data) {
        listener.onAdRequest(data);
    }

    @Override
    @JavascriptInterface
    public final void onDisplayClick(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchDisplayClick(data);
            }
        });
    }

    private void dispatchDisplayClick(String data) {
        listener.onDisplayClick(data);
    }

    @Override
    @JavascriptInterface
    public final void onSeeked(final String data) {
        // onSeek and onSeeked are posted independently, so the registry sees the start and end of
        // a seek as two messages, in the order JavaScript sent them.
        handler.post(new Runnable() {
            public void run() {
                dispatchSeeked(data);
            }
        });
    }

    private void dispatchSeeked(String data) {
        listener.onSeeked(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdViewableImpression(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdViewableImpression(data);
            }
        });
    }

    private void dispatchAdViewableImpression(String data) {
        listener.onAdViewableImpression(data);
    }

    @Override
    @JavascriptInterface
    public final void onViewable(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchViewable(data);
            }
        });
    }

    private void dispatchViewable(String data) {
        listener.onViewable(data);
    }

    @Override
    @JavascriptInterface
    public final void onFirstFrame(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchFirstFrame(data);
            }
        });
    }

    private void dispatchFirstFrame(String data) {
        listener.onFirstFrame(data);
    }

    @Override
    @JavascriptInterface
    public final void onBeforeComplete(final String data) {
        // This reaches the registry ahead of onComplete only if JavaScript calls it first. The
        // bridge adds no ordering beyond the queue.
        handler.post(new Runnable() {
            public void run() {
                dispatchBeforeComplete(data);
            }
        });
    }

    private void dispatchBeforeComplete(String data) {
        listener.onBeforeComplete(data);
    }

    @Override
    @JavascriptInterface
    public final void onBeforePlay(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchBeforePlay(data);
            }
        });
    }

    private void dispatchBeforePlay(String data) {
        listener.onBeforePlay(data);
    }

    @Override
    @JavascriptInterface
    public final void onComplete(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchComplete(data);
            }
        });
    }

    private void dispatchComplete(String data) {
        listener.onComplete(data);
    }

    @Override
    @JavascriptInterface
    public final void onPlaylistComplete(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaylistComplete(data);
            }
        });
    }

    private void dispatchPlaylistComplete(String data) {
        listener.onPlaylistComplete(data);
    }

    @Override
    @JavascriptInterface
    public final void onMeta(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchMeta(data);
            }
        });
    }

    private void dispatchMeta(String data) {
        listener.onMeta(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdSchedule(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdSchedule(data);
            }
        });
    }

    private void dispatchAdSchedule(String data) {
        listener.onAdSchedule(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdPlay(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdPlay(data);
            }
        });
    }

    private void dispatchAdPlay(String data) {
        listener.onAdPlay(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdBreakStart(final String data) {
        // For example, if JavaScript calls onAdBreakStart, then onAdPlay, then onAdStarted, three
        // Runnables join the queue in that order. The registry then receives the three calls in
        // the same order on the handler's thread.
        handler.post(new Runnable() {
            public void run() {
                dispatchAdBreakStart(data);
            }
        });
    }

    private void dispatchAdBreakStart(String data) {
        listener.onAdBreakStart(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdPause(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdPause(data);
            }
        });
    }

    private void dispatchAdPause(String data) {
        listener.onAdPause(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdTime(final String data) {
        // Each ad time update becomes its own message. If the registry is slow, these messages
        // build up in the looper's queue rather than being skipped.
        handler.post(new Runnable() {
            public void run() {
                dispatchAdTime(data);
            }
        });
    }

    private void dispatchAdTime(String data) {
        listener.onAdTime(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdBreakEnd(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdBreakEnd(data);
            }
        });
    }

    private void dispatchAdBreakEnd(String data) {
        listener.onAdBreakEnd(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdImpression(final String data) {
        // Split across lines, but it behaves exactly like the other forwarding methods: one post,
        // one helper call.
        handler
                .post(new Runnable() {
                    public void run() {
                        dispatchAdImpression(data);
                    }
                });
    }

    private void dispatchAdImpression(String data) {
        listener.onAdImpression(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdError(final String data) {
        // An exception thrown by the registry inside run surfaces on the handler's thread, not in
        // JavaScript, because this method has already returned by then.
        handler.post(new Runnable() {
            public void run() {
                dispatchAdError(data);
            }
        });
    }

    private void dispatchAdError(String data) {
        listener.onAdError(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdSkipped(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdSkipped(data);
            }
        });
    }

    private void dispatchAdSkipped(String data) {
        listener.onAdSkipped(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdComplete(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdComplete(data);
            }
        });
    }

    private void dispatchAdComplete(String data) {
        listener.onAdComplete(data);
    }

    @Override
    @JavascriptInterface
    public final void onAdClick(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAdClick(data);
            }
        });
    }

    private void dispatchAdClick(String data) {
        listener.onAdClick(data);
    }

    @Override
    @JavascriptInterface
    public final void onCaptionsChanged(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchCaptionsChanged(data);
            }
        });
    }

    private void dispatchCaptionsChanged(String data) {
        listener.onCaptionsChanged(data);
    }

    @Override
    @JavascriptInterface
    public final void onCaptionsList(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchCaptionsList(data);
            }
        });
    }

    private void dispatchCaptionsList(String data) {
        listener.onCaptionsList(data);
    }

    @Override
    @JavascriptInterface
    public final void onMute(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchMute(data);
            }
        });
    }

    private void dispatchMute(String data) {
        listener.onMute(data);
    }

    @Override
    @JavascriptInterface
    public final void onAudioTrackChanged(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAudioTrackChanged(data);
            }
        });
    }

    private void dispatchAudioTrackChanged(String data) {
        listener.onAudioTrackChanged(data);
    }

    @Override
    @JavascriptInterface
    public final void onAudioTracks(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchAudioTracks(data);
            }
        });
    }

    private void dispatchAudioTracks(String data) {
        listener.onAudioTracks(data);
    }

    @Override
    @JavascriptInterface
    public final void onVisualQuality(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchVisualQuality(data);
            }
        });
    }

    private void dispatchVisualQuality(String data) {
        listener.onVisualQuality(data);
    }

    @Override
    @JavascriptInterface
    public final void onLevelsChanged(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchLevelsChanged(data);
            }
        });
    }

    private void dispatchLevelsChanged(String data) {
        listener.onLevelsChanged(data);
    }

    @Override
    @JavascriptInterface
    public final void onLevels(final String data) {
        // onLevels and onLevelsChanged remain separate calls. The bridge does not compare payloads
        // to filter out unchanged levels.
        handler.post(new Runnable() {
            public void run() {
                dispatchLevels(data);
            }
        });
    }

    private void dispatchLevels(String data) {
        listener.onLevels(data);
    }

    @Override
    @JavascriptInterface
    public final void onFullscreen(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchFullscreen(data);
            }
        });
    }

    private void dispatchFullscreen(String data) {
        listener.onFullscreen(data);
    }

    @Override
    @JavascriptInterface
    public final void onTime(final String data) {
        // Each time update costs one Runnable allocation and one queued message, however often
        // JavaScript sends them.
        handler.post(new Runnable() {
            public void run() {
                dispatchTime(data);
            }
        });
    }

    private void dispatchTime(String data) {
        listener.onTime(data);
    }

    @Override
    @JavascriptInterface
    public final void onSeek(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchSeek(data);
            }
        });
    }

    private void dispatchSeek(String data) {
        listener.onSeek(data);
    }

    @Override
    @JavascriptInterface
    public final void onWarning(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchWarning(data);
            }
        });
    }

    private void dispatchWarning(String data) {
        listener.onWarning(data);
    }

    @Override
    @JavascriptInterface
    public final void onError(final String data) {
        // Playback errors and setup errors reach the registry through separate methods, each
        // carrying its own raw string.
        handler.post(new Runnable() {
            public void run() {
                dispatchError(data);
            }
        });
    }

    private void dispatchError(String data) {
        listener.onError(data);
    }

    @Override
    @JavascriptInterface
    public final void onIdle(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchIdle(data);
            }
        });
    }

    private void dispatchIdle(String data) {
        listener.onIdle(data);
    }

    @Override
    @JavascriptInterface
    public final void onBuffer(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchBuffer(data);
            }
        });
    }

    private void dispatchBuffer(String data) {
        listener.onBuffer(data);
    }

    @Override
    @JavascriptInterface
    public final void onPause(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPause(data);
            }
        });
    }

    private void dispatchPause(String data) {
        listener.onPause(data);
    }

    @Override
    @JavascriptInterface
    public final void onPlay(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlay(data);
            }
        });
    }

    private void dispatchPlay(String data) {
        listener.onPlay(data);
    }

    @Override
    @JavascriptInterface
    public final void onPlaylistItem(final String data) {
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaylistItem(data);
            }
        });
    }

    private void dispatchPlaylistItem(String data) {
        listener.onPlaylistItem(data);
    }

    @Override
    @JavascriptInterface
    public final void onPlaylist(final String data) {
        // A method added to EventRegistry needs a matching method here: an annotated posting
        // method that calls a private helper, so the call still switches to the handler's thread.
        handler.post(new Runnable() {
            public void run() {
                dispatchPlaylist(data);
            }
        });
    }

    private void dispatchPlaylist(String data) {
        listener.onPlaylist(data);
    }
}
