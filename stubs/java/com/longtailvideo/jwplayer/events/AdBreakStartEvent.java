/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdBreakStartEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdBreakStartEvent {
    private final String client;
    private final String adPosition;

    public AdBreakStartEvent(String client, String adPosition) {
        this.client = client;
        this.adPosition = adPosition;
    }

    public String getClient() {
        return client;
    }

    public String getAdPosition() {
        return adPosition;
    }
}
