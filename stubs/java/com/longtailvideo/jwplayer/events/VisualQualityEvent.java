/*
 * Stand-in for com.longtailvideo.jwplayer.events.VisualQualityEvent
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the data of one player event.
 */
package com.longtailvideo.jwplayer.events;

public class VisualQualityEvent {
    private final String mode;
    private final String reason;
    private final String label;

    public VisualQualityEvent(String mode, String reason, String label) {
        this.mode = mode;
        this.reason = reason;
        this.label = label;
    }

    public String getMode() {
        return mode;
    }

    public String getReason() {
        return reason;
    }

    public String getLabel() {
        return label;
    }
}
