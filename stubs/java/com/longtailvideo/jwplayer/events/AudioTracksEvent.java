/*
 * Stand-in for com.longtailvideo.jwplayer.events.AudioTracksEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AudioTracksEvent {
    private final int currentTrack;

    public AudioTracksEvent(int currentTrack) {
        this.currentTrack = currentTrack;
    }

    public int getCurrentTrack() {
        return currentTrack;
    }
}
