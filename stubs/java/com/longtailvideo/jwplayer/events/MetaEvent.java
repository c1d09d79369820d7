/*
 * Stand-in for com.longtailvideo.jwplayer.events.MetaEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class MetaEvent {
    public MetaEvent() {
    }
}
