/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdCompleteEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdCompleteEvent {
    private final String client;
    private final String tag;

    public AdCompleteEvent(String client, String tag) {
        this.client = client;
        this.tag = tag;
    }

    public String getClient() {
        return client;
    }

    public String getTag() {
        return tag;
    }
}
