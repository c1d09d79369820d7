/*
 * Stand-in for com.longtailvideo.jwplayer.events.parsers.EventParser
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): builds the event objects from the JSON payloads the web player sends.
 */
package com.longtailvideo.jwplayer.events.parsers;

import com.longtailvideo.jwplayer.core.PlayerState;
import com.longtailvideo.jwplayer.events.*;
import com.longtailvideo.jwplayer.media.playlists.PlaylistItem;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static methods turn a string payload into one event object by reading its fields with org.json's
 * opt getters. A null or empty payload becomes an empty object. Missing numbers and booleans
 * therefore fall back to 0 or false. Missing strings, and states that name no PlayerState
 * constant, give null. A non-empty payload that is not a JSON object throws
 * IllegalArgumentException, but parseMeta never reads its payload and so never throws.
 * parsePlaybackRate also accepts a bare number, so " 1.5 " gives 1.5f and an object without
 * "playbackRate" gives 1.0f.
 */
public final class EventParser {
    private EventParser() {
    }

    private static JSONObject json(String data) {
        if (data == null || data.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed event payload: " + data, e);
        }
    }

    private static String string(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key, null);
    }

    private static PlayerState state(JSONObject o, String key) {
        String value = string(o, key);
        if (value == null) {
            return null;
        }
        try {
            return PlayerState.valueOf(value.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static PlaylistItem item(JSONObject o, String key) {
        JSONObject item = o.optJSONObject(key);
        return item == null ? null : PlaylistItem.fromJson(item);
    }

    /** The rate, sent either as a bare number or as {"playbackRate": n}. */
    public static float parsePlaybackRate(String data) {
        String trimmed = data == null ? "" : data.trim();
        if (trimmed.startsWith("{")) {
            return (float) json(trimmed).optDouble("playbackRate", 1.0);
        }
        try {
            return Float.parseFloat(trimmed);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Malformed playback rate: " + data, e);
        }
    }

    public static AdBreakEndEvent parseAdBreakEnd(String data) {
        JSONObject o = json(data);
        return new AdBreakEndEvent(string(o, "client"), string(o, "adposition"));
    }

    public static AdBreakStartEvent parseAdBreakStart(String data) {
        JSONObject o = json(data);
        return new AdBreakStartEvent(string(o, "client"), string(o, "adposition"));
    }

    public static AdClickEvent parseAdClick(String data) {
        JSONObject o = json(data);
        return new AdClickEvent(string(o, "client"), string(o, "tag"));
    }

    public static AdCompanionsEvent parseAdCompanions(String data) {
        JSONObject o = json(data);
        return new AdCompanionsEvent(string(o, "tag"));
    }

    public static AdCompleteEvent parseAdComplete(String data) {
        JSONObject o = json(data);
        return new AdCompleteEvent(string(o, "client"), string(o, "tag"));
    }

    public static AdErrorEvent parseAdError(String data) {
        JSONObject o = json(data);
        return new AdErrorEvent(string(o, "tag"), string(o, "message"));
    }

    public static AdImpressionEvent parseAdImpression(String data) {
        JSONObject o = json(data);
        return new AdImpressionEvent(string(o, "client"), string(o, "tag"), string(o, "adposition"));
    }

    public static AdPauseEvent parseAdPause(String data) {
        JSONObject o = json(data);
        return new AdPauseEvent(state(o, "oldstate"));
    }

    public static AdPlayEvent parseAdPlay(String data) {
        JSONObject o = json(data);
        return new AdPlayEvent(state(o, "oldstate"));
    }

    public static AdRequestEvent parseAdRequest(String data) {
        JSONObject o = json(data);
        return new AdRequestEvent(string(o, "client"), string(o, "tag"), string(o, "adposition"));
    }

    public static AdScheduleEvent parseAdSchedule(String data) {
        JSONObject o = json(data);
        return new AdScheduleEvent(string(o, "client"), string(o, "tag"));
    }

    public static AdSkippedEvent parseAdSkipped(String data) {
        JSONObject o = json(data);
        return new AdSkippedEvent(string(o, "client"), string(o, "tag"));
    }

    public static AdStartedEvent parseAdStarted(String data) {
        JSONObject o = json(data);
        return new AdStartedEvent(string(o, "tag"));
    }

    public static AdTimeEvent parseAdTime(String data) {
        JSONObject o = json(data);
        return new AdTimeEvent(o.optDouble("position", 0), o.optDouble("duration", 0));
    }

    public static AdViewableImpressionEvent parseAdViewableImpression(String data) {
        JSONObject o = json(data);
        return new AdViewableImpressionEvent(string(o, "client"), string(o, "tag"));
    }

    public static AudioTrackChangedEvent parseAudioTrackChanged(String data) {
        JSONObject o = json(data);
        return new AudioTrackChangedEvent(o.optInt("currentTrack", 0));
    }

    public static AudioTracksEvent parseAudioTracks(String data) {
        JSONObject o = json(data);
        return new AudioTracksEvent(o.optInt("currentTrack", 0));
    }

    public static BufferEvent parseBuffer(String data) {
        JSONObject o = json(data);
        return new BufferEvent(state(o, "oldstate"));
    }

    public static BufferChangeEvent parseBufferChange(String data) {
        JSONObject o = json(data);
        return new BufferChangeEvent(o.optInt("bufferPercent", 0), o.optDouble("position", 0), o.optDouble("duration", 0));
    }

    public static CaptionsChangedEvent parseCaptionsChanged(String data) {
        JSONObject o = json(data);
        return new CaptionsChangedEvent(o.optInt("track", 0));
    }

    public static ControlsEvent parseControls(String data) {
        JSONObject o = json(data);
        return new ControlsEvent(o.optBoolean("controls", false));
    }

    public static FirstFrameEvent parseFirstFrame(String data) {
        JSONObject o = json(data);
        return new FirstFrameEvent(o.optInt("loadTime", 0));
    }

    public static FullscreenEvent parseFullscreen(String data) {
        JSONObject o = json(data);
        return new FullscreenEvent(o.optBoolean("fullscreen", false));
    }

    public static IdleEvent parseIdle(String data) {
        JSONObject o = json(data);
        return new IdleEvent(state(o, "oldstate"));
    }

    public static LevelsEvent parseLevels(String data) {
        JSONObject o = json(data);
        return new LevelsEvent(o.optInt("currentQuality", 0));
    }

    public static LevelsChangedEvent parseLevelsChanged(String data) {
        JSONObject o = json(data);
        return new LevelsChangedEvent(o.optInt("currentQuality", 0));
    }

    public static MetaEvent parseMeta(String data) {
        return new MetaEvent();
    }

    public static MuteEvent parseMute(String data) {
        JSONObject o = json(data);
        return new MuteEvent(o.optBoolean("mute", false));
    }

    public static PauseEvent parsePause(String data) {
        JSONObject o = json(data);
        return new PauseEvent(state(o, "oldstate"));
    }

    public static PlayEvent parsePlay(String data) {
        JSONObject o = json(data);
        return new PlayEvent(state(o, "oldstate"));
    }

    public static PlaylistItemEvent parsePlaylistItem(String data) {
        JSONObject o = json(data);
        return new PlaylistItemEvent(o.optInt("index", 0), item(o, "item"));
    }

    public static ReadyEvent parseReady(String data) {
        JSONObject o = json(data);
        return new ReadyEvent(o.optInt("setupTime", 0));
    }

    public static RelatedCloseEvent parseRelatedClose(String data) {
        JSONObject o = json(data);
        return new RelatedCloseEvent(string(o, "method"));
    }

    public static RelatedOpenEvent parseRelatedOpen(String data) {
        JSONObject o = json(data);
        return new RelatedOpenEvent(string(o, "method"), string(o, "url"));
    }

    public static RelatedPlayEvent parseRelatedPlay(String data) {
        JSONObject o = json(data);
        return new RelatedPlayEvent(o.optBoolean("auto", false), o.optInt("position", 0));
    }

    public static SeekEvent parseSeek(String data) {
        JSONObject o = json(data);
        return new SeekEvent(o.optDouble("position", 0), o.optDouble("offset", 0));
    }

    public static SeekedEvent parseSeeked(String data) {
        json(data);
        return new SeekedEvent();
    }

    public static SetupErrorEvent parseSetupError(String data) {
        JSONObject o = json(data);
        return new SetupErrorEvent(string(o, "message"));
    }

    public static SharingClickEvent parseSharingClick(String data) {
        JSONObject o = json(data);
        return new SharingClickEvent(string(o, "method"));
    }

    public static TimeEvent parseTime(String data) {
        JSONObject o = json(data);
        return new TimeEvent(o.optDouble("position", 0), o.optDouble("duration", 0));
    }

    public static ViewableEvent parseViewable(String data) {
        JSONObject o = json(data);
        return new ViewableEvent(o.optInt("viewable", 0));
    }

    public static VisualQualityEvent parseVisualQuality(String data) {
        JSONObject o = json(data);
        return new VisualQualityEvent(string(o, "mode"), string(o, "reason"), string(o, "label"));
    }
}
