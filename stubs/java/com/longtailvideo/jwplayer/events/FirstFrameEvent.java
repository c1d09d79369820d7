/*
 * Stand-in for com.longtailvideo.jwplayer.events.FirstFrameEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class FirstFrameEvent {
    private final int loadTime;

    public FirstFrameEvent(int loadTime) {
        this.loadTime = loadTime;
    }

    public int getLoadTime() {
        return loadTime;
    }
}
