/*
 * Stand-in for com.longtailvideo.jwplayer.events.SeekEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class SeekEvent {
    private final double position;
    private final double offset;

    public SeekEvent(double position, double offset) {
        this.position = position;
        this.offset = offset;
    }

    public double getPosition() {
        return position;
    }

    public double getOffset() {
        return offset;
    }
}
