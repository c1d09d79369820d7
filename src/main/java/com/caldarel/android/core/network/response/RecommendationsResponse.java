/*
 * Response whose "data" value BaseDataResponse exposes as a list of Article items.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.Article;

import java.util.List;

public final class RecommendationsResponse extends BaseDataResponse<List<? extends Article>>
{
}
