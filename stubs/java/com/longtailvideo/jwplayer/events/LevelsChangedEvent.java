/*
 * Stand-in for com.longtailvideo.jwplayer.events.LevelsChangedEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class LevelsChangedEvent {
    private final int currentQuality;

    public LevelsChangedEvent(int currentQuality) {
        this.currentQuality = currentQuality;
    }

    public int getCurrentQuality() {
        return currentQuality;
    }
}
