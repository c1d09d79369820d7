/*
 * A single-instance placeholder row that marks a loading state in list adapters (ListType.Loading)
 * and in feeds (FeedType.LOADING). isSame and isSameContent return true whatever item is passed,
 * so a diff treats the progress row as one unchanged item.
 */
package com.caldarel.android.ui.screens.favorites.models;

import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.FeedElement;
import com.caldarel.android.core.model.FeedType;
import com.caldarel.android.ui.common.ListType;

public enum  ProgressAdapterItem implements ListItem, FeedElement {
    ITEM;

    @Override
    public boolean isSame(ListItem oldItem) {
        return true;
    }

    @Override
    public boolean isSameContent(ListItem oldItem) {
        return true;
    }

    @Override
    public ListType getType() {
        return ListType.Loading;
    }

    @Override
    public FeedType getFeedElementType() {
        return FeedType.LOADING;
    }

    /**
     * The feed type is fixed, so this setter ignores its argument.
     */
    @Override
    public void setFeedElementType(FeedType feedElementType) {

    }
}
