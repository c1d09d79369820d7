/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdStartedEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdStartedEvent {
    private final String tag;

    public AdStartedEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
