/*
 * Opens MainActivity under Robolectric with browser-style VIEW intents from AppTestRule.link and
 * with intents built by PushInterceptor. Each test then waits for the expected outcome: a
 * navigation destination, the comments panel in drag_view, or the start of AuthActivity. Links to
 * user pages, opened with nobody logged in, must lead to AuthActivity instead of their own screen.
 */
package com.caldarel.android.notification;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.link;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity opened by a link or by a push's intent goes to the linked place. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * Every link is built on this base; link() fails unless the URL resolves to MainActivity's
     * intent filter.
     */
    private static final String SITE = "https://www.news-site.example/";

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    private MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * The nav controller can still be null while the activity sets up, so this stays false until a
     * current destination with the wanted id exists.
     */
    private static boolean at(MainActivity main, int destination) {
        NavController nav = main.getNavController();
        NavDestination current = nav == null ? null : nav.getCurrentDestination();
        return current != null && current.getId() == destination;
    }

    /**
     * Peeks without consuming, so await can ask repeatedly until AuthActivity is started.
     */
    private static boolean opensAuth(MainActivity main) {
        Intent next = shadowOf(main).peekNextStartedActivity();
        return next != null && AuthActivity.class.getName().equals(next.getComponent().getClassName());
    }

    @Test
    public void articleLinkOpensTheArticle() throws Exception {
        // The id comes from page 1 of the server's feed, so the link points at an article that
        // exists.
        long id = AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0).getAsJsonObject().get("id").getAsLong();
        MainActivity main = open(link(SITE + "news/some-story-" + id + "/"));
        assertTrue(await(() -> at(main, R.id.articles_details_fragment)));
    }

    @Test
    public void commentPushIntentOpensTheCommentsPanel() {
        // A comment push for article 12, comment 7, should put CommentsListFragment into the
        // drag_view container.
        MainActivity main = open(PushInterceptor.Companion.createCommentIntent(12, 7));
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentById(R.id.drag_view) instanceof CommentsListFragment));
    }

    @Test
    public void subscribeAndUnsubscribeLinksOpenTheSubscribeScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                link(SITE + "subscribe/confirm/abc123/")).setup();
        MainActivity main = controller.get();
        assertTrue(await(() -> at(main, R.id.subscribe_email_fragment)));
        // Popping first makes the second link's arrival visible as a fresh move to the subscribe
        // screen; newIntent delivers it to the running activity instead of a new one.
        main.getNavController().popBackStack();
        controller.newIntent(link(SITE + "subscribe/decline/abc123/"));
        assertTrue(await(() -> at(main, R.id.subscribe_email_fragment)));
    }

    @Test
    public void userLinksAskAGuestToLogIn() {
        // Each path opens a fresh activity; the second differs from the first only by its
        // fragment.
        for (String path : new String[]{"profile/notifications/", "profile/notifications/#settings", "profile/activate-email/k1/"}) {
            MainActivity main = open(link(SITE + path));
            assertTrue(path, await(() -> opensAuth(main)));
        }
        // a push for the notifications list, too
        MainActivity main = open(PushInterceptor.Companion.createNotificationsIntent());
        assertTrue(await(() -> opensAuth(main)));
    }
}
