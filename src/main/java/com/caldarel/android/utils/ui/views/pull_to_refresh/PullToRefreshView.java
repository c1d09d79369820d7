package com.caldarel.android.utils.ui.views.pull_to_refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the lists: the swipe gesture, the spinner and isRefreshing /
 * setRefreshing come from SwipeRefreshLayout.
 */
public class PullToRefreshView extends SwipeRefreshLayout {

    /**
     * Listener for a refresh started by the user's pull.
     */
    public interface OnRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    }

    public PullToRefreshView(Context context) {
        super(context);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
