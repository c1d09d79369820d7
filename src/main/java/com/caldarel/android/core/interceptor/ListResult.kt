/*
 * Pairs a possibly null list of items with a private offset.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.ListItem

data class ListResult(val list: List<ListItem>?, private val offset: Int)
