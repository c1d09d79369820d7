/*
 * Handles back and clear clicks, each passed the clicked View.
 */
package com.caldarel.android.ui.screens.explore.list.search;

import android.view.View;

public interface SearchCallbacks {
    void onBackClick(View view);

    void onClearClick(View view);
}
