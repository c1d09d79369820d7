/*
 * Stand-in for com.longtailvideo.jwplayer.events.ControlsEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class ControlsEvent {
    private final boolean controls;

    public ControlsEvent(boolean controls) {
        this.controls = controls;
    }

    public boolean getControls() {
        return controls;
    }
}
