package com.caldarel.android.ui.screens.rate_us;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rate us: "like" opens the store listing, "dislike" a feedback mail. */
@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    private MainActivity main;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseNavigator.openRateUs();
        assertTrue(await(() -> main.getNavController().getCurrentDestination().getId() == R.id.rate_us_fragment
                && main.findViewById(R.id.rate_on_google_play) != null));
    }

    @Test
    public void likeOpensTheStoreListing() {
        main.findViewById(R.id.rate_on_google_play).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertTrue(next.getDataString(), next.getDataString().endsWith("id=" + main.getPackageName()));
    }

    @Test
    public void dislikeSendsFeedback() {
        main.findViewById(R.id.leave_feedback).performClick();
        assertTrue(await(() -> {
            Intent next = shadowOf(main.getApplication()).peekNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        }));
    }
}
