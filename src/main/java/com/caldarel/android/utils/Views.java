/*
 * Static helpers that change a view's visibility, background drawable or layout height in a single
 * call.
 */
package com.caldarel.android.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class Views {

    /**
     * Hidden views take no space.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setBackground(View view, int drawableRes) {
        view.setBackground(ContextCompat.getDrawable(view.getContext(), drawableRes));
    }

    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        // Setting the params again makes the view lay itself out anew; only changing the height
        // field would not take effect until some later layout pass.
        view.setLayoutParams(params);
    }
}
