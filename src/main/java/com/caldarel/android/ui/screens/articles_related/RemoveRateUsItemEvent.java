/*
 * Enum with a single constant, EVENT, carrying no fields or behaviour.
 */
package com.caldarel.android.ui.screens.articles_related;

public enum RemoveRateUsItemEvent {
    EVENT
}
