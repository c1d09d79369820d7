/*
 * Screen identifiers, each carrying a label that toString returns. String concatenation and
 * String.valueOf therefore give that label, while name() and valueOf still use the constant's own
 * name.
 */
package com.caldarel.android.ui.common;

public enum Screen {
    MAIN("Main"),
    POPULAR("Main Popular"),
    ARTICLE("Article"),
    COMMENTS("COMMENTS Layer"),
    EXPLORE("Explore"),
    /**
     * The {%s} placeholder suits String.format; for example, String.format(RUBRIC.toString(),
     * "Sport") gives "Explore {Sport}", with the braces kept.
     */
    RUBRIC("Explore {%s}"),
    EXPLORE_SEARCH("Explore Search"),
    NOTIFICATIONS("Notifications"),
    NOTIFICATIONS_REPLIES("Notifications Replies"),
    AUTH_GOOGLE("Auth google"),
    AUTH_FB("Auth fb"),
    AUTH_VK("Auth vk"),
    PROFILE("Profile"),
    PROFILE_OTHER("Profile Other"),
    PROFILE_AUTH("Profile auth"),
    PROFILE_SETTINGS("Profile Settings"),
    PROFILE_EDIT("Profile edit"),
    PROFILE_CREATE("Profile create"),
    PROFILE_PASSWORD_RESET("Profile reset password"),
    PROFILE_NOTIFICATION_SETTINGS("Profile notification Settings"),
    PROFILE_BLOCK_LIST("Profile block list"),
    PROFILE_CONFIRM_REGISTRATION("Profile confirm register"),
    Favorites("Favorites"),
    ACTIVATE_EMAIL("Activate email"),
    SUBSCRIBE("Subscribe"),
    UNSUBSCRIBE("Unsubscribe"),
    NOT_FOUND("Not Found"),
    COOKIES("Cookies"),
    COPYRIGHT("Copyright"),
    TOS("ToS"),
    PP("PP"),
    JWVIDEO("JwVideo"),
    DIALOG_CONSENT("Dialog consent"),
    DIALOG_UNSUPPORTED("Dialog unsupported version"),
    DIALOG_DELETE_PROFILE("Dialog delete profile");

    private final String screenName;

    Screen(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public String toString() {
        return screenName;
    }
}
