/*
 * Stand-in for com.longtailvideo.jwplayer.events.BufferChangeEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class BufferChangeEvent {
    private final int bufferPercent;
    private final double position;
    private final double duration;

    public BufferChangeEvent(int bufferPercent, double position, double duration) {
        this.bufferPercent = bufferPercent;
        this.position = position;
        this.duration = duration;
    }

    public int getBufferPercent() {
        return bufferPercent;
    }

    public double getPosition() {
        return position;
    }

    public double getDuration() {
        return duration;
    }
}
