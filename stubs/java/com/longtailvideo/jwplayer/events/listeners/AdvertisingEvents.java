/*
 * Stand-in for com.longtailvideo.jwplayer.events.listeners.AdvertisingEvents
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the listener interfaces of one event group.
 */
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.*;

/**
 * Nests one single-method listener interface per event type, and each method receives the matching
 * event object.
 */
public interface AdvertisingEvents {
    interface OnAdBreakEndListener {
        void onAdBreakEnd(AdBreakEndEvent event);
    }

    interface OnAdBreakStartListener {
        void onAdBreakStart(AdBreakStartEvent event);
    }

    interface OnAdClickListener {
        void onAdClick(AdClickEvent event);
    }

    interface OnAdCompanionsListener {
        void onAdCompanions(AdCompanionsEvent event);
    }

    interface OnAdCompleteListener {
        void onAdComplete(AdCompleteEvent event);
    }

    interface OnAdErrorListener {
        void onAdError(AdErrorEvent event);
    }

    interface OnAdImpressionListener {
        void onAdImpression(AdImpressionEvent event);
    }

    interface OnAdPauseListener {
        void onAdPause(AdPauseEvent event);
    }

    interface OnAdPlayListener {
        void onAdPlay(AdPlayEvent event);
    }

    interface OnAdRequestListener {
        void onAdRequest(AdRequestEvent event);
    }

    interface OnAdScheduleListener {
        void onAdSchedule(AdScheduleEvent event);
    }

    interface OnAdSkippedListener {
        void onAdSkipped(AdSkippedEvent event);
    }

    interface OnAdStartedListener {
        void onAdStarted(AdStartedEvent event);
    }

    interface OnAdTimeListener {
        void onAdTime(AdTimeEvent event);
    }

    interface OnAdViewableImpressionListener {
        void onAdViewableImpression(AdViewableImpressionEvent event);
    }

    interface OnBeforeCompleteListener {
        void onBeforeComplete(BeforeCompleteEvent event);
    }

    interface OnBeforePlayListener {
        void onBeforePlay(BeforePlayEvent event);
    }
}
