/*
 * Immutable value around one article id; equality, hash code and text form all depend on that id
 * alone, so two instances with the same id are interchangeable.
 */
package com.caldarel.android.ui.common.events;

public final class ResetTempComment {
    private final long articleId;

    public ResetTempComment(long articleId) {
        this.articleId = articleId;
    }

    public final long getArticleId() {
        return articleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ResetTempComment) {
                ResetTempComment comment = (ResetTempComment)o;
                if (this.articleId == comment.articleId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Long's hash folds the high and low 32 bits together, so id 5 hashes to 5, which keeps it
        // consistent with equals.
        return (Long.valueOf(this.articleId)).hashCode();
    }

    @Override
    public String toString() {
        return "ResetTempComment(articleId=" + this.articleId + ")";
    }
}
