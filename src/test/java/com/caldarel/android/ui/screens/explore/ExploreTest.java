/*
 * Switches MainActivity to the search tab from the bottom bar in setUp, then checks that tab
 * against the API server. page() finds the tab's fragment in the ViewPager by its tag and returns
 * its view, which is searched again on each call because the page's content changes as screens are
 * opened. The tests check the rubric list, opening a rubric's articles, opening one after going
 * back to home, and that a text search lists every article the server finds.
 */
package com.caldarel.android.ui.screens.explore;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search tab, opened from the bottom bar: rubrics, a rubric's articles, search by text. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private MainActivity main;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bottom bar's tab views are found by an integer tag; tag 1 is the second tab.
        ViewGroup bar = main.findViewById(R.id.bottomNavigation);
        bar.findViewWithTag(1).performClick();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.content)).getCurrentItem());
    }

    /** The search tab's page (its nav host). */
    private View page() {
        // FragmentPagerAdapter tags its fragments "android:switcher:" plus the pager id and
        // position; position 1 is the search tab.
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.content + ":1").getView();
    }

    private static String title(JsonElement e) {
        return e.getAsJsonObject().get("title").getAsString();
    }

    @Test
    public void exploreShowsRubricsAndOpensARubricsArticles() throws Exception {
        JsonArray listing = AppTestRule.get("articles/explore").getAsJsonObject("data").getAsJsonArray("listing");
        String rubric = title(listing.get(0));
        // The first article the server lists for the first rubric, expected once that rubric
        // opens.
        String article = title(AppTestRule.get("articles?rubric_id=" + listing.get(0).getAsJsonObject().get("id"))
                .getAsJsonArray("feed").get(0));
        assertTrue(await(() -> find(page(), rubric) != null));
        for (JsonElement e : listing) {
            // The message names whichever rubric is missing.
            assertTrue(title(e), find(page(), title(e)) != null);
        }
        ((View) find(page(), rubric).getParent()).findViewById(R.id.image).performClick();
        assertTrue(await(() -> find(page(), article) != null));
    }

    /** Back on the search tab's first screen goes to the home tab; on the search tab again, a rubric opens. */
    @Test
    public void backFromTheSearchTabThenARubricStillOpens() throws Exception {
        JsonElement first = AppTestRule.get("articles/explore").getAsJsonObject("data").getAsJsonArray("listing").get(0);
        String article = title(AppTestRule.get("articles?rubric_id=" + first.getAsJsonObject().get("id"))
                .getAsJsonArray("feed").get(0));
        assertTrue(await(() -> find(page(), title(first)) != null));
        ViewPager pager = main.findViewById(R.id.content);
        // Back on the tab's first screen moves the pager to the home page.
        main.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        ((ViewGroup) main.findViewById(R.id.bottomNavigation)).findViewWithTag(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        ((View) find(page(), title(first)).getParent()).findViewById(R.id.image).performClick();
        // Both must hold: a RubricFragment in the activity's fragment manager and the rubric's
        // first article on the page.
        assertTrue(await(() -> fragment(main.getSupportFragmentManager(), f -> f instanceof RubricFragment) != null
                && find(page(), article) != null));
    }

    @Test
    public void searchShowsTheArticlesTheServerFinds() throws Exception {
        // The first word of the first home feed title is the query.
        String word = title(AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0)).split(" ")[0];
        JsonArray found = AppTestRule.get("search?offset=0&q=" + word).getAsJsonArray("articles");
        // At least one result, so the loop below checks something.
        assertTrue(word, found.size() > 0);
        assertTrue(await(() -> page().findViewById(R.id.search_input) != null));
        EditText text = page().findViewById(R.id.search_input);
        text.setText(word);
        // Only the key-down event is sent; it starts the search.
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView results = page().findViewById(R.id.search_list_view);
        for (int i = 0; i < found.size(); i++) {
            String title = title(found.get(i));
            int at = i;
            // Scrolls to each index before looking, so the row is bound even if it was off screen;
            // results are checked in the server's order.
            assertTrue(title, await(() -> {
                results.scrollToPosition(at);
                return find(results, title) != null;
            }));
        }
    }
}
