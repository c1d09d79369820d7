/*
 * Gson model for the explore payload, holding the "carousel" and "listing" arrays as lists of
 * Rubric.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ExploreData {
    /**
     * Gson leaves either list null when its key is missing from the JSON, so callers must check
     * for null before iterating.
     */
    @SerializedName("carousel")
    private List<Rubric> carousel;
    @SerializedName("listing")
    private List<Rubric> listing;

    public final List<Rubric> getCarousel() {
        return carousel;
    }

    public final List<Rubric> getListing() {
        return listing;
    }

    public final void setCarousel(List<Rubric> list) {
        carousel = list;
    }

    public final void setListing(List<Rubric> list) {
        listing = list;
    }
}
