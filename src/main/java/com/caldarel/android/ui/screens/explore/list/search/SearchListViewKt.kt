/*
 * Maps an ExploreState onto the list: only SearchResult allows loading more, and SearchError also
 * removes the progress row.
 */
@file:JvmName("SearchListViewKt")

package com.caldarel.android.ui.screens.explore.list.search

import com.caldarel.android.ui.screens.explore.list.ExploreState

fun applyState(view: SearchListView, state: ExploreState?) {
    when (state) {
        ExploreState.SearchResult -> {
            view.loadAvalible = true
        }
        ExploreState.SearchError -> {
            view.removeProgress()
            view.loadAvalible = false
        }
        else -> {
            view.loadAvalible = false
        }
    }
}
