/*
 * Stand-in for com.longtailvideo.jwplayer.events.SharingClickEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class SharingClickEvent {
    private final String method;

    public SharingClickEvent(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}
