/*
 * Stand-in for com.longtailvideo.jwplayer.media.playlists.PlaylistItem
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): one playlist entry (media file, poster image, title),
 * read from the web player's JSON.
 */
package com.longtailvideo.jwplayer.media.playlists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistItem {
    private final String file;
    private final String image;
    private final String title;
    private final String mediaId;

    public PlaylistItem(String file, String image, String title, String mediaId) {
        this.file = file;
        this.image = image;
        this.title = title;
        this.mediaId = mediaId;
    }

    public String getFile() {
        return file;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static PlaylistItem fromJson(JSONObject item) {
        String file = item.optString("file", null);
        JSONArray sources = item.optJSONArray("sources");
        if (file == null && sources != null && sources.length() > 0) {
            file = sources.optJSONObject(0) == null ? null : sources.optJSONObject(0).optString("file", null);
        }
        return new PlaylistItem(file, item.optString("image", null), item.optString("title", null),
                item.optString("mediaid", null));
    }

    /**
     * The items of a payload that is either a JSON array of items or an object holding them under
     * "playlist"; empty when the payload is not JSON.
     */
    public static List<PlaylistItem> listFromJson(String json) {
        try {
            String trimmed = json == null ? "" : json.trim();
            JSONArray array = trimmed.startsWith("[")
                    ? new JSONArray(trimmed)
                    : new JSONObject(trimmed).optJSONArray("playlist");
            List<PlaylistItem> items = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                items.add(fromJson(array.getJSONObject(i)));
            }
            return items;
        } catch (JSONException e) {
            return Collections.emptyList();
        }
    }
}
