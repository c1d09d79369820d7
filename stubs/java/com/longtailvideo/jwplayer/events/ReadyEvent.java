/*
 * Stand-in for com.longtailvideo.jwplayer.events.ReadyEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class ReadyEvent {
    private final int setupTime;

    public ReadyEvent(int setupTime) {
        this.setupTime = setupTime;
    }

    public int getSetupTime() {
        return setupTime;
    }
}
