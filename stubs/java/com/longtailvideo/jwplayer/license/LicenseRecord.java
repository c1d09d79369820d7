/*
 * Stand-in for com.longtailvideo.jwplayer.license.LicenseRecord
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): one licence key's type, number and expiration.
 */
package com.longtailvideo.jwplayer.license;

import com.longtailvideo.jwplayer.license.keys.LicenseType;

public class LicenseRecord {
    private final LicenseType type;
    private final String number;
    private final long expiration;

    public LicenseRecord(LicenseType type, String number, long expiration) {
        this.type = type;
        this.number = number;
        this.expiration = expiration;
    }

    public LicenseType getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public long getExpiration() {
        return expiration;
    }
}
