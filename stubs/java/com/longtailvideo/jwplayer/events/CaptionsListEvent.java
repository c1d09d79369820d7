/*
 * Stand-in for com.longtailvideo.jwplayer.events.CaptionsListEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.captions.Caption;
import java.util.List;

public class CaptionsListEvent {
    private final List<Caption> tracks;

    public CaptionsListEvent(List<Caption> tracks) {
        this.tracks = tracks;
    }

    public List<Caption> getTracks() {
        return tracks;
    }
}
