/*
 * Marks the result of an add-to-favorites request and adds nothing to BaseResponse.
 */
package com.caldarel.android.ui.screens.favorites.models;

import com.caldarel.android.core.network.response.BaseResponse;

public class AddToFavoritesResponse extends BaseResponse {}
