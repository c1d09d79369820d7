package com.caldarel.android.ui.common;

/**
 * Callbacks for a list load starting, succeeding or failing, and for the list being cleared.
 */
public interface ListStateListener {
    void onLoadStarted();

    void onLoadSucceeded();

    void onLoadFailed();

    void onListCleared();
}
