/*
 * Stand-in for com.google.android.gms.analytics.Tracker (Google Analytics for Android; the served
 * analytics AAR is empty): keeps the screen name and sends each hit (its parameters, plus the
 * tracking id and the current screen) to android.util.Log instead of the network.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private static final String TAG = "GAv4";

    private final GoogleAnalytics analytics;
    private final Map<String, String> params = new HashMap<>();
    private boolean exceptionReporting;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        params.put("&tid", trackingId);
    }

    /** Only records the flag: the stand-in reports no exceptions. */
    public void enableExceptionReporting(boolean enable) {
        exceptionReporting = enable;
    }

    /** The screen name sent with every following hit; null clears it. */
    public synchronized void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public synchronized void set(String key, String value) {
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    public void send(Map<String, String> hit) {
        Map<String, String> merged;
        synchronized (this) {
            merged = new HashMap<>(params);
        }
        merged.putAll(hit);
        Log.i(TAG, (analytics.isDryRunEnabled() ? "dry run, not sent: " : "hit: ") + merged);
    }
}
