/*
 * Drives the landing screen's Facebook button under Robolectric and follows the sign-in through a
 * cancelled result from the SDK activity. The class hook starts the shared server once. Each test
 * resets app state with AppTestRule.prepare and then starts the SDK's initializer provider. The
 * test then checks where navigation lands and whether a user was stored once the result comes
 * back.
 */
package com.caldarel.android.ui.screens.landing;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookSignInTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        // The SDK's manifest initializer, which Robolectric does not start by itself.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
    }

    @Test
    public void facebookButtonEndsInTheSdkFailurePath() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        landing.findViewById(R.id.facebook_button).performClick();
        // The click starts the SDK activity asynchronously, so the test polls until a
        // started-for-result intent is queued before taking it.
        assertTrue(await(() -> shadowOf(landing).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult fb = shadowOf(landing).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), fb.intent.getComponent().getClassName());
        // While the SDK activity is open, the navigation graph sits on the authorize destination;
        // the cancelled result below has to lead back from there.
        assertEquals(R.id.fb_authorize_fragment, landing.getNavController().getCurrentDestination().getId());
        // Answers that same intent with RESULT_CANCELED and no data, so the landing screen
        // receives the result it asked for.
        shadowOf(landing).receiveResult(fb.intent, Activity.RESULT_CANCELED, null);
        // cancelled: back to the landing screen, nobody logged in
        assertTrue(await(() -> landing.getNavController().getCurrentDestination().getId() == R.id.landing_fragment));
        assertFalse(App.getInstance().userStorage.isLoggedIn());
    }
}
