/*
 * Wraps one Article in a data class with value equality.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.Article

data class ArticleDisliked(val article: Article)
