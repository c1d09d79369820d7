package com.caldarel.android;

import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.authorization.VkAuthorizeFragmentArgs;
import com.caldarel.android.ui.common.Screen;
import com.caldarel.android.ui.widget.VkShareDialog;
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment;
import com.caldarel.android.utils.AdMeLogger;
import com.caldarel.android.utils.Analytics;
import com.caldarel.android.utils.analytics.VkShareEvent;
import com.caldarel.android.utils.logger.AnalysisLogger;

/**
 * VK entry points: sign-in, sign-in before sharing, and the share dialog. Like BaseNavigator, they
 * act on the current activity.
 */
public class AppNavigator extends BaseNavigator {

    /**
     * Opens VK sign-in without arguments, so VkAuthorizeFragment logs in to the app.
     */
    public static void openVkAuth() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.AUTH_VK.toString());
        Analytics.UserBehavior.trackVkSignUpStart();

        navigateTo(R.id.vk_authorize_fragment, null);
    }

    /**
     * Opens VK sign-in with the share arguments, so VkAuthorizeFragment shares once the token is
     * there instead of logging in to the app.
     */
    public static void openVkAuthForSharing(String url, String imageUrl, String text, VkShareEvent event, String sharingName) {
        AdMeLogger.logCrash(LOG_PREFIX + "from " + sharingName + " to " + VkAuthorizeFragment.Companion.getTag());
        navigateTo(R.id.vk_authorize_fragment, new VkAuthorizeFragmentArgs(url, imageUrl, text, event).toBundle());
    }

    /**
     * Shows the wall post dialog over the current activity.
     */
    public static void openVkSharing(String url, String imageUrl, String text, VkShareEvent event) {
        AnalysisLogger.INSTANCE.logScreenOpening("VK sharing");
        BaseCustomDialogFragment.Companion.show(VkShareDialog.Companion.newInstance(url, imageUrl, text, event));
    }
}
