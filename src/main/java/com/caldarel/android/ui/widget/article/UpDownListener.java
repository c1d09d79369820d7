/*
 * Callback pair that receives the view involved in an up or a down event.
 */
package com.caldarel.android.ui.widget.article;

import android.view.View;

public interface UpDownListener {
    void onUp(View view);

    void onDown(View view);
}
