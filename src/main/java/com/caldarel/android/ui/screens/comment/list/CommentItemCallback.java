/*
 * Receives the user actions on a comment row (author tap, like, dislike, reply, image tap and long
 * press) and taps on a more-comments entry.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.additional.MoreComments;

public interface CommentItemCallback {

    void onCommentAuthorClick(Comment comment);

    void onMoreCommentsClick(MoreComments moreComments);

    void onCommentLike(Comment comment);

    void onCommentReply(Comment comment);

    void onCommentDislike(Comment comment);

    void onCommentImageClick(Comment comment);

    /**
     * The only callback here with a result; it returns a boolean.
     */
    boolean onCommentLongClick(Comment comment);
}
