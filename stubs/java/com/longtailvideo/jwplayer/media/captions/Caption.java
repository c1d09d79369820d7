/*
 * Stand-in for com.longtailvideo.jwplayer.media.captions.Caption
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): one caption track, read from the web player's JSON.
 */
package com.longtailvideo.jwplayer.media.captions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Caption {
    private final String file;
    private final String label;
    private final String kind;
    private final boolean isDefault;

    public Caption(String file, String label, String kind, boolean isDefault) {
        this.file = file;
        this.label = label;
        this.kind = kind;
        this.isDefault = isDefault;
    }

    public String getFile() {
        return file;
    }

    public String getLabel() {
        return label;
    }

    public String getKind() {
        return kind;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * The tracks of a payload that is either a JSON array of tracks or an object holding them under
     * "tracks"; null when the payload is not JSON.
     */
    public static List<Caption> listFromJson(String json) {
        try {
            String trimmed = json == null ? "" : json.trim();
            JSONArray array = trimmed.startsWith("[")
                    ? new JSONArray(trimmed)
                    : new JSONObject(trimmed).optJSONArray("tracks");
            List<Caption> captions = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject track = array.getJSONObject(i);
                captions.add(new Caption(track.optString("file", null), track.optString("label", null),
                        track.optString("kind", "captions"), track.optBoolean("default", false)));
            }
            return captions;
        } catch (JSONException e) {
            return null;
        }
    }
}
