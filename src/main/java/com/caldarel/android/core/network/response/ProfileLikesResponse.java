/*
 * Response whose "data" value is a paged ListResponseData of UserLike items.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.UserLike;

public final class ProfileLikesResponse extends BaseDataResponse<ListResponseData<UserLike>>
{
}
