/*
 * Stand-in for com.longtailvideo.jwplayer.events.LevelsEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class LevelsEvent {
    private final int currentQuality;

    public LevelsEvent(int currentQuality) {
        this.currentQuality = currentQuality;
    }

    public int getCurrentQuality() {
        return currentQuality;
    }
}
