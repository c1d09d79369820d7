/*
 * Declares read and write pairs for app-wide settings: first-open and landing flags, a token, the
 * last interstitial time, a version code and status, and consent. AppModule binds one singleton of
 * it, built from the application Context.
 */
package com.caldarel.android.core.data.storage;

import com.caldarel.android.core.network.AppVersionStatus;

public interface AppSettingsStorage {

    boolean isFirstOpen();

    void setFirstOpen(boolean value);

    boolean isLandingEnabled();

    void setLandingEnabled(boolean value);

    String getToken();

    void setToken(String token);

    long getLastInterstitialTime();

    void setLastInterstitialTime(long lastInterstitialTime);

    int getVersionCode();

    void setVersionCode(int versionCode);

    AppVersionStatus getVersionStatus();

    void setVersionStatus(AppVersionStatus versionStatus);

    boolean isConsentGiven();

    void setConsentGiven(boolean value);

}
