/*
 * Carries only an AdmeCode, exposed through a getter with no setter.
 */
package com.caldarel.android.ui.screens.favorites.models;

import com.caldarel.android.utils.models.AdmeCode;

public class RemoveFromFavoritesResponse {
    private AdmeCode code;

    public AdmeCode getCode() {
        return code;
    }
}
