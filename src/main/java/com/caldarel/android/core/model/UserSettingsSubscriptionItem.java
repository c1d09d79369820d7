package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * Every flag defaults to false when its key is missing. An absent flag therefore reads as opted
 * out.
 */
public final class UserSettingsSubscriptionItem {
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

    public final void setArticles(boolean z) {
        articles = z;
    }

    public final void setComments(boolean z) {
        comments = z;
    }

    public final void setLikes(boolean z) {
        likes = z;
    }

    public final void setReplies(boolean z) {
        replies = z;
    }
}
