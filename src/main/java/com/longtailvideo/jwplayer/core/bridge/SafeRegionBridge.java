package com.longtailvideo.jwplayer.core.bridge;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.longtailvideo.jwplayer.core.SafeRegionListener;

public final class SafeRegionBridge {
    private Handler handler;
    public SafeRegionListener listener;

    /**
     * Creates a bridge that forwards safe region updates.
     *
     * @param handler the handler for running the listener call on the UI thread
     */
    public SafeRegionBridge(Handler handler) {
        super();
        this.handler = handler;
    }

    /**
     * Forwards the safe region reported by JavaScript to the listener.
     *
     * @param json the safe region as JSON
     */
    @JavascriptInterface
    public final void onSafeRegion(final String json) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // The listener field is read when this runs, not when the call arrived. It must be
                // set before the first update is handled, and a later reassignment also receives
                // updates already queued.
                SafeRegionBridge.this.listener.handleSafeRegion(json);
            }
        });
    }
}
