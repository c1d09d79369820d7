/*
 * Gson model that holds only the user's subscription settings, read from the "subscription" key;
 * if that key is absent, subscription stays null.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public final class UserSettings {
    @SerializedName("subscription")
    private UserSettingsSubscription subscription;

    public final UserSettingsSubscription getSubscription() {
        return subscription;
    }

    public final void setSubscription(UserSettingsSubscription userSettingsSubscription) {
        subscription = userSettingsSubscription;
    }
}
