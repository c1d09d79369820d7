/*
 * Opens a URI in a Custom Tab when CustomTabsHelper.getPackageNameToUse finds a browser package,
 * and otherwise hands the URI to the caller's fallback. A null package name is the signal that
 * Custom Tabs cannot be used.
 */
package com.caldarel.android.ui.screens.browser;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.caldarel.android.R;

public class CustomTabActivityHelper {
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri,
                                     CustomTabFallback fallback) {
        String packageName = CustomTabsHelper.getPackageNameToUse(activity);
        // If there is no package and the fallback is null, the call does nothing and the URI is
        // not opened.
        if (packageName == null) {
            if (fallback != null) {
                fallback.openInFallback(activity, uri);
            }
        } else {
            // Setting the package limits the launch to the browser found above, and the toolbar
            // colour extra is set to white before launching.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.intent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR,
                    ContextCompat.getColor(activity, R.color.white));

            customTabsIntent.launchUrl(activity, uri);
        }
    }

    /**
     * To be used as a fallback to open the Uri when Custom Tabs is not available.
     */
    public interface CustomTabFallback {
        void openInFallback(Activity activity, Uri uri);
    }
}
