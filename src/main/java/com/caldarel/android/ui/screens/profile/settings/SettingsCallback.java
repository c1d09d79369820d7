package com.caldarel.android.ui.screens.profile.settings;

/**
 * Clicks on the rows of the settings screen, one method per row. The layout binding forwards each
 * row's click here; SettingsFragment handles them.
 */
public interface SettingsCallback {
    void onEditProfileClick();
    void onNotificationSettingsClick();
    void onBlockListClick();
    void onDeleteProfileClick();
    void onPrivacyClick();
    void onTermsClick();
    void onCookiesClick();
    void onCopyrightClick();
    void onConsentClick();
    void onSignOut();
}
