/*
 * Immutable holder for one Block, set once at construction and exposed through a getter.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.ui.screens.article_details.models.Block;

public class OnHiddenBlockClick {
    private final Block block;

    public OnHiddenBlockClick(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
