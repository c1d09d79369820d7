package com.caldarel.android.ui.screens.explore.list.search;

import android.view.View;

/**
 * Both methods receive the triggering view rather than any search text.
 */
public interface SearchCallbacks {
    void onSearchClick(View view);

    void onSearchCancel(View view);
}
