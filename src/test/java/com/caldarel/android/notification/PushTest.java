/*
 * Feeds RemoteMessages to AppFirebaseMessagingService and inspects the notifications posted on the
 * shadowed NotificationManager. The type and ids are read back from each content intent through
 * PushInterceptor's helpers. The file also covers the tray path through SplashScreenActivity, a
 * push of an unknown type, and registration of a new token as recorded in SharedPreferences.
 */
package com.caldarel.android.notification;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Built anew for each test in setUp, together with the manager it posts to.
     */
    private AppFirebaseMessagingService service;
    private NotificationManager manager;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        service = Robolectric.setupService(AppFirebaseMessagingService.class);
        manager = (NotificationManager) App.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Builds a message with type, title and body, and adds data and count only when given. It
     * expects exactly one new notification and returns its saved content intent, which must target
     * MainActivity.
     */
    private Intent push(String type, String data, String count) {
        RemoteMessage.Builder b = new RemoteMessage.Builder("test").addData("type", type)
                .addData("title", "Anna").addData("body", "Hello");
        if (data != null) b.addData("data", data);
        if (count != null) b.addData("count", count);
        // Notifications from earlier calls in the same test stay posted, so only those not present
        // before this message count.
        List<Notification> before = shadowOf(manager).getAllNotifications();
        service.onMessageReceived(b.build());
        List<Notification> all = shadowOf(manager).getAllNotifications();
        all.removeAll(before);
        assertEquals(type, 1, all.size());
        Intent intent = shadowOf(all.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachPushTypePostsANotificationOpeningMainAtItsPlace() {
        // An article push carries articleId 11 in its JSON data, and the intent must yield type
        // Article and id 11.
        Intent article = push("article", "{\"articleId\":11}", null);
        assertEquals("Article", PushInterceptor.Companion.getTypeFromIntent(article).name());
        assertEquals(11L, PushInterceptor.Companion.getIdFromIntent(article));

        // Both comment and reply pushes map to the Comment type with article 12 and comment 7.
        for (String type : new String[]{"comment", "reply"}) {
            Intent comment = push(type, "{\"articleId\":12,\"commentId\":7}", null);
            assertEquals("Comment", PushInterceptor.Companion.getTypeFromIntent(comment).name());
            assertEquals(12L, PushInterceptor.Companion.getArticleIdFromIntent(comment));
            assertEquals(7L, PushInterceptor.Companion.getCommentIdFromIntent(comment));
        }

        // A summary push carries a count instead of data and opens the Notifications place.
        Intent summary = push("summary", null, "5");
        assertEquals("Notifications", PushInterceptor.Companion.getTypeFromIntent(summary).name());
    }

    @Test
    public void replyOpenedFromTheTrayOpensItsComments() {
        // The tray hands the launcher the push's data as extras.
        Intent tray = new Intent(App.getContext(), SplashScreenActivity.class)
                .putExtra("type", "reply").putExtra("articleId", "12").putExtra("commentId", "7");
        // The splash screen reads the push data from the extras and forwards to MainActivity;
        // getNextStartedActivity consumes that start so it can be replayed on a MainActivity built
        // from it.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, tray).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentById(R.id.drag_view) instanceof CommentsListFragment));
    }

    @Test
    public void unknownTypeShowsNothing() {
        // The type "poll" is not handled, so nothing is posted and the manager stays empty.
        service.onMessageReceived(new RemoteMessage.Builder("test").addData("type", "poll").build());
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void newTokenIsRegisteredWithTheServer() {
        // onNewToken sets the "is reg token" flag synchronously; the server call that follows is
        // awaited below.
        service.onNewToken("fcm-token-1");
        // The preferences file name is used exactly as the app's token storage writes it.
        SharedPreferences prefs = App.getContext().getSharedPreferences("token manager storage", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("is reg token", false));
        // the stored token is dropped once the server accepted it
        assertTrue(await(() -> !prefs.contains("token") && prefs.getBoolean("manager is actual", false)));
    }
}
