/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdCompanionsEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdCompanionsEvent {
    private final String tag;

    public AdCompanionsEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
