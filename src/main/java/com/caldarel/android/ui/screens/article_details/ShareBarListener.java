/*
 * Callback contract with six click handlers for a share bar, each receiving the clicked View.
 */
package com.caldarel.android.ui.screens.article_details;

import android.view.View;

public interface ShareBarListener {
    void onLikeClicked(View v);
    void onCommentClicked(View v);
    void onShareClicked(View v);
    void onSaveClicked(View v);
    void onFontClicked(View v);
    void onMoreClicked(View v);
}
