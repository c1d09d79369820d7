/*
 * Stand-in for com.longtailvideo.jwplayer.events.RelatedCloseEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class RelatedCloseEvent {
    private final String method;

    public RelatedCloseEvent(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}
