/*
 * Gson model that splits subscription preferences by channel. "email" and "push" each hold a
 * UserSettingsSubscriptionItem with the same four flags, so code that reads one channel reads the
 * other the same way.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public final class UserSettingsSubscription {
    /**
     * Either channel is left null when its key is absent from the JSON, so check before reading
     * its flags.
     */
    @SerializedName("email")
    private UserSettingsSubscriptionItem email;
    @SerializedName("push")
    private UserSettingsSubscriptionItem push;

    public final UserSettingsSubscriptionItem getEmail() {
        return email;
    }

    public final UserSettingsSubscriptionItem getPush() {
        return push;
    }

    public final void setEmail(UserSettingsSubscriptionItem userSettingsSubscriptionItem) {
        email = userSettingsSubscriptionItem;
    }

    public final void setPush(UserSettingsSubscriptionItem userSettingsSubscriptionItem) {
        push = userSettingsSubscriptionItem;
    }
}
