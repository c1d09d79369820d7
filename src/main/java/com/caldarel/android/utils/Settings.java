/*
 * Stores app settings and reminder timestamps in the persistence store under fixed string keys.
 * Stored times are compared against Times.now() to decide when reminders or a settings refresh are
 * due.
 */
package com.caldarel.android.utils;

import com.caldarel.android.core.model.AdvertisementCascade;
import com.caldarel.android.utils.models.SystemInfo;
import com.caldarel.android.utils.storage.IPersistance;

public class Settings {
    private final IPersistance persistence;

    public Settings(IPersistance persistence) {
        this.persistence = persistence;
    }

    public AdvertisementCascade getAdsInfo() {
        return persistence.get("adsInfo", AdvertisementCascade.class);
    }

    public void setAdsInfo(AdvertisementCascade adsInfo) {
        persistence.put("adsInfo", adsInfo);
    }

    public void saveSettingsUpdate(SystemInfo info) {
        persistence.putLong("lastSettingsUpdate", Times.now());
        persistence.putLong("settingsUpdateInterval", info.getRefreshSettings());
    }

    public void setUserAlreadySubscribeLocked(boolean locked) {
        persistence.putBoolean("userAlreadySubscribeLocked", locked);
    }

    public boolean isUserAlreadySubscribeLocked() {
        return persistence.getBoolean("userAlreadySubscribeLocked", false);
    }

    public boolean isUserAlreadyRateUs() {
        return persistence.getBoolean("userAlreadyRateUs", false);
    }


    public boolean isSubscribeReminderDue() {
        // With no stored time the default is 0, so the reminder is due at once. After
        // markSubscribeTime it becomes due again once 20160000 ms have passed.
        return Times.now() - persistence.getLong("userAlreadySubscribeTime", 0) >= 20160000L;
    }

    public boolean isSettingsUpdateDue() {
        // The stored interval is multiplied by 1000 to compare with milliseconds: an interval of
        // 3600 makes an update due more than 3600000 ms after the last one. With nothing stored
        // both values are 0, so an update is due.
        return Times.now() - persistence.getLong("lastSettingsUpdate", 0) >
                persistence.getLong("settingsUpdateInterval", 0) * 1000;
    }

    public boolean isRateReminderDue() {
        // Never due once setUserAlreadyRateUs has been called. Otherwise it is due 10080000 ms
        // after the stored decline time, or at once if none is stored.
        return !isUserAlreadyRateUs() && Times.now() - persistence.getLong("userDeclineToRateTime", 0) >= 10080000L;
    }

    public void setUserAlreadyRateUs() {
        persistence.putBoolean("userAlreadyRateUs", true);
    }

    public void markSubscribeTime() {
        persistence.putLong("userAlreadySubscribeTime", Times.now());
    }
}
