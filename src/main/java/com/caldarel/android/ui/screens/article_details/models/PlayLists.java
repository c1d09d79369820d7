/*
 * Holds two strings that Gson maps from the JSON keys "hls" and "mpd", leaving a field null when
 * its key is absent. It is Serializable so it can be carried inside a serialized Block.
 */
package com.caldarel.android.ui.screens.article_details.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class PlayLists implements Serializable {

    @SerializedName("hls")
    private String hls;

    public final String getHls() { return this.hls; }

    @SerializedName("mpd")
    private String mpd;

    public final String getMpd() { return this.mpd; }

    public final void setHls(String hls) { this.hls = hls; }

    public final void setMpd(String mpd) { this.mpd = mpd; }
}
