/*
 * Drives the profile settings screen of a signed-in user under Robolectric. Each test signs in
 * through ProfileTabTest.loggedInProfile, opens settings with BaseNavigator.openProfileSettings,
 * then taps rows by their label text and checks the fragment, started intent or dialog that
 * follows. The helpers chain together: tapRow first calls bringOnScreen, which scrolls the row
 * into view and fails unless the row is wholly visible. rowLeadsTo then navigates up and waits for
 * settings again, so consecutive calls always start from the settings screen.
 */
package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.caldarel.android.App;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.blacklist.BlackListFragment;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.widget.dialog.ConsentDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void startServer() {
        // Runs once before any test in the class, so the server exists before the first activity
        // below is built; the returned value is not needed here.
        com.caldarel.android.testing.AppTestRule.server();
    }

    @Before
    public void setUp() {
        // Uses ProfileTabTest's per-test setup, because every test here builds on that class's
        // loggedInProfile and shown helpers.
        ProfileTabTest.prepare();
    }

    /** Scrolls the row wholly into the settings screen, as a user does to reach it. */
    private static void bringOnScreen(ViewGroup screen, View row) {
        // The rectangle is in the row's own coordinates and covers all of it; passing true asks
        // scrolling parents to jump without animation, so the position measured next is final.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        Rect seen = new Rect(0, 0, row.getWidth(), row.getHeight());
        // Converts the row's rectangle into the screen's coordinates, including the scroll offsets
        // of the parents between them. For example, a 48-pixel row scrolled to top 600 on a
        // 640-pixel screen gives top 600 and bottom 648, and the check below fails.
        screen.offsetDescendantRectToMyCoords(row, seen);
        assertTrue(String.valueOf(((TextView) row).getText()), seen.top >= 0 && seen.bottom <= screen.getHeight());
    }

    /** Taps the settings row labelled with the given string, once it is scrolled on screen. */
    private static void tapRow(MainActivity main, int label) {
        // The shown SettingsFragment is looked up on every call rather than kept, so the view used
        // is the one on screen now; if settings is not shown, the null view fails in
        // bringOnScreen.
        ViewGroup screen = (ViewGroup) ProfileTabTest.shown(main, SettingsFragment.class).getView();
        // Scrolling before the click keeps a tap from landing on a row that a user could not
        // reach.
        bringOnScreen(screen, AppTestRule.find(screen, main.getString(label)));
        AppTestRule.click(screen, main.getString(label));
    }

    private static void rowLeadsTo(MainActivity main, int label, Class<? extends Fragment> screen) {
        tapRow(main, label);
        // The destination's simple name is the failure message.
        assertTrue(screen.getSimpleName(), await(() -> ProfileTabTest.shown(main, screen) != null));
        BaseNavigator.navigateUp();
        // Waiting for settings to come back before returning lets the next rowLeadsTo tap its row
        // on the settings screen.
        assertTrue(await(() -> ProfileTabTest.shown(main, SettingsFragment.class) != null));
    }

    @Test
    public void aLinkOnThePrivacyScreenOpensInTheAppsBrowser() {
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openProfileSettings();
        assertTrue(await(() -> ProfileTabTest.shown(main, SettingsFragment.class) != null));
        tapRow(main, R.string.settings_privacy);
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfilePrivacyFragment.class) != null));

        // the page's web view hands a tapped link to its client, as a device's WebView does
        WebView page = ProfileTabTest.shown(main, ProfilePrivacyFragment.class).getView().findViewById(R.id.web_view);
        // The client's override hook is called directly with the URL, and the app's client must
        // answer it by starting WebviewActivity.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.news-site.example/privacy/");
        // getNextStartedActivity removes the recorded intent from the shadow, so it can be read
        // only once.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), opened.getComponent().getClassName());
        // The browser is built from the recorded intent, so it gets the same URL extras the app
        // put into it.
        WebviewActivity browser = Robolectric.buildActivity(WebviewActivity.class, opened).setup().get();
        assertEquals("https://www.news-site.example/privacy/",
                shadowOf((WebView) browser.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The same URL must both reach the browser's web view and become its toolbar title.
        assertEquals("https://www.news-site.example/privacy/", browser.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void settingsRowsLeadToTheirScreensAndSignOutClearsTheUser() {
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openProfileSettings();
        assertTrue(await(() -> ProfileTabTest.shown(main, SettingsFragment.class) != null));

        // Each row returns to settings before the next one, so the order of these four calls only
        // sets which screen is visited first.
        rowLeadsTo(main, R.string.edit_profile_title, ProfileEditFragment.class);
        rowLeadsTo(main, R.string.profile_notification_settings, NotificationSettingsFragment.class);
        rowLeadsTo(main, R.string.screen_bloked_users_title, BlackListFragment.class);
        rowLeadsTo(main, R.string.settings_privacy, ProfilePrivacyFragment.class);
        ViewGroup screen = (ViewGroup) ProfileTabTest.shown(main, SettingsFragment.class).getView();
        bringOnScreen(screen, screen.findViewById(R.id.copyright_label));

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser activity for viewing the terms URL, so the package manager can
        // resolve the intent the terms row builds.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news-site.example/tos/")), browser);
        tapRow(main, R.string.settings_terms);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The started intent is a chooser, and the view intent for the terms page travels inside
        // it as EXTRA_INTENT.
        Intent terms = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.news-site.example/tos/", terms.getDataString());

        tapRow(main, R.string.profile_logout_title);
        // The sign-out row shows an AlertDialog, the latest dialog recorded by Robolectric.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The view model is taken while SettingsFragment is still shown, so it is the same
        // instance that handles the sign-out.
        SettingsViewModel settings = ViewModelProviders.of(ProfileTabTest.shown(main, SettingsFragment.class)).get(SettingsViewModel.class);
        // In this dialog the negative button is the one that signs out.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(await(() -> !main.userStorage.isLoggedIn()));
        // After sign-out the stored user id reads as 0.
        assertEquals(0L, main.userStorage.getUserId());
        // the screen leaves its waiting state once the sign-out is done
        assertTrue(await(() -> settings.getProcessStateViewModel().getValue() == BaseViewModel.ProcessViewModelState.DATA));
    }

    @Test
    public void consentDialogStaysOnBackUntilAccepted() {
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openProfileSettings();
        assertTrue(await(() -> ProfileTabTest.shown(main, SettingsFragment.class) != null));
        // The consent row shows ConsentDialog, which is found by a tag equal to its class name.
        tapRow(main, R.string.consent_title);
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName()) != null));
        ConsentDialog consent = (ConsentDialog) main.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName());
        assertTrue(await(() -> consent.getDialog() != null && consent.getDialog().isShowing()));

        // Back is pressed on the dialog itself; idling the main looper then runs anything posted,
        // so a dismissal would have happened before the checks.
        consent.getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(consent.getDialog() != null && consent.getDialog().isShowing());
        // The back press must neither close the dialog nor finish the activity.
        assertFalse(main.isFinishing());

        // A rotation rebuilds the screen with the dialog: the rebuilt screen asks the user again, and the
        // screen being rebuilt is not finished (on a device that would close the rebuilt one too).
        main.recreate();
        // Idling runs the recreation that recreate posts.
        shadowOf(Looper.getMainLooper()).idle();
        // App.getCurrentActivity returns the rebuilt instance, which must differ from the old one.
        MainActivity rotated = (MainActivity) App.getCurrentActivity();
        assertNotSame(main, rotated);
        assertFalse(main.isFinishing());
        assertFalse(rotated.isFinishing());
        ConsentDialog again = (ConsentDialog) rotated.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName());
        assertTrue(await(() -> again.getDialog() != null && again.getDialog().isShowing()));

        // Only the accept button closes the dialog; after that, the dialog is either gone or no
        // longer showing.
        again.getDialog().findViewById(R.id.btn_accept).performClick();
        assertTrue(await(() -> again.getDialog() == null || !again.getDialog().isShowing()));
        assertFalse(rotated.isFinishing());
    }

    @Test
    public void consentDialogShowsOnLaunchInBritain() {
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The telephony shadow reports a GSM phone whose network and SIM country are both "gb"
        // before the activity is built, so the dialog appears at launch without tapping the row.
        shadowOf(phone).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        shadowOf(phone).setNetworkCountryIso("gb");
        shadowOf(phone).setSimCountryIso("gb");
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName()) != null));
        ConsentDialog consent = (ConsentDialog) main.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName());
        assertTrue(await(() -> consent.getDialog() != null && consent.getDialog().isShowing()));
        assertFalse(main.isFinishing());
    }
}
