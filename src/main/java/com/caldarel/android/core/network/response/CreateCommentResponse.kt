/*
 * Reply to comment creation that carries the created comment. Reading comment before Gson fills it
 * throws.
 */
package com.caldarel.android.core.network.response

import com.caldarel.android.core.model.Comment
import com.google.gson.annotations.SerializedName

class CreateCommentResponse : BaseResponse() {
    @SerializedName("comment")
    lateinit var comment: Comment
}
