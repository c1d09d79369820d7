/*
 * Stand-in for com.longtailvideo.jwplayer.events.RelatedPlayEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class RelatedPlayEvent {
    private final boolean auto;
    private final int position;

    public RelatedPlayEvent(boolean auto, int position) {
        this.auto = auto;
        this.position = position;
    }

    public boolean getAuto() {
        return auto;
    }

    public int getPosition() {
        return position;
    }
}
