/*
 * Tests two e-mail subscription paths. An in-feed EmailSubscribeView is built by the article
 * holder factory and attached to the activity's content. Confirm and decline go through
 * BaseNavigator with a code fetched from the server by a direct HTTP POST.
 */
package com.caldarel.android.ui.screens.subscribe;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.fragment;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.SubscribeArticleHolder;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.EmailSubscribeView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SubscribeEmailTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    /** Asks the stand-in for a subscription directly and returns the code it would e-mail. */
    private static String requestCode(String email) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppTestRule.server().origin()
                + "/android/v5.1/subscription/email?email=" + email).openConnection();
        // The request goes to the origin that AppTestRule.server() reports, on the subscription
        // endpoint.
        c.setRequestMethod("POST");
        Matcher m = Pattern.compile("sub\\d+").matcher(
                new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // The first "sub" followed by digits in the response body is the code; the assertion fails
        // if there is none. For example, a body containing sub17 gives "sub17".
        assertTrue(m.find());
        return m.group();
    }

    @Test
    public void subscribingSendsTheEmailAndShowsThanks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The holder's item view is attached to the content view, so it is shown and texts(main)
        // can see it.
        EmailSubscribeView view = (EmailSubscribeView) SubscribeArticleHolder.Companion.create(content, "feed").itemView;
        content.addView(view);
        // The call-to-action must be showing before subscribing.
        assertTrue(view.getMSubscribeCTAPresenter().shouldShowCta());
        view.getView().input.setText("reader@example.com");
        AppTestRule.click(view, main.getString(R.string.subscribe));
        assertTrue(await(() -> texts(main).contains(main.getString(R.string.item_subscribe_thx_title))));
        // Once thanks are shown, the input field is hidden.
        assertTrue(!view.getView().input.isShown());
        // The call-to-action is dismissed only once the stand-in accepts the e-mail.
        assertTrue(await(() -> !view.getMSubscribeCTAPresenter().shouldShowCta()));
    }

    @Test
    public void confirmAndDeclineWithTheCode() throws Exception {
        String code = requestCode("reader2@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Confirming with a valid code shows the thanks title.
        BaseNavigator.openSubscribe(code);
        assertTrue(await(() -> texts(main).contains(main.getString(R.string.item_subscribe_thx_title))));

        BaseNavigator.openUnsubscribe(code);
        // Declining with the same code shows the unsubscribe message.
        assertTrue(await(() -> texts(main).contains(main.getString(R.string.unsubscribe_email_message))));

        // Declined: the code is gone, so confirming it again ends in the error state.
        BaseNavigator.openSubscribe(code);
        assertTrue(await(() -> {
            // Only a resumed SubscribeEmailFragment counts, so the screen from the earlier confirm
            // does not satisfy the wait.
            Fragment screen = fragment(main.getSupportFragmentManager(), f -> f instanceof SubscribeEmailFragment && f.isResumed());
            View error = screen == null ? null : screen.requireView().findViewById(R.id.error_connection);
            return error != null && error.isShown();
        }));
        // The thanks title must not appear in the error case.
        assertTrue(!texts(main).contains(main.getString(R.string.item_subscribe_thx_title)));
    }
}
