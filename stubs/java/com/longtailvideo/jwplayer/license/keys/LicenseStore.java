/*
 * Stand-in for com.longtailvideo.jwplayer.license.keys.LicenseStore
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): keeps each licence type's expiration in the app's
 * shared preferences.
 */
package com.longtailvideo.jwplayer.license.keys;

import android.content.Context;
import android.content.SharedPreferences;

public final class LicenseStore {
    private static final String PREFERENCES = "jwplayer_license_keys";

    private LicenseStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static String expirationKey(LicenseType type) {
        return type.name() + "_expiration";
    }

    /** Stores the expiration given for the licence type, replacing the one stored before. */
    public static void saveExpiration(Context context, LicenseType type, long expiration) {
        preferences(context).edit().putLong(expirationKey(type), expiration).apply();
    }
}
