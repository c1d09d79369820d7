/*
 * Follows the launcher path from the splash screen through landing to the main screen, building
 * each activity from the intent the previous one started. The test then checks that the first feed
 * title served for page 1 appears on the main screen.
 */
package com.caldarel.android.ui.screens.splash;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    @Test
    public void launcherGoesThroughLandingToTheFeed() throws Exception {
        // The expected title is read from the server's first feed page before launch, so the check
        // matches the served data.
        String firstTitle = AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0)
                .getAsJsonObject().get("title").getAsString();

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent landingIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), landingIntent.getComponent().getClassName());

        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, landingIntent).setup().get();
        // Skipping the landing screen starts MainActivity.
        landing.findViewById(R.id.skip_button).performClick();
        Intent mainIntent = shadowOf(landing).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        boolean shown = await(() -> texts(main).contains(firstTitle));
        // All visible texts are the failure message.
        assertTrue(texts(main).toString(), shown);
    }
}
