/*
 * Holds one color value that is read once from the app's resources.
 */
package com.caldarel.android.ui.utils;

import androidx.core.content.ContextCompat;

import com.caldarel.android.App;
import com.caldarel.android.R;

public final class Colors {
    public static final Colors INSTANCE = new Colors();
    /**
     * This is read when the class first loads, so App.getInstance() must already return a usable
     * context by then.
     */
    private static final int searchTextBackgroundColor = ContextCompat
            .getColor(App.getInstance(), R.color.search_text_bg);

    private Colors() {
    }

    public static int getSearchTextBackgroundColor() {
        return searchTextBackgroundColor;
    }
}
