/*
 * A single-constant enum, so every EVENT reference is the same instance.
 */
package com.caldarel.android.utils.events;

public enum ScreenChangedEvent {
  EVENT
}
