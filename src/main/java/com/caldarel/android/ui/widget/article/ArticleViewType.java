/*
 * Names the three kinds of article view: Default, Search and Wide.
 */
package com.caldarel.android.ui.widget.article;

public enum ArticleViewType {
    Default, Search, Wide
}
