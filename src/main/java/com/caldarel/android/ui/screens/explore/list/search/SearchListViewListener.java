package com.caldarel.android.ui.screens.explore.list.search;

/**
 * Notified when the search results list closes; carries no data.
 */
public interface SearchListViewListener {

    void onSearchListClosed();

}
