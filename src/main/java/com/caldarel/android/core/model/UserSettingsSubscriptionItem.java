/*
 * Gson model of one channel's notification flags, articles, comments, likes and replies, each read
 * from the JSON key of the same name.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public final class UserSettingsSubscriptionItem {
    /**
     * These are primitive booleans, so a flag missing from the JSON reads as false, never null,
     * and an absent key cannot be told apart from an explicit false.
     */
    @SerializedName("articles")
    private boolean articles;
    @SerializedName("comments")
    private boolean comments;
    @SerializedName("likes")
    private boolean likes;
    @SerializedName("replies")
    private boolean replies;

    public final boolean getArticles() {
        return articles;
    }

    public final boolean getComments() {
        return comments;
    }

    public final boolean getLikes() {
        return likes;
    }

    public final boolean getReplies() {
        return replies;
    }

    public final void setArticles(boolean articles) {
        this.articles = articles;
    }

    public final void setComments(boolean comments) {
        this.comments = comments;
    }

    public final void setLikes(boolean likes) {
        this.likes = likes;
    }

    public final void setReplies(boolean replies) {
        this.replies = replies;
    }
}
