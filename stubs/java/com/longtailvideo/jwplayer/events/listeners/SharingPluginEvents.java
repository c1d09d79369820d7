/*
 * Stand-in for com.longtailvideo.jwplayer.events.listeners.SharingPluginEvents
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the listener interfaces of one event group.
 */
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.*;

public interface SharingPluginEvents {
    interface OnSharingClickListener {
        void onSharingClick(SharingClickEvent event);
    }

    interface OnSharingCloseListener {
        void onSharingClose(SharingCloseEvent event);
    }

    interface OnSharingOpenListener {
        void onSharingOpen(SharingOpenEvent event);
    }
}
