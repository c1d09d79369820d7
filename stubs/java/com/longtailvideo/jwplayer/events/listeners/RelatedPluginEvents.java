/*
 * Stand-in for com.longtailvideo.jwplayer.events.listeners.RelatedPluginEvents
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the listener interfaces of one event group.
 */
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.*;

public interface RelatedPluginEvents {
    interface OnRelatedCloseListener {
        void onRelatedClose(RelatedCloseEvent event);
    }

    interface OnRelatedOpenListener {
        void onRelatedOpen(RelatedOpenEvent event);
    }

    interface OnRelatedPlayListener {
        void onRelatedPlay(RelatedPlayEvent event);
    }
}
