/*
 * Stand-in for com.longtailvideo.jwplayer.events.AudioTrackChangedEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AudioTrackChangedEvent {
    private final int currentTrack;

    public AudioTrackChangedEvent(int currentTrack) {
        this.currentTrack = currentTrack;
    }

    public int getCurrentTrack() {
        return currentTrack;
    }
}
