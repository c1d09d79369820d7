/*
 * Reports a submitted search text, toggling of the search, and clearing.
 */
package com.caldarel.android.ui.screens.explore.list.search;

public interface SearchViewListener {

    void onSearchSubmitted(String text);

    void onSearchViewToggled(boolean isStarted);

    void onSearchCleared();

}
