/*
 * Response whose "data" value is a paged ListResponseData of Comment items.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.Comment;

public final class ProfileCommentsResponse extends BaseDataResponse<ListResponseData<Comment>>
{
}
