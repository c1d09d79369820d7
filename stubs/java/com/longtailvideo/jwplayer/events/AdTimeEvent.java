/*
 * Stand-in for com.longtailvideo.jwplayer.events.AdTimeEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class AdTimeEvent {
    private final double position;
    private final double duration;

    public AdTimeEvent(double position, double duration) {
        this.position = position;
        this.duration = duration;
    }

    public double getPosition() {
        return position;
    }

    public double getDuration() {
        return duration;
    }
}
