/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdViewableImpressionEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdViewableImpressionEvent {
    private final String client;
    private final String tag;

    public AdViewableImpressionEvent(String client, String tag) {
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
