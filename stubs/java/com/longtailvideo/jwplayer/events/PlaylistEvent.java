/*
 * Stand-in for com.longtailvideo.jwplayer.events.PlaylistEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.playlists.PlaylistItem;
import java.util.List;

public class PlaylistEvent {
    private final List<PlaylistItem> playlist;

    public PlaylistEvent(List<PlaylistItem> playlist) {
        this.playlist = playlist;
    }

    public List<PlaylistItem> getPlaylist() {
        return playlist;
    }
}
