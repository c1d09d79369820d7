/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdScheduleEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdScheduleEvent {
    private final String client;
    private final String tag;

    public AdScheduleEvent(String client, String tag) {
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
