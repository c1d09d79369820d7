/*
 * Marker class without state; receivers can tell it apart only by type.
 */
package com.caldarel.android.ui.common.events;

public final class RubricBack {
}
