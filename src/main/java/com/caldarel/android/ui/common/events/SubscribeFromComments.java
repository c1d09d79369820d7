/*
 * Stateless marker type; its class alone identifies what it signals.
 */
package com.caldarel.android.ui.common.events;

public final class SubscribeFromComments {
}
