/*
 * Reads push fields from a string map on each access. articleId and commentId come instead from
 * the JSON object parsed from the map's data entry.
 */
package com.caldarel.android.notification.handlers

import org.json.JSONObject

class NotificationDataWrapper(data: Map<String, String>) {
    private val dataMap = data

    private val typeKey = "type"
    private val titleKey = "title"
    private val bodyKey = "body"
    private val countKey = "count"
    private val imageKey = "image"
    private val articleIdKey = "articleId"
    private val commentIdKey = "commentId"

    /**
     * Parsed once at construction, so a malformed data string throws JSONException when the
     * wrapper is created.
     */
    private val dataJson = if (dataMap.containsKey("data"))
        JSONObject(dataMap["data"]!!) else null

    val type: String get() = dataMap[typeKey]!!
    val title: String? get() = dataMap[titleKey]
    val body: String? get() = dataMap[bodyKey]
    /**
     * Gives -1 when the key is absent; a non-numeric value throws NumberFormatException.
     */
    val count: Int get() = if (dataMap.containsKey(countKey))
        dataMap[countKey]!!.toInt() else -1
    val image: String? get() = dataMap[imageKey]
    val articleId: Long get() = dataJson!!.getLong(articleIdKey)
    val commentId: Long get() = dataJson!!.getLong(commentIdKey)
}
