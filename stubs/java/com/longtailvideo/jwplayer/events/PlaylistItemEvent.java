/*
 * Stand-in for com.longtailvideo.jwplayer.events.PlaylistItemEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.playlists.PlaylistItem;

public class PlaylistItemEvent {
    private final int index;
    private final PlaylistItem playlistItem;

    public PlaylistItemEvent(int index, PlaylistItem playlistItem) {
        this.index = index;
        this.playlistItem = playlistItem;
    }

    public int getIndex() {
        return index;
    }

    public PlaylistItem getPlaylistItem() {
        return playlistItem;
    }
}
