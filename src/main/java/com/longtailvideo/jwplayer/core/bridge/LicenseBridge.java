/*
 * Takes license calls from JavaScript and passes them to the callback. storeKeyInformation maps
 * the type string to a LicenseType, saves the expiration through LicenseStore, and only then
 * passes a LicenseRecord to the callback. The public callback must be set before either method is
 * called, because both use it without a null check.
 */
package com.longtailvideo.jwplayer.core.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.longtailvideo.jwplayer.license.LicenseRecord;
import com.longtailvideo.jwplayer.license.keys.LicenseStore;
import com.longtailvideo.jwplayer.license.keys.LicenseType;

import java.util.Locale;

public final class LicenseBridge {
    public LicenseBridge.LicenseCallback callback;
    private final Context context;

    public LicenseBridge(Context context) {
        super();
        this.context = context;
    }

    @JavascriptInterface
    public final void onReady() {
        this.callback.onLicenseReady();
    }

    @JavascriptInterface
    public final void storeWebplayerVersion(String version) {
    }

    @JavascriptInterface
    public final void storeKeyInformation(String type, String number, long expiration) {
        // "ADS" keys are treated as the legacy ads license type
        if (type.toUpperCase(Locale.US).equals("ADS")) {
            type = "LEGACY_ADS";
        }

        // For example, "ads" is rewritten to "LEGACY_ADS" and looked up under that name. A type
        // with no matching constant makes valueOf throw IllegalArgumentException before anything
        // is saved.
        LicenseType licenseType = LicenseType.valueOf(type.toUpperCase(Locale.US));
        LicenseRecord record = new LicenseRecord(licenseType, number, expiration);
        LicenseStore.saveExpiration(this.context, licenseType, expiration);
        this.callback.onKeyInformation(record);
    }

    public interface LicenseCallback {
        void onLicenseReady();

        void onKeyInformation(LicenseRecord record);
    }
}
