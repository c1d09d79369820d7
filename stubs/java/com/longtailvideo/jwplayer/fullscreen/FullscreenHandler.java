/*
 * Stand-in for com.longtailvideo.jwplayer.fullscreen.FullscreenHandler
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): how the app enters and leaves full screen for the player.
 */
package com.longtailvideo.jwplayer.fullscreen;

import android.view.ViewGroup;

public interface FullscreenHandler {
    void onFullscreenRequested();

    void onFullscreenExitRequested();

    void onResume();

    void onPause();

    void onDestroy();

    void onAllowRotationChanged(boolean allowRotation);

    void updateLayoutParams(ViewGroup.LayoutParams layoutParams);

    void setUseFullscreenLayoutFlags(boolean useFlags);
}
