/*
 * Carries player events from a JavaScript player in an Android WebView to Java listeners. Each
 * @JavascriptInterface method takes a JSON string, or a boolean, from the page and builds a typed
 * event. It does that through EventParser, a model's listFromJson, direct JSONObject reads or a
 * no-argument constructor, then calls the listeners in the one set kept for that event kind. The
 * add and remove methods are the only writers of those sets, so a listener hears only events that
 * arrive after it was added. Playlist and caption payloads are passed to MediaPreloader before any
 * listener runs. Java exceptions are parked under integer ids by reportException, so that a later
 * JavaScript error naming that id can be joined back to its Exception in onError.
 */
package com.longtailvideo.jwplayer.core.bridge;

import android.webkit.JavascriptInterface;

import androidx.collection.ArraySet;

import com.longtailvideo.jwplayer.core.EventRegistry;
import com.longtailvideo.jwplayer.utils.MediaPreloader;
import com.longtailvideo.jwplayer.events.AdBreakEndEvent;
import com.longtailvideo.jwplayer.events.AdBreakStartEvent;
import com.longtailvideo.jwplayer.events.AdClickEvent;
import com.longtailvideo.jwplayer.events.AdCompanionsEvent;
import com.longtailvideo.jwplayer.events.AdCompleteEvent;
import com.longtailvideo.jwplayer.events.AdErrorEvent;
import com.longtailvideo.jwplayer.events.AdImpressionEvent;
import com.longtailvideo.jwplayer.events.AdPauseEvent;
import com.longtailvideo.jwplayer.events.AdPlayEvent;
import com.longtailvideo.jwplayer.events.AdRequestEvent;
import com.longtailvideo.jwplayer.events.AdScheduleEvent;
import com.longtailvideo.jwplayer.events.AdSkippedEvent;
import com.longtailvideo.jwplayer.events.AdStartedEvent;
import com.longtailvideo.jwplayer.events.AdTimeEvent;
import com.longtailvideo.jwplayer.events.AdViewableImpressionEvent;
import com.longtailvideo.jwplayer.events.AudioTrackChangedEvent;
import com.longtailvideo.jwplayer.events.AudioTracksEvent;
import com.longtailvideo.jwplayer.events.BeforeCompleteEvent;
import com.longtailvideo.jwplayer.events.BeforePlayEvent;
import com.longtailvideo.jwplayer.events.BufferChangeEvent;
import com.longtailvideo.jwplayer.events.BufferEvent;
import com.longtailvideo.jwplayer.events.CaptionsChangedEvent;
import com.longtailvideo.jwplayer.events.CaptionsListEvent;
import com.longtailvideo.jwplayer.events.CompleteEvent;
import com.longtailvideo.jwplayer.events.ControlBarVisibilityEvent;
import com.longtailvideo.jwplayer.events.ControlsEvent;
import com.longtailvideo.jwplayer.events.DisplayClickEvent;
import com.longtailvideo.jwplayer.events.ErrorEvent;
import com.longtailvideo.jwplayer.events.FirstFrameEvent;
import com.longtailvideo.jwplayer.events.FullscreenEvent;
import com.longtailvideo.jwplayer.events.IdleEvent;
import com.longtailvideo.jwplayer.events.LevelsChangedEvent;
import com.longtailvideo.jwplayer.events.LevelsEvent;
import com.longtailvideo.jwplayer.events.MetaEvent;
import com.longtailvideo.jwplayer.events.MuteEvent;
import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.PlayEvent;
import com.longtailvideo.jwplayer.events.PlaylistCompleteEvent;
import com.longtailvideo.jwplayer.events.PlaylistEvent;
import com.longtailvideo.jwplayer.events.PlaylistItemEvent;
import com.longtailvideo.jwplayer.events.ReadyEvent;
import com.longtailvideo.jwplayer.events.RelatedCloseEvent;
import com.longtailvideo.jwplayer.events.RelatedOpenEvent;
import com.longtailvideo.jwplayer.events.RelatedPlayEvent;
import com.longtailvideo.jwplayer.events.SeekEvent;
import com.longtailvideo.jwplayer.events.SeekedEvent;
import com.longtailvideo.jwplayer.events.SetupErrorEvent;
import com.longtailvideo.jwplayer.events.SharingClickEvent;
import com.longtailvideo.jwplayer.events.SharingCloseEvent;
import com.longtailvideo.jwplayer.events.SharingOpenEvent;
import com.longtailvideo.jwplayer.events.TimeEvent;
import com.longtailvideo.jwplayer.events.ViewableEvent;
import com.longtailvideo.jwplayer.events.VisualQualityEvent;
import com.longtailvideo.jwplayer.events.WarningEvent;
import com.longtailvideo.jwplayer.events.parsers.EventParser;
import com.longtailvideo.jwplayer.events.listeners.AdvertisingEvents;
import com.longtailvideo.jwplayer.events.listeners.RelatedPluginEvents;
import com.longtailvideo.jwplayer.events.listeners.SharingPluginEvents;
import com.longtailvideo.jwplayer.events.listeners.VideoPlayerEvents;
import com.longtailvideo.jwplayer.media.captions.Caption;
import com.longtailvideo.jwplayer.media.playlists.PlaylistItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventDispatcher implements PlayerEventRegistry, EventRegistry
{
    /**
     * Keeps one ArraySet per event kind. Because these are sets, registering the same listener
     * object twice keeps a single entry, and that listener is notified once per event. Iteration
     * follows the set's internal order, not the order of registration. Each dispatch loop reads
     * one of these sets.
     */
    private final Set<VideoPlayerEvents.OnWarningListener> warningListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnReadyListener> readyListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnSetupErrorListener> setupErrorListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnPlaylistListener> playlistListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnPlaylistItemListener> playlistItemListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnPlayListener> playListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnPauseListener> pauseListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnBufferListener> bufferListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnIdleListener> idleListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnErrorListener> errorListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnSeekListener> seekListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnTimeListener> timeListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnFullscreenListener> fullscreenListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnLevelsListener> levelsListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnLevelsChangedListener> levelsChangedListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnVisualQualityListener> visualQualityListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnAudioTracksListener> audioTracksListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnAudioTrackChangedListener> audioTrackChangedListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnMuteListener> muteListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnCaptionsListListener> captionsListListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnCaptionsChangedListener> captionsChangedListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdClickListener> adClickListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdCompleteListener> adCompleteListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdSkippedListener> adSkippedListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdErrorListener> adErrorListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdImpressionListener> adImpressionListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdViewableImpressionListener> adViewableImpressionListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdTimeListener> adTimeListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdBreakStartListener> adBreakStartListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdBreakEndListener> adBreakEndListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdPauseListener> adPauseListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdPlayListener> adPlayListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnMetaListener> metaListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnPlaylistCompleteListener> playlistCompleteListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnCompleteListener> completeListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnBeforePlayListener> beforePlayListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnBeforeCompleteListener> beforeCompleteListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnFirstFrameListener> firstFrameListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnViewableListener> viewableListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnSeekedListener> seekedListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnDisplayClickListener> displayClickListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdRequestListener> adRequestListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdStartedListener> adStartedListeners = new ArraySet<>();
    private final Set<RelatedPluginEvents.OnRelatedOpenListener> relatedOpenListeners = new ArraySet<>();
    private final Set<RelatedPluginEvents.OnRelatedCloseListener> relatedCloseListeners = new ArraySet<>();
    private final Set<RelatedPluginEvents.OnRelatedPlayListener> relatedPlayListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdScheduleListener> adScheduleListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnControlsListener> controlsListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnControlBarVisibilityListener> controlBarVisibilityListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnBufferChangeListener> bufferChangeListeners = new ArraySet<>();
    private final Set<AdvertisingEvents.OnAdCompanionsListener> adCompanionsListeners = new ArraySet<>();
    private final Set<SharingPluginEvents.OnSharingOpenListener> sharingOpenListeners = new ArraySet<>();
    private final Set<SharingPluginEvents.OnSharingCloseListener> sharingCloseListeners = new ArraySet<>();
    private final Set<SharingPluginEvents.OnSharingClickListener> sharingClickListeners = new ArraySet<>();
    private final Set<VideoPlayerEvents.OnPlaybackRateChangedListener> playbackRateChangedListeners = new ArraySet<>();
    /**
     * Holds exceptions handed over by reportException, keyed by the id returned to the caller.
     * onError removes an entry when a JSON error names its id. An entry whose id never comes back
     * from the page stays in the map.
     */
    private final Map<Integer, Exception> exceptions = new HashMap<>();
    /**
     * Holds the next id to hand out, starting at 0 and growing by one per stored exception. As a
     * plain int, it wraps from Integer.MAX_VALUE to Integer.MIN_VALUE.
     */
    private int nextExceptionId;

    /**
     * Sends an already-built MetaEvent to the meta listeners. onMeta calls this after parsing, and
     * because the method is public, a MetaEvent can also be delivered without a JSON round trip.
     */
    public void dispatchMeta(MetaEvent event) {
        for (VideoPlayerEvents.OnMetaListener listener : metaListeners) {
            // Null entries are skipped because an ArraySet accepts null as an element, so an add
            // call with null would otherwise end in a NullPointerException here.
            if (listener != null) {
                listener.onMeta(event);
            }
        }
    }

    /**
     * Wraps a message and an optional cause into one ErrorEvent and hands it to each error
     * listener. reason may be null, which is what onError passes when no stored exception matches
     * the id it read.
     */
    @Override
    public void logError(final String message, final Exception reason) {
        ErrorEvent event = new ErrorEvent(message, reason);
        for (VideoPlayerEvents.OnErrorListener listener : errorListeners) {
            if (listener != null) {
                // A listener that throws ends this loop, so listeners later in iteration order
                // miss the event. The same holds for every dispatch loop in this class, since none
                // of them catches listener exceptions.
                listener.onError(event);
            }
        }
    }

    /**
     * Registration only adds to the set, and the boolean from Set.add is dropped, so adding a
     * listener that is already present changes nothing and reports nothing. The add methods that
     * follow work the same way except where noted.
     */
    @Override
    public void addSetupErrorListener(VideoPlayerEvents.OnSetupErrorListener listener) {
        setupErrorListeners.add(listener);
    }

    @Override
    public void addPlaylistListener(VideoPlayerEvents.OnPlaylistListener listener) {
        playlistListeners.add(listener);
    }

    @Override
    public void addPlaylistItemListener(VideoPlayerEvents.OnPlaylistItemListener listener) {
        playlistItemListeners.add(listener);
    }

    @Override
    public void addPlayListener(VideoPlayerEvents.OnPlayListener listener) {
        playListeners.add(listener);
    }

    @Override
    public void addPauseListener(VideoPlayerEvents.OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    @Override
    public void addBufferListener(VideoPlayerEvents.OnBufferListener listener) {
        bufferListeners.add(listener);
    }

    @Override
    public void addIdleListener(VideoPlayerEvents.OnIdleListener listener) {
        idleListeners.add(listener);
    }

    /**
     * Listeners added here receive both errors passed to logError and JavaScript errors arriving
     * at onError, because onError routes through logError.
     */
    @Override
    public void addErrorListener(VideoPlayerEvents.OnErrorListener listener) {
        errorListeners.add(listener);
    }

    @Override
    public void addTimeListener(VideoPlayerEvents.OnTimeListener listener) {
        timeListeners.add(listener);
    }

    @Override
    public void addFullscreenListener(VideoPlayerEvents.OnFullscreenListener listener) {
        fullscreenListeners.add(listener);
    }

    @Override
    public void addLevelsListener(VideoPlayerEvents.OnLevelsListener listener) {
        levelsListeners.add(listener);
    }

    @Override
    public void addLevelsChangedListener(VideoPlayerEvents.OnLevelsChangedListener listener) {
        levelsChangedListeners.add(listener);
    }

    @Override
    public void addVisualQualityListener(VideoPlayerEvents.OnVisualQualityListener listener) {
        visualQualityListeners.add(listener);
    }

    @Override
    public void addAudioTracksListener(VideoPlayerEvents.OnAudioTracksListener listener) {
        audioTracksListeners.add(listener);
    }

    @Override
    public void addMuteListener(VideoPlayerEvents.OnMuteListener listener) {
        muteListeners.add(listener);
    }

    @Override
    public void addAudioTrackChangedListener(VideoPlayerEvents.OnAudioTrackChangedListener listener) {
        audioTrackChangedListeners.add(listener);
    }

    @Override
    public void addCaptionsListListener(VideoPlayerEvents.OnCaptionsListListener listener) {
        captionsListListeners.add(listener);
    }

    @Override
    public void addCaptionsChangedListener(VideoPlayerEvents.OnCaptionsChangedListener listener) {
        captionsChangedListeners.add(listener);
    }

    @Override
    public void addAdCompleteListener(AdvertisingEvents.OnAdCompleteListener listener) {
        adCompleteListeners.add(listener);
    }

    @Override
    public void addAdSkippedListener(AdvertisingEvents.OnAdSkippedListener listener) {
        adSkippedListeners.add(listener);
    }

    @Override
    public void addAdTimeListener(AdvertisingEvents.OnAdTimeListener listener) {
        adTimeListeners.add(listener);
    }

    @Override
    public void addAdBreakEndListener(AdvertisingEvents.OnAdBreakEndListener listener) {
        adBreakEndListeners.add(listener);
    }

    @Override
    public void addAdPauseListener(AdvertisingEvents.OnAdPauseListener listener) {
        adPauseListeners.add(listener);
    }

    @Override
    public void addAdPlayListener(AdvertisingEvents.OnAdPlayListener listener) {
        adPlayListeners.add(listener);
    }

    @Override
    public void addCompleteListener(VideoPlayerEvents.OnCompleteListener listener) {
        completeListeners.add(listener);
    }

    @Override
    public void addBeforePlayListener(AdvertisingEvents.OnBeforePlayListener listener) {
        beforePlayListeners.add(listener);
    }

    public void addDisplayClickListener(VideoPlayerEvents.OnDisplayClickListener listener) {
        displayClickListeners.add(listener);
    }

    @Override
    public boolean removeControlBarVisibilityListener(VideoPlayerEvents.OnControlBarVisibilityListener listener) {
        // Returns true only when the listener was in the set and has now been removed; a listener
        // never added, or already removed, gives false.
        return controlBarVisibilityListeners.remove(listener);
    }

    @Override
    public void addBufferChangeListener(VideoPlayerEvents.OnBufferChangeListener listener) {
        bufferChangeListeners.add(listener);
    }

    /**
     * Listeners added here get the rate as a bare float from onPlaybackRateChanged, not as an
     * event object.
     */
    @Override
    public void addPlaybackRateChangedListener(VideoPlayerEvents.OnPlaybackRateChangedListener listener) {
        playbackRateChangedListeners.add(listener);
    }

    // Keeps the exception under a new id that the JavaScript side passes back to onError.
    @Override
    public int reportException(Exception exception)
    {
        // A null exception is not stored. -1 is returned instead, the same value onError treats as
        // "no exception", so a JavaScript error that echoes it reaches logError with a null
        // reason.
        if (exception == null)
        {
            return -1;
        }

        // Stores under the current id, then returns that id and advances the counter in one
        // post-increment. For example, the first call stores at 0, returns 0 and leaves
        // nextExceptionId at 1, so the second call gets 1.
        exceptions.put(nextExceptionId, exception);
        return nextExceptionId++;
    }

    @Override
    public boolean addControlBarVisibilityListener(VideoPlayerEvents.OnControlBarVisibilityListener listener) {
        // Unlike most add methods, returns Set.add's result: true when the listener is newly
        // added, false when it was already registered.
        return controlBarVisibilityListeners.add(listener);
    }

    @Override
    @JavascriptInterface
    public void onAdBreakEnd(final String data) {
        // Parses the JSON payload once before the loop, so all listeners share the same
        // AdBreakEndEvent instance. Any exception from the parser leaves this method before a
        // listener is reached.
        AdBreakEndEvent event = EventParser.parseAdBreakEnd(data);
        for (AdvertisingEvents.OnAdBreakEndListener listener : adBreakEndListeners) {
            if (listener != null) {
                listener.onAdBreakEnd(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdBreakStart(final String data) {
        // The event is built even when no listener is registered, since parsing comes before the
        // loop; this holds for every parse-then-notify method here.
        AdBreakStartEvent event = EventParser.parseAdBreakStart(data);
        for (AdvertisingEvents.OnAdBreakStartListener listener : adBreakStartListeners) {
            if (listener != null) {
                listener.onAdBreakStart(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdClick(final String data) {
        AdClickEvent event = EventParser.parseAdClick(data);
        for (AdvertisingEvents.OnAdClickListener listener : adClickListeners) {
            if (listener != null) {
                listener.onAdClick(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdCompanions(final String data) {
        AdCompanionsEvent event = EventParser.parseAdCompanions(data);
        for (AdvertisingEvents.OnAdCompanionsListener listener : adCompanionsListeners) {
            if (listener != null) {
                listener.onAdCompanions(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdComplete(final String data) {
        AdCompleteEvent event = EventParser.parseAdComplete(data);
        for (AdvertisingEvents.OnAdCompleteListener listener : adCompleteListeners) {
            if (listener != null) {
                listener.onAdComplete(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdError(final String data) {
        // Ad errors go only to the ad error set. They do not pass through logError and never reach
        // the general error listeners.
        AdErrorEvent event = EventParser.parseAdError(data);
        for (AdvertisingEvents.OnAdErrorListener listener : adErrorListeners) {
            if (listener != null) {
                listener.onAdError(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdImpression(final String data) {
        AdImpressionEvent event = EventParser.parseAdImpression(data);
        for (AdvertisingEvents.OnAdImpressionListener listener : adImpressionListeners) {
            if (listener != null) {
                listener.onAdImpression(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdPause(final String data) {
        AdPauseEvent event = EventParser.parseAdPause(data);
        for (AdvertisingEvents.OnAdPauseListener listener : adPauseListeners) {
            if (listener != null) {
                listener.onAdPause(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdPlay(final String data) {
        AdPlayEvent event = EventParser.parseAdPlay(data);
        for (AdvertisingEvents.OnAdPlayListener listener : adPlayListeners) {
            if (listener != null) {
                listener.onAdPlay(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdRequest(final String data) {
        AdRequestEvent event = EventParser.parseAdRequest(data);
        for (AdvertisingEvents.OnAdRequestListener listener : adRequestListeners) {
            if (listener != null) {
                listener.onAdRequest(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdSchedule(final String data) {
        AdScheduleEvent event = EventParser.parseAdSchedule(data);
        for (AdvertisingEvents.OnAdScheduleListener listener : adScheduleListeners) {
            if (listener != null) {
                listener.onAdSchedule(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdSkipped(final String data) {
        AdSkippedEvent event = EventParser.parseAdSkipped(data);
        for (AdvertisingEvents.OnAdSkippedListener listener : adSkippedListeners) {
            if (listener != null) {
                listener.onAdSkipped(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdStarted(final String data) {
        AdStartedEvent event = EventParser.parseAdStarted(data);
        for (AdvertisingEvents.OnAdStartedListener listener : adStartedListeners) {
            if (listener != null) {
                listener.onAdStarted(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdTime(final String data) {
        AdTimeEvent event = EventParser.parseAdTime(data);
        for (AdvertisingEvents.OnAdTimeListener listener : adTimeListeners) {
            if (listener != null) {
                listener.onAdTime(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAdViewableImpression(final String data) {
        AdViewableImpressionEvent event = EventParser.parseAdViewableImpression(data);
        for (AdvertisingEvents.OnAdViewableImpressionListener listener : adViewableImpressionListeners) {
            if (listener != null) {
                listener.onAdViewableImpression(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAudioTrackChanged(final String data) {
        // Fires for a change of the selected audio track and is kept apart from onAudioTracks,
        // which reports the track list; each has its own set.
        AudioTrackChangedEvent event = EventParser.parseAudioTrackChanged(data);
        for (VideoPlayerEvents.OnAudioTrackChangedListener listener : audioTrackChangedListeners) {
            if (listener != null) {
                listener.onAudioTrackChanged(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onAudioTracks(final String data) {
        AudioTracksEvent event = EventParser.parseAudioTracks(data);
        for (VideoPlayerEvents.OnAudioTracksListener listener : audioTracksListeners) {
            if (listener != null) {
                listener.onAudioTracks(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onBeforeComplete(final String data) {
        // The data argument is never read. A fresh BeforeCompleteEvent is built from the
        // no-argument constructor, so listeners see the same kind of empty event whatever the page
        // sends.
        BeforeCompleteEvent event = new BeforeCompleteEvent();
        for (AdvertisingEvents.OnBeforeCompleteListener listener : beforeCompleteListeners) {
            if (listener != null) {
                listener.onBeforeComplete(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onBeforePlay(final String data) {
        // As with onBeforeComplete, the payload is ignored and a no-argument BeforePlayEvent is
        // delivered.
        BeforePlayEvent event = new BeforePlayEvent();
        for (AdvertisingEvents.OnBeforePlayListener listener : beforePlayListeners) {
            if (listener != null) {
                listener.onBeforePlay(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onBuffer(final String data) {
        BufferEvent event = EventParser.parseBuffer(data);
        for (VideoPlayerEvents.OnBufferListener listener : bufferListeners) {
            if (listener != null) {
                listener.onBuffer(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onBufferChange(final String data) {
        // Buffer changes use a separate set from onBuffer, so a listener registered for one does
        // not hear the other.
        BufferChangeEvent event = EventParser.parseBufferChange(data);
        for (VideoPlayerEvents.OnBufferChangeListener listener : bufferChangeListeners) {
            if (listener != null) {
                listener.onBufferChange(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onCaptionsChanged(final String data) {
        CaptionsChangedEvent event = EventParser.parseCaptionsChanged(data);
        for (VideoPlayerEvents.OnCaptionsChangedListener listener : captionsChangedListeners) {
            if (listener != null) {
                listener.onCaptionsChanged(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onCaptionsList(final String data) {
        // Builds the track list with Caption.listFromJson rather than EventParser, and wraps it in
        // the event before anything else happens.
        List<Caption> trackList = Caption.listFromJson(data);
        CaptionsListEvent event = new CaptionsListEvent(trackList);
        // Preloading is skipped when the event has no track list, but the listeners below are
        // still notified in that case. When tracks exist, preloading starts before any listener
        // runs.
        if (event.getTracks() != null) {
            MediaPreloader.preload(event.getTracks());
        }
        for (VideoPlayerEvents.OnCaptionsListListener listener : captionsListListeners) {
            if (listener != null) {
                listener.onCaptionsList(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onComplete(final String data) {
        // Ignores data; every call delivers a newly constructed CompleteEvent with nothing taken
        // from the payload.
        CompleteEvent event = new CompleteEvent();
        for (VideoPlayerEvents.OnCompleteListener listener : completeListeners) {
            if (listener != null) {
                listener.onComplete(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onControlBarVisibilityChanged(final boolean visible) {
        // Receives a boolean straight from JavaScript, so there is no parsing step and no JSON
        // error path; the flag goes directly into the event. Listeners come from the set filled by
        // addControlBarVisibilityListener and emptied by removeControlBarVisibilityListener.
        ControlBarVisibilityEvent event = new ControlBarVisibilityEvent(visible);
        for (VideoPlayerEvents.OnControlBarVisibilityListener listener : controlBarVisibilityListeners) {
            if (listener != null) {
                listener.onControlBarVisibilityChanged(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onControls(final String data) {
        // Controls events use their own set, separate from the control bar visibility listeners
        // above.
        ControlsEvent event = EventParser.parseControls(data);
        for (VideoPlayerEvents.OnControlsListener listener : controlsListeners) {
            if (listener != null) {
                listener.onControls(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onDisplayClick(final String data) {
        // Ignores data and delivers a DisplayClickEvent built with no input.
        DisplayClickEvent event = new DisplayClickEvent();
        for (VideoPlayerEvents.OnDisplayClickListener listener : displayClickListeners) {
            if (listener != null) {
                listener.onDisplayClick(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onError(final String data) {
        try {
            // Expects JSON such as {"message":"Load failed","exceptionIdentifier":2}. A missing
            // message becomes an empty string and a missing id becomes -1.
            JSONObject error = new JSONObject(data);
            String message = error.optString("message", "");
            // optInt also converts numeric strings and truncates fractions, so "2" and 2.9 both
            // look up id 2. A value that cannot be read as a number falls back to -1.
            int exceptionIdentifier = error.optInt("exceptionIdentifier", -1);
            // Trace with id 2 stored: remove(2) boxes the int to an Integer key, returns that
            // exception and frees the slot, so logError gets it as the reason. A second error
            // naming 2 finds nothing and is logged with a null reason. With -1 the map is not
            // touched.
            logError(message, exceptionIdentifier == -1 ? null : exceptions.remove(exceptionIdentifier));
        } catch (JSONException e) {
            // Malformed JSON is only printed as a stack trace; no error listener is called for it.
            e.printStackTrace();
        }
    }

    @Override
    @JavascriptInterface
    public void onFirstFrame(final String data) {
        // The payload is parsed by EventParser like most events here, and every first-frame
        // listener receives that one instance.
        FirstFrameEvent event = EventParser.parseFirstFrame(data);
        for (VideoPlayerEvents.OnFirstFrameListener listener : firstFrameListeners) {
            if (listener != null) {
                listener.onFirstFrame(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onFullscreen(final String data) {
        FullscreenEvent event = EventParser.parseFullscreen(data);
        for (VideoPlayerEvents.OnFullscreenListener listener : fullscreenListeners) {
            if (listener != null) {
                listener.onFullscreen(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onIdle(final String data) {
        IdleEvent event = EventParser.parseIdle(data);
        for (VideoPlayerEvents.OnIdleListener listener : idleListeners) {
            if (listener != null) {
                listener.onIdle(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onLevels(final String data) {
        LevelsEvent event = EventParser.parseLevels(data);
        for (VideoPlayerEvents.OnLevelsListener listener : levelsListeners) {
            if (listener != null) {
                listener.onLevels(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onLevelsChanged(final String data) {
        LevelsChangedEvent event = EventParser.parseLevelsChanged(data);
        for (VideoPlayerEvents.OnLevelsChangedListener listener : levelsChangedListeners) {
            if (listener != null) {
                listener.onLevelsChanged(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onMeta(final String data) {
        // Parses and then reuses dispatchMeta, so the JavaScript path and any direct Java call
        // share one notification loop.
        MetaEvent event = EventParser.parseMeta(data);
        dispatchMeta(event);
    }

    @Override
    @JavascriptInterface
    public void onMute(final String data) {
        MuteEvent event = EventParser.parseMute(data);
        for (VideoPlayerEvents.OnMuteListener listener : muteListeners) {
            if (listener != null) {
                listener.onMute(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onPause(final String data) {
        PauseEvent event = EventParser.parsePause(data);
        for (VideoPlayerEvents.OnPauseListener listener : pauseListeners) {
            if (listener != null) {
                listener.onPause(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onPlay(final String data) {
        PlayEvent event = EventParser.parsePlay(data);
        for (VideoPlayerEvents.OnPlayListener listener : playListeners) {
            if (listener != null) {
                listener.onPlay(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onPlaybackRateChanged(final String data) {
        // The parser yields a primitive float rather than an event, and that value is passed
        // unchanged to each listener.
        float playbackRate = EventParser.parsePlaybackRate(data);
        for (VideoPlayerEvents.OnPlaybackRateChangedListener listener : playbackRateChangedListeners) {
            if (listener != null) {
                listener.onPlaybackRateChanged(playbackRate);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onPlaylist(final String data) {
        // Builds the items with PlaylistItem.listFromJson and wraps them in a PlaylistEvent before
        // preloading.
        List<PlaylistItem> playlist = PlaylistItem.listFromJson(data);
        PlaylistEvent event = new PlaylistEvent(playlist);
        // Preloads every item of the event's playlist before telling any listener, so loading for
        // the whole list is started first. An empty playlist preloads nothing and still notifies
        // the listeners.
        for (PlaylistItem item : event.getPlaylist()) {
            MediaPreloader.preload(item);
        }
        for (VideoPlayerEvents.OnPlaylistListener listener : playlistListeners) {
            if (listener != null) {
                listener.onPlaylist(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onPlaylistComplete(final String data) {
        // Ignores data and delivers a no-argument PlaylistCompleteEvent.
        PlaylistCompleteEvent event = new PlaylistCompleteEvent();
        for (VideoPlayerEvents.OnPlaylistCompleteListener listener : playlistCompleteListeners) {
            if (listener != null) {
                listener.onPlaylistComplete(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onPlaylistItem(final String data) {
        PlaylistItemEvent event = EventParser.parsePlaylistItem(data);
        // The parsed item is passed to MediaPreloader before the listeners run, the same order as
        // in onPlaylist.
        MediaPreloader.preload(event.getPlaylistItem());
        for (VideoPlayerEvents.OnPlaylistItemListener listener : playlistItemListeners) {
            if (listener != null) {
                listener.onPlaylistItem(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onReady(final String data) {
        // Ready listeners are reached only through this bridge call; nothing else here reads
        // readyListeners.
        ReadyEvent event = EventParser.parseReady(data);
        for (VideoPlayerEvents.OnReadyListener listener : readyListeners) {
            if (listener != null) {
                listener.onReady(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onRelatedClose(final String data) {
        RelatedCloseEvent event = EventParser.parseRelatedClose(data);
        for (RelatedPluginEvents.OnRelatedCloseListener listener : relatedCloseListeners) {
            if (listener != null) {
                listener.onRelatedClose(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onRelatedOpen(final String data) {
        RelatedOpenEvent event = EventParser.parseRelatedOpen(data);
        for (RelatedPluginEvents.OnRelatedOpenListener listener : relatedOpenListeners) {
            if (listener != null) {
                listener.onRelatedOpen(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onRelatedPlay(final String data) {
        RelatedPlayEvent event = EventParser.parseRelatedPlay(data);
        for (RelatedPluginEvents.OnRelatedPlayListener listener : relatedPlayListeners) {
            if (listener != null) {
                listener.onRelatedPlay(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onSeek(final String data) {
        // Seek and seeked use separate sets, so a listener for one of them does not hear the
        // other.
        SeekEvent event = EventParser.parseSeek(data);
        for (VideoPlayerEvents.OnSeekListener listener : seekListeners) {
            if (listener != null) {
                listener.onSeek(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onSeeked(final String data) {
        SeekedEvent event = EventParser.parseSeeked(data);
        for (VideoPlayerEvents.OnSeekedListener listener : seekedListeners) {
            if (listener != null) {
                listener.onSeeked(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onSetupError(final String data) {
        // Setup errors have their own set and do not pass through logError or reach the general
        // error listeners.
        SetupErrorEvent event = EventParser.parseSetupError(data);
        for (VideoPlayerEvents.OnSetupErrorListener listener : setupErrorListeners) {
            if (listener != null) {
                listener.onSetupError(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onSharingClick(final String data) {
        SharingClickEvent event = EventParser.parseSharingClick(data);
        for (SharingPluginEvents.OnSharingClickListener listener : sharingClickListeners) {
            if (listener != null) {
                listener.onSharingClick(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onSharingClose(final String data) {
        // Ignores data and delivers a SharingCloseEvent built with no input.
        SharingCloseEvent event = new SharingCloseEvent();
        for (SharingPluginEvents.OnSharingCloseListener listener : sharingCloseListeners) {
            if (listener != null) {
                listener.onSharingClose(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onSharingOpen(final String data) {
        // Ignores data and delivers a SharingOpenEvent built with no input.
        SharingOpenEvent event = new SharingOpenEvent();
        for (SharingPluginEvents.OnSharingOpenListener listener : sharingOpenListeners) {
            if (listener != null) {
                listener.onSharingOpen(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onTime(final String data) {
        // Parses a new TimeEvent on every call, even when no time listener is registered.
        TimeEvent event = EventParser.parseTime(data);
        for (VideoPlayerEvents.OnTimeListener listener : timeListeners) {
            if (listener != null) {
                listener.onTime(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onViewable(final String data) {
        // Viewability changes are parsed by EventParser and go only to the viewable set, not to
        // the ad viewable impression listeners.
        ViewableEvent event = EventParser.parseViewable(data);
        for (VideoPlayerEvents.OnViewableListener listener : viewableListeners) {
            if (listener != null) {
                listener.onViewable(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onVisualQuality(final String data) {
        VisualQualityEvent event = EventParser.parseVisualQuality(data);
        for (VideoPlayerEvents.OnVisualQualityListener listener : visualQualityListeners) {
            if (listener != null) {
                listener.onVisualQuality(event);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void onWarning(final String data) {
        try {
            // Reads only the message field, defaulting to an empty string, and builds a
            // WarningEvent from it. Malformed JSON is printed as a stack trace and no warning
            // listener runs.
            JSONObject warning = new JSONObject(data);
            String message = warning.optString("message", "");
            WarningEvent event = new WarningEvent(message);
            // Every warning listener receives the same WarningEvent instance. The loop sits inside
            // the try block, after parsing has succeeded.
            for (VideoPlayerEvents.OnWarningListener listener : warningListeners) {
                listener.onWarning(event);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
