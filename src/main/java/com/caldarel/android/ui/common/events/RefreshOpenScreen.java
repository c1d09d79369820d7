/*
 * Marker type with no fields or methods; only its type carries meaning.
 */
package com.caldarel.android.ui.common.events;

public final class RefreshOpenScreen {
}
