/*
 * Exercises the landing screen's sign-in paths under Robolectric against the server started once
 * per class: e-mail login with a good and a bad password, and the Google button without Play
 * services. The signIn helper builds a fresh landing activity, opens the e-mail form, types the
 * credentials and taps submit. Each test then polls with await for the asynchronous outcome and
 * checks the activity started, the dialog shown or the stored user.
 */
package com.caldarel.android.ui.screens.landing;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LandingSignInTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    /**
     * Returns right after the tap; the request answers later, so callers must poll rather than
     * assert at once.
     */
    private LandingActivity signIn(String email, String password) {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        landing.findViewById(R.id.sign_in_button).performClick();
        // The form fields exist only after the navigation to the sign-in form has run, so the
        // helper waits for the e-mail field before typing.
        assertTrue(await(() -> landing.findViewById(R.id.email_input) != null));
        ((EditText) landing.findViewById(R.id.email_input)).setText(email);
        ((EditText) landing.findViewById(R.id.password_input)).setText(password);
        // Tapping the title view submits the form on this screen.
        landing.findViewById(R.id.sign_in_title).performClick();
        return landing;
    }

    @Test
    public void emailLoginOpensTheMainScreenWithTheUserStored() {
        LandingActivity landing = signIn("anna@example.com", "anna123");
        assertTrue(await(() -> shadowOf(landing).peekNextStartedActivity() != null));
        Intent main = shadowOf(landing).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(App.getInstance().userStorage.isLoggedIn());
        // The seeded account for this e-mail has user id 1 on the test server, and the stored id
        // must match it.
        assertEquals(1L, App.getInstance().userStorage.getUserId());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        LandingActivity landing = signIn("anna@example.com", "wrong");
        // A rejected password surfaces as a dialog; the test waits for it, then checks that no
        // user was stored and no activity was started.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null));
        assertFalse(App.getInstance().userStorage.isLoggedIn());
        // The failure message lists the screen's visible texts, so an unexpected navigation shows
        // what was on screen at the time.
        assertTrue(texts(landing).toString(), shadowOf(landing).peekNextStartedActivity() == null);
    }

    @Test
    public void googleButtonEndsInTheSdkFailurePath() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        landing.findViewById(R.id.google_button).performClick();
        // No Play services here: the client's connection fails, the screen says so and goes back.
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(landing.getString(R.string.error_google_authorize_failed), ShadowToast.getTextOfLatestToast());
        // After the failure toast, navigation must still be on the landing destination.
        assertEquals(R.id.landing_fragment, landing.getNavController().getCurrentDestination().getId());
    }
}
