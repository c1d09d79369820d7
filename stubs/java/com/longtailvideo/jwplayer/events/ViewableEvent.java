/*
 * Stand-in for com.longtailvideo.jwplayer.events.ViewableEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class ViewableEvent {
    private final int viewable;

    public ViewableEvent(int viewable) {
        this.viewable = viewable;
    }

    public int getViewable() {
        return viewable;
    }
}
