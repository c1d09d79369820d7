/*
 * Static helpers that write text and throwables to the Android log under one shared tag, except
 * logCrash, which sends its text to Crashlytics instead.
 */
package com.caldarel.android.utils;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

public class AdMeLogger {
    private static final String TAG = "ADME_logger";

    public static void logError(String text) {
        Log.e(TAG, text);
    }

    public static void logException(Throwable exc) {
        Log.e(TAG, "error", exc);
    }

    public static void logCrash(String text) {
        Crashlytics.log(text);
    }

    public static void logInfo(String text) {
        Log.i(TAG, text);
    }
}
