/*
 * Lists the explore screen's states: idle, browsing, loading, errors, and search phases including
 * load-more.
 */
package com.caldarel.android.ui.screens.explore.list;

public enum ExploreState {
    None,
    Explore,
    ExploreError,
    ExploreLoad,
    SearchResult,
    SearchResultEnd,
    SearchEmpty,
    SearchError,
    SearchLoad,
    SearchLoadMore,
}
