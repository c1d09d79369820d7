package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListFragment;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void startServer() {
        com.caldarel.android.testing.AppTestRule.server();
    }

    @Before
    public void setUp() {
        ProfileTabTest.prepare();
    }

    private static void rowLeadsTo(MainActivity main, int row, Class<? extends Fragment> screen) {
        ProfileTabTest.shown(main, SettingsFragment.class).getView().findViewById(row).performClick();
        assertTrue(screen.getSimpleName(), await(() -> ProfileTabTest.shown(main, screen) != null));
        BaseNavigator.navigateUp();
        assertTrue(await(() -> ProfileTabTest.shown(main, SettingsFragment.class) != null));
    }

    @Test
    public void settingsRowsLeadToTheirScreensAndSignOutClearsTheUser() {
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openProfileSettings();
        assertTrue(await(() -> ProfileTabTest.shown(main, SettingsFragment.class) != null));

        rowLeadsTo(main, R.id.summary_view, ProfileEditFragment.class);
        rowLeadsTo(main, R.id.footer_view, NotificationSettingsFragment.class);
        rowLeadsTo(main, R.id.title_view, BlackListFragment.class);
        rowLeadsTo(main, R.id.caption_view, ProfilePrivacyFragment.class);

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news-site.example/tos/")), browser);
        ProfileTabTest.shown(main, SettingsFragment.class).getView().findViewById(R.id.value_view).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent terms = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.news-site.example/tos/", terms.getDataString());

        ProfileTabTest.shown(main, SettingsFragment.class).getView().findViewById(R.id.hint_view).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        SettingsViewModel settings = ViewModelProviders.of(ProfileTabTest.shown(main, SettingsFragment.class)).get(SettingsViewModel.class);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(await(() -> !main.userStorage.isLoggedIn()));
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
        ProfileTabTest.shown(main, SettingsFragment.class).getView().findViewById(R.id.detail_view).performClick();
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName()) != null));
        ConsentDialog consent = (ConsentDialog) main.getSupportFragmentManager().findFragmentByTag(ConsentDialog.class.getName());
        assertTrue(await(() -> consent.getDialog() != null && consent.getDialog().isShowing()));

        consent.getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(consent.getDialog() != null && consent.getDialog().isShowing());
        assertFalse(main.isFinishing());

        consent.getDialog().findViewById(R.id.btn_accept).performClick();
        assertTrue(await(() -> consent.getDialog() == null || !consent.getDialog().isShowing()));
        assertFalse(main.isFinishing());
    }
}
