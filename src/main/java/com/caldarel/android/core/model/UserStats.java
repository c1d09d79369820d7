/*
 * Gson model of a user's activity counters: comment replies, comments written, negative and
 * positive comments, profile likes and articles read. Each is an int read from the matching JSON
 * key, and nothing here ties the counters to each other.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public final class UserStats {
    /**
     * Missing keys leave a counter at 0, so a zero cannot show whether the server sent the field.
     */
    @SerializedName("commentReplies")
    private int commentReplies;
    /**
     * commentsCount is stored exactly as received; nothing keeps it equal to positiveComments plus
     * negativeComments, so 10 total with 3 positive and 4 negative is accepted as is.
     */
    @SerializedName("commentsCount")
    private int commentsCount;
    @SerializedName("negativeComments")
    private int negativeComments;
    @SerializedName("positiveComments")
    private int positiveComments;
    @SerializedName("profileLikes")
    private int profileLikes;
    @SerializedName("readArticles")
    private int readArticles;

    public final int getCommentReplies() {
        return commentReplies;
    }

    public final int getCommentsCount() {
        return commentsCount;
    }

    public final int getNegativeComments() {
        return negativeComments;
    }

    public final int getPositiveComments() {
        return positiveComments;
    }

    public final int getProfileLikes() {
        return profileLikes;
    }

    public final int getReadArticles() {
        return readArticles;
    }

    public final void setCommentReplies(int commentReplies) {
        this.commentReplies = commentReplies;
    }

    public final void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public final void setNegativeComments(int negativeComments) {
        this.negativeComments = negativeComments;
    }

    public final void setPositiveComments(int positiveComments) {
        this.positiveComments = positiveComments;
    }

    public final void setProfileLikes(int profileLikes) {
        this.profileLikes = profileLikes;
    }

    public final void setReadArticles(int readArticles) {
        this.readArticles = readArticles;
    }
}
