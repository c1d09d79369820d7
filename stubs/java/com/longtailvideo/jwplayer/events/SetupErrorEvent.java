/*
 * Stand-in for com.longtailvideo.jwplayer.events.SetupErrorEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class SetupErrorEvent {
    private final String message;

    public SetupErrorEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
