/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdRequestEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdRequestEvent {
    private final String client;
    private final String tag;
    private final String adPosition;

    public AdRequestEvent(String client, String tag, String adPosition) {
        this.client = client;
        this.tag = tag;
        this.adPosition = adPosition;
    }

    public String getClient() {
        return client;
    }

    public String getTag() {
        return tag;
    }

    public String getAdPosition() {
        return adPosition;
    }
}
