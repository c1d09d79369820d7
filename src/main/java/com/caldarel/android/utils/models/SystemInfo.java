/*
 * Data holder whose fields Gson fills from JSON. The SerializedName annotation binds userAwards to
 * the user_awards key. Fields are read through getters, and refreshSettings is the only one with a
 * setter. A key missing from the JSON leaves its object field null and its int field zero.
 */
package com.caldarel.android.utils.models;

import com.caldarel.android.core.model.AdvertisementCascade;
import com.caldarel.android.core.model.AwardItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SystemInfo {

    private AdvertisementCascade advertisementCascade;
    private String blockCss;
    private int refreshAfter;
    private int refreshSettings;
    private List<String> sharingButtons;
    @SerializedName("user_awards")
    private List<AwardItem> userAwards;

    public AdvertisementCascade getAdvertisementCascade() {
        return advertisementCascade;
    }

    public String getBlockCss() {
        return blockCss;
    }

    public int getRefreshAfter() {
        return refreshAfter;
    }

    public int getRefreshSettings() {
        return refreshSettings;
    }

    public List<String> getSharingButtons() {
        return sharingButtons;
    }

    public List<AwardItem> getUserAwards() {
        return userAwards;
    }

    public void setRefreshSettings(int refreshSettings) {
        this.refreshSettings = refreshSettings;
    }
}
