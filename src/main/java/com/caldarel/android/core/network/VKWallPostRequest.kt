package com.caldarel.android.core.network

import com.vk.api.sdk.requests.VKRequest

/**
 * Calls the VK wall.post method; the result type is left as Any.
 */
class VKWallPostRequest(link: String) : VKRequest<Any>("wall.post") {
    init {
        // Ссылку на пост передаём в поле `attachments`
        addParam("attachments", link)
    }
}
