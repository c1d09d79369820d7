/*
 * Fallback for CustomTabActivityHelper that opens the URI in WebviewActivity, passing it as a
 * string under the extra.url key that the activity reads.
 */
package com.caldarel.android.ui.screens.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class WebviewFallback implements CustomTabActivityHelper.CustomTabFallback {
    @Override
    public void openInFallback(Activity activity, Uri url) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        intent.putExtra("extra.url", url.toString());

        activity.startActivity(intent);
    }
}
