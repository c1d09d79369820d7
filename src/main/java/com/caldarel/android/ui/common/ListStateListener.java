package com.caldarel.android.ui.common;

/**
 * Callbacks for a list load starting or failing, for an empty first page and for the content being shown.
 */
public interface ListStateListener {
    void onLoadStarted();

    void onLoadFailed();

    void onListEmpty();

    void onContentShown();
}
