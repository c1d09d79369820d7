/*
 * Acts on another user's profile: votes for user 3, blocks them from the profile menu and unblocks
 * them again from the black list screen. The test logs in as user 1 with
 * ProfileTabTest.loggedInProfile and navigates with BaseNavigator. After each UI action it polls
 * the server through seen until the change shows there. User 4 is blacklisted directly through the
 * API, so the black list screen has two entries and the unblock can be shown to remove only one of
 * them.
 */
package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.common.RedirectFrom;
import com.caldarel.android.ui.screens.blacklist.BlackListActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OtherProfileTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        ProfileTabTest.prepare();
    }

    /**
     * Appends the stored user id and token with ? or &, depending on whether the path already has
     * a query; for example, user/1/blacklist becomes
     * user/1/blacklist?user_id=1&access_token=<token>.
     */
    private static String seen(MainActivity main, String what) throws Exception {
        return AppTestRule.get(what + (what.contains("?") ? "&" : "?") + "user_id=" + main.userStorage.getUserId()
                + "&access_token=" + main.userStorage.getToken()).toString();
    }

    @Test
    public void otherUserIsVotedBlockedAndUnblockedFromTheBlackList() throws Exception {
        MainActivity main = ProfileTabTest.loggedInProfile("anna@example.com", "anna123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openProfile(3, RedirectFrom.NO_MATTER);
        assertTrue(texts(main).toString(), await(() -> {
            ProfileFragment f = ProfileTabTest.shown(main, ProfileFragment.class);
            // The profile fragment may still hold the logged-in user's own profile, so the wait
            // checks both the user id and the loaded name.
            return f != null && f.getParams().getUserId() == 3 && texts(main).contains("Vera Critic");
        }));
        ProfileFragment vera = ProfileTabTest.shown(main, ProfileFragment.class);

        vera.getView().findViewById(R.id.like_view).performClick();
        assertTrue(await(() -> {
            try {
                // Once the like is stored, the profile JSON for user 3 carries userVote 1.
                return seen(main, "user/3?profile_id=3").contains("\"userVote\":1");
            } catch (Exception e) {
                return false;
            }
        }));

        // Drives the block action through the fragment's menu handler with a fake item instead of
        // an inflated menu.
        vera.onOptionsItemSelected(new RoboMenuItem(R.id.block));
        // The dialog is taken at once, so the block action must show its confirmation
        // synchronously.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(await(() -> {
            try {
                return seen(main, "user/1/blacklist").contains("Vera Critic");
            } catch (Exception e) {
                return false;
            }
        }));

        // Adds user 4 to user 1's black list through the app's API client and blocks until the
        // call completes.
        main.userInteractor.mApi.addToBlacklist(1, 4).toBlocking().first();

        BlackListActivity list = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        assertTrue(texts(list).toString(), await(() -> texts(list).contains("Vera Critic") && texts(list).contains("Gleb Banned")));
        // findViewById returns the first matching button in the view tree; the checks below expect
        // it to belong to user 3's entry.
        list.findViewById(R.id.block_button).performClick();
        assertTrue(await(() -> !texts(list).contains("Vera Critic")));
        assertTrue(texts(list).contains("Gleb Banned"));
        // The removal must also be stored on the server, not only dropped from the list.
        assertEquals(false, seen(main, "user/1/blacklist").contains("Vera Critic"));
    }
}
