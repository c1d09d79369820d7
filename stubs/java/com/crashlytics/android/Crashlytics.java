/*
 * Stand-in for com.crashlytics.android.Crashlytics (Fabric Crashlytics, not served here): the
 * breadcrumb log and the non-fatal exception report go to android.util.Log.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics";

    private Crashlytics() {
    }

    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logException(Throwable throwable) {
        Log.w(TAG, "non-fatal exception", throwable);
    }
}
