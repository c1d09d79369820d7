/*
 * Stand-in for com.longtailvideo.jwplayer.events.RelatedOpenEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class RelatedOpenEvent {
    private final String method;
    private final String url;

    public RelatedOpenEvent(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }
}
