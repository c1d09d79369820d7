/*
 * Stand-in for com.longtailvideo.jwplayer.core.SafeRegionListener
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): told the safe region (as JSON) the web player reports.
 */
package com.longtailvideo.jwplayer.core;

public interface SafeRegionListener {
    void handleSafeRegion(String json);
}
