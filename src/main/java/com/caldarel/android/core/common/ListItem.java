/*
 * Contract for list entries: a type plus identity and content comparisons.
 */
package com.caldarel.android.core.common;

import com.caldarel.android.ui.common.ListType;

public interface ListItem {
    ListType getType();

    boolean isSame(ListItem item);

    boolean isSameContent(ListItem listItem);
}
