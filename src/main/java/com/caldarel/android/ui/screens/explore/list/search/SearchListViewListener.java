package com.caldarel.android.ui.screens.explore.list.search;

/**
 * Notified when the search results list nears its end, so the next page can load; carries no data.
 */
public interface SearchListViewListener {

    void onLoadMore();

}
