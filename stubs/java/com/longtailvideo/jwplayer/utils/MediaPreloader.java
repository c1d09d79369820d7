/*
 * Stand-in for com.longtailvideo.jwplayer.utils.MediaPreloader
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): notes the media and caption files a player will need;
 * with no renderer, nothing is fetched ahead.
 */
package com.longtailvideo.jwplayer.utils;

import android.util.Log;

import com.longtailvideo.jwplayer.media.captions.Caption;
import com.longtailvideo.jwplayer.media.playlists.PlaylistItem;

import java.util.List;

public final class MediaPreloader {
    private static final String TAG = "JWPlayerSDK";

    private MediaPreloader() {
    }

    public static void preload(PlaylistItem item) {
        if (item != null && item.getFile() != null) {
            Log.d(TAG, "preload media " + item.getFile());
        }
    }

    public static void preload(List<Caption> captions) {
        for (Caption caption : captions) {
            if (caption.getFile() != null) {
                Log.d(TAG, "preload captions " + caption.getFile());
            }
        }
    }
}
