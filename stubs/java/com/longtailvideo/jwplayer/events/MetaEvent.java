/*
 * Stand-in for com.longtailvideo.jwplayer.events.MetaEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class MetaEvent {
    private final String metadata;

    public MetaEvent(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }
}
