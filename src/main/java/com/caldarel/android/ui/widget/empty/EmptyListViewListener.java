/*
 * Callback with a single method that takes no arguments and returns nothing.
 */
package com.caldarel.android.ui.widget.empty;

public interface EmptyListViewListener {
    void onEmptyAction();
}
