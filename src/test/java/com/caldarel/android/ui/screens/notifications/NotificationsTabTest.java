/*
 * Checks the notifications tab of the main screen for a user who has notifications and for one who
 * has none. Each test signs in through the real sign-in activity so the token and user id land in
 * userStorage. It then builds MainActivity and taps the third child of the bottom bar.
 * unreadOnServer reads the unread count straight from the server with those stored credentials,
 * which lets the first test compare the count before and after opening one notification.
 */
package com.caldarel.android.ui.screens.notifications;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.shown;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.widget.article.ArticlePreviewView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTabTest {
    // The stand-in's seeded reply of Vera to a comment of Anna.
    private static final String REPLY = "Vera Critic replied: Let's see how long the benches last.";

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    /**
     * Builds the count query from the stored token and user id, so it only gives a meaningful
     * answer after signIn has stored them; a failed request or bad JSON surfaces as an exception.
     */
    private static long unreadOnServer() throws Exception {
        return AppTestRule.get("notification/count?access_token=" + App.getInstance().userStorage.getToken()
                + "&user_id=" + App.getInstance().userStorage.getUserId())
                .get("count").getAsLong();
    }

    /** Signs in on the app's sign-in screen, as a user types and taps. */
    private static void signIn(String email, String password) {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.email_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText(password);
        auth.findViewById(R.id.sign_in_title).performClick();
        // The sign-in activity finishes itself after a successful login, so waiting for
        // isFinishing is the signal that the credentials are stored.
        assertTrue(await(auth::isFinishing));
    }

    @Test
    public void loggedInTabListsNotificationsAndMarksThemRead() throws Exception {
        signIn("anna@example.com", "anna123");
        // The seeded data must hold at least one unread notification for this user, or the drop
        // checked below could not happen.
        assertTrue(unreadOnServer() > 0);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bar_layout)).getChildAt(2).performClick();
        // The list loads asynchronously; if the wait times out, the failure message lists every
        // text on screen.
        assertTrue(texts(main).toString(), await(() -> texts(main).contains(REPLY)));

        // Taken only after the list is shown, so any marking done while loading is already
        // counted.
        long before = unreadOnServer();
        View item = find(main.getWindow().getDecorView(), REPLY);
        // find returns the text view itself; climbing until the parent is the RecyclerView reaches
        // the list row, which is what gets clicked.
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        // Marked read on the stand-in: its unread count drops by one.
        assertTrue(await(() -> {
            try {
                return unreadOnServer() == before - 1;
            } catch (Exception e) {
                return false;
            }
        }));
    }

    @Test
    public void tabWithoutNotificationsShowsPopularArticles() throws Exception {
        // This account has no notifications on the server, so the tab is expected to show article
        // previews instead.
        signIn("vera@example.com", "vera123");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bar_layout)).getChildAt(2).performClick();
        assertTrue(await(() -> {
            // Looks the tab fragment up on each poll, because it only exists after the tab click
            // is processed; the check passes once its view shows any ArticlePreviewView.
            Fragment tab = AppTestRule.fragment(main.getSupportFragmentManager(), f -> f instanceof NotificationsListFragment);
            return tab != null && tab.getView() != null && shown(tab.getView(), ArticlePreviewView.class, article -> true) != null;
        }));
    }
}
