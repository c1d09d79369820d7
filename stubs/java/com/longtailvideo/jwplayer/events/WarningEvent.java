/*
 * Stand-in for com.longtailvideo.jwplayer.events.WarningEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class WarningEvent {
    private final String message;

    public WarningEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
