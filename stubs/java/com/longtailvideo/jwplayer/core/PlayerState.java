/*
 * Stand-in for com.longtailvideo.jwplayer.core.PlayerState
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the states a player can be in.
 */
package com.longtailvideo.jwplayer.core;

public enum PlayerState {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    COMPLETE,
    ERROR
}
