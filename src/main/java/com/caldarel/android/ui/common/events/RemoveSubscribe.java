/*
 * Empty marker class; an instance conveys nothing beyond its own type.
 */
package com.caldarel.android.ui.common.events;

public final class RemoveSubscribe{
}
