/*
 * Gives feed items of different kinds one way to read and change their FeedType.
 */
package com.caldarel.android.core.model;

public interface FeedElement {
    FeedType getFeedElementType();
    void setFeedElementType(FeedType feedType);
}
