/*
 * Builds MainActivity fresh for every test after AppTestRule.prepare. The rate-us card is reached
 * either in the feed list or as its own destination through BaseNavigator.openRateUs. openRateUs
 * waits for both the destination and its store button, so the button lookups after it are not
 * null.
 */
package com.caldarel.android.ui.screens.rate_us;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem;
import com.caldarel.android.ui.utils.paging.ListItemPagedAdapter;
import com.caldarel.android.ui.widget.RateUsView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Rate us: the feed's card goes once rated; "like" opens the store listing, "dislike" a feedback mail. */
@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    /**
     * Set anew in setUp before each test.
     */
    private MainActivity main;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void openRateUs() {
        BaseNavigator.openRateUs();
        assertTrue(await(() -> main.getNavController().getCurrentDestination().getId() == R.id.rate_us_fragment
                && main.findViewById(R.id.rate_on_google_play) != null));
    }

    /** Position of the rate-us card in the feed's list, or -1. */
    private static int rateUsCard(RecyclerView list) {
        // The adapter's current list can be null before the first page arrives, and the loop
        // returns -1 then. For example, a list of two articles followed by a RateUsItem gives 2.
        List<ListItem> items = ((ListItemPagedAdapter) list.getAdapter()).getCurrentList();
        for (int i = 0; items != null && i < items.size(); i++) {
            if (items.get(i) instanceof RateUsItem) return i;
        }
        return -1;
    }

    @Test
    public void perfectOnTheFeedCardRemovesTheCard() {
        RecyclerView list = main.findViewById(R.id.list);
        assertTrue(await(() -> rateUsCard(list) >= 0));
        int at = rateUsCard(list);
        // A holder exists only for bound positions, so the list is scrolled to the card and the
        // test waits for its holder.
        list.scrollToPosition(at);
        assertTrue(await(() -> list.findViewHolderForAdapterPosition(at) != null));
        ((RateUsView) list.findViewHolderForAdapterPosition(at).itemView).getView().titleText.performClick();
        // Tapping the card's title shows a list dialog; the first entry is chosen.
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 0, 0);
        // Requiring a non-empty list keeps an empty, reloading list from passing as "card
        // removed".
        assertTrue(await(() -> list.getAdapter().getItemCount() > 0 && rateUsCard(list) < 0));
    }

    @Test
    public void likeOpensTheStoreListing() {
        openRateUs();
        main.findViewById(R.id.rate_on_google_play).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The view intent's data must end with id= followed by this app's package name.
        assertTrue(next.getDataString(), next.getDataString().endsWith("id=" + main.getPackageName()));
    }

    @Test
    public void dislikeSendsFeedback() {
        openRateUs();
        main.findViewById(R.id.leave_feedback).performClick();
        assertTrue(await(() -> {
            // The feedback chooser is peeked from the application's shadow, not the activity's.
            Intent next = shadowOf(main.getApplication()).peekNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        }));
    }
}
