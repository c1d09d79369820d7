/*
 * Single callback that receives the View tapped in a toolbar.
 */
package com.caldarel.android.ui.common;

import android.view.View;

public interface ToolbarClickListener {
    void onToolbarClick(View v);
}
