/*
 * Response for a comment thread: Gson fills the comments, the available report reasons, the
 * article title and a subscription flag, each from its own JSON key.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.ReportReason;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CommentsResponse extends BaseResponse
{

    @SerializedName( "comments" )
    private List<Comment> comments;

    @SerializedName( "reportReasons" )
    private List<ReportReason> reportReasons;

    @SerializedName( "articleTitle" )
    private String articleTitle;

    /**
     * Read from the "isSubscribed" key; a primitive, so it stays false when that key is absent.
     */
    @SerializedName( "isSubscribed" )
    private boolean subscribed;


    public final List<Comment> getComments()
    {
        return comments;
    }


    public final List<ReportReason> getReportReasons()
    {
        return reportReasons;
    }


    public final String getArticleTitle()
    {
        return articleTitle;
    }


    public final boolean isSubscribed()
    {
        return subscribed;
    }

}
