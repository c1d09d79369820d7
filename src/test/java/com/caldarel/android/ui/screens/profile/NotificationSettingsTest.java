/*
 * Covers two profile settings screens reached through BaseNavigator from a logged-in profile tab:
 * the push-replies switch and the e-mail activation screen. Both tests log in with
 * ProfileTabTest.loggedInProfile, find screens with ProfileTabTest.shown and read server state
 * back through AppTestRule.me. The activation test requests an e-mail change straight over HTTP,
 * cuts the key out of the reply and opens the activation screen with it. It then recreates the
 * activity to check that the screen keeps its result.
 */
package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.me;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.caldarel.android.App;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        ProfileTabTest.prepare();
    }

    /**
     * Query fragment with the logged-in user's id and token, appended to raw requests sent to the
     * server.
     */
    private static String auth(MainActivity main) {
        return "user_id=" + main.userStorage.getUserId() + "&access_token=" + main.userStorage.getToken();
    }

    @Test
    public void toggleIsSentAndShown() {
        MainActivity main = ProfileTabTest.loggedInProfile("anna@example.com", "anna123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        // Reads the server's current value first, so the test works whichever way the switch
        // starts.
        boolean before = me().getAsJsonObject("settings").getAsJsonObject("subscription")
                .getAsJsonObject("push").get("replies").getAsBoolean();
        BaseNavigator.openNotificationSettings();
        assertTrue(await(() -> ProfileTabTest.shown(main, NotificationSettingsFragment.class) != null));
        CompoundButton replies = ProfileTabTest.shown(main, NotificationSettingsFragment.class).getView()
                .findViewById(R.id.settings_switch_push_replies);
        // Waits until the switch shows the server's value and is on screen before it is clicked.
        assertTrue(await(() -> replies.isChecked() == before && replies.isShown()));

        replies.performClick();
        // The click must reach the server: the stored value flips (true before becomes false, and
        // the other way round), and the switch then shows the new state.
        assertTrue(await(() -> me().getAsJsonObject("settings").getAsJsonObject("subscription")
                .getAsJsonObject("push").get("replies").getAsBoolean() != before));
        assertTrue(replies.isChecked() != before);
    }

    @Test
    public void activationKeyConfirmsTheNewEmail() throws Exception {
        MainActivity main = ProfileTabTest.loggedInProfile("vera@example.com", "vera123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        // Posts the change request directly to the server's API path for profile 3, which is this
        // account's id, without going through the app's code.
        HttpURLConnection c = (HttpURLConnection) new URL(AppTestRule.server().origin()
                + "/android/v5.1/profile/3/set-email?email=vera.new@example.com&" + auth(main)).openConnection();
        c.setRequestMethod("POST");
        String message;
        // Reads the whole reply body as UTF-8 text.
        try (InputStream in = c.getInputStream()) {
            message = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Keeps the last word after ': ' that starts with email followed by digits or x; (?s) lets
        // .* cross line breaks. If nothing matches, the whole message is left unchanged.
        String key = message.replaceAll("(?s).*: (email[0-9x]+).*", "$1");

        BaseNavigator.openActivateEmail(key);
        assertTrue(await(() -> ProfileTabTest.shown(main, ActivateEmailFragment.class) != null));
        // Opening the screen sends the key; once it is used, the server's profile carries the new
        // address.
        assertTrue(await(() -> "vera.new@example.com".equals(me().get("email").getAsString())));
        View screen = ProfileTabTest.shown(main, ActivateEmailFragment.class).getView();
        assertTrue(await(() -> AppTestRule.find(screen, main.getString(R.string.activate_email_title)) != null));

        // A rotation rebuilds the screen: it keeps the success and sends no used key again (the
        // stand-in would answer 404 and the screen would show the error).
        main.recreate();
        // Runs the queued main-looper work so the recreated activity exists before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity rotated = (MainActivity) App.getCurrentActivity();
        assertNotSame(main, rotated);
        // The rebuilt screen must show the success title with the states view gone, which fails if
        // a resent key brought back an error.
        assertTrue(await(() -> {
            ActivateEmailFragment activate = ProfileTabTest.shown(rotated, ActivateEmailFragment.class);
            View view = activate == null ? null : activate.getView();
            return view != null && AppTestRule.find(view, main.getString(R.string.activate_email_title)) != null
                    && view.findViewById(R.id.states_view).getVisibility() == View.GONE;
        }));
        // Tapping OK leaves the activation screen and returns to the profile.
        AppTestRule.click(ProfileTabTest.shown(rotated, ActivateEmailFragment.class).getView(), main.getString(R.string.ok));
        assertTrue(await(() -> ProfileTabTest.shown(rotated, ProfileFragment.class) != null));
    }
}
