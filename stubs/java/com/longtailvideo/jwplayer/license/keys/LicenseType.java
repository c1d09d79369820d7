/*
 * Stand-in for com.longtailvideo.jwplayer.license.keys.LicenseType
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): the kinds of licence key the web player reports.
 */
package com.longtailvideo.jwplayer.license.keys;

public enum LicenseType {
    FREE,
    PREMIUM,
    ENTERPRISE,
    UNLIMITED,
    LEGACY_ADS
}
