/*
 * Stand-in for com.longtailvideo.jwplayer.events.listeners.WindowOpenHandler
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): opens a window (a URI) the player asks for.
 */
package com.longtailvideo.jwplayer.events.listeners;

public interface WindowOpenHandler {
    void open(String uri);
}
