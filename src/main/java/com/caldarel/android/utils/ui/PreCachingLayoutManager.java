/*
 * RecyclerView asks getExtraLayoutSpace how far beyond the visible area to lay out items. This
 * manager answers with extraSpace when it is positive and otherwise with the 96 dp default.
 */
package com.caldarel.android.utils.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.utils.AndroidUtils;

/**
 * {@link LinearLayoutManager} which uses extra space to pre-cache items beyond the visible area
 */
public class PreCachingLayoutManager extends LinearLayoutManager {

    private static final int DEFAULT_EXTRA_SPACE = AndroidUtils.dpToPx(96.0F);

    private int extraSpace = -1;

    public PreCachingLayoutManager(Context context) {
        super(context);
    }

    @Override
    protected int getExtraLayoutSpace(final RecyclerView.State state) {
        // Any value of zero or below, including the starting -1, falls back to the default.
        return extraSpace > 0 ? extraSpace : DEFAULT_EXTRA_SPACE;
    }
}
