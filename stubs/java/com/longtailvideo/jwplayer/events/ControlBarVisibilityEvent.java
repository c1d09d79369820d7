/*
 * Stand-in for com.longtailvideo.jwplayer.events.ControlBarVisibilityEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class ControlBarVisibilityEvent {
    private final boolean controlBarVisible;

    public ControlBarVisibilityEvent(boolean controlBarVisible) {
        this.controlBarVisible = controlBarVisible;
    }

    public boolean isControlBarVisible() {
        return controlBarVisible;
    }
}
