/*
 * Shares article content to VK. An image block is reduced to its VK share URL, image data and
 * article title. The share goes straight to the navigator's VK sharing screen when the VK SDK
 * reports a login, or first through VK authorization carrying the same values.
 */
package com.caldarel.android;

import android.content.Context;

import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.utils.Analytics;
import com.caldarel.android.utils.analytics.VkShareEvent;
import com.vk.api.sdk.VK;

public class CustomSharing {

    public static void shareBlock(Context context, Block block, Analytics.Sharing sharingType) {
        // Tracked before the login check, so the share is counted even when authorization comes
        // first.
        Analytics.SocialInteraction.trackShareVkontakteImage(block.getArticleId(), block.getArticleTitle());
        // The image passed on is block.getData(); the event pairs the sharing type with the
        // block's analytics format.
        shareToVk(context, block.getSharing().getVkontakte(), block.getData(), block.getArticleTitle(), new VkShareEvent(sharingType, block.analyticsFormat()));
    }

    public static void shareToVk(Context context, String url, String imageUrl, String text, VkShareEvent event) {
        if (VK.isLoggedIn()) {
            shareViaNavigator(url, imageUrl, text, event);
        } else {
            // Not logged in to VK yet: authorize first, then share
            AppNavigator.openVkAuthForSharing(url, imageUrl, text, event, event.sharing.name());
        }
    }

    private static void shareViaNavigator(String url, String imageUrl, String text, VkShareEvent event) {
        AppNavigator.openVkSharing(url, imageUrl, text, event);
    }
}
