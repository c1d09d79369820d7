package com.caldarel.android.ui.screens.explore;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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
        ViewGroup bar = main.findViewById(R.id.bottomNavigation);
        bar.findViewWithTag(1).performClick();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.content)).getCurrentItem());
    }

    /** The search tab's page (its nav host). */
    private View page() {
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.content + ":1").getView();
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type, text);
            if (t != null) return t;
        }
        return null;
    }

    private static String title(JsonElement e) {
        return e.getAsJsonObject().get("title").getAsString();
    }

    @Test
    public void exploreShowsRubricsAndOpensARubricsArticles() throws Exception {
        JsonArray listing = AppTestRule.get("articles/explore").getAsJsonObject("data").getAsJsonArray("listing");
        String rubric = title(listing.get(0));
        String article = title(AppTestRule.get("articles?rubric_id=" + listing.get(0).getAsJsonObject().get("id"))
                .getAsJsonArray("feed").get(0));
        assertTrue(await(() -> find(page(), TextView.class, rubric) != null));
        for (JsonElement e : listing) {
            assertTrue(title(e), find(page(), TextView.class, title(e)) != null);
        }
        ((View) find(page(), TextView.class, rubric).getParent()).findViewById(R.id.image).performClick();
        assertTrue(await(() -> find(page(), TextView.class, article) != null));
    }

    @Test
    public void searchShowsOnlyArticlesWhoseTitleMatches() throws Exception {
        JsonArray feed = AppTestRule.get("articles?page=1").getAsJsonArray("feed");
        String word = title(feed.get(0)).split(" ")[0];
        List<String> others = new ArrayList<>();
        for (JsonElement e : feed) {
            if (!title(e).toLowerCase().contains(word.toLowerCase())) others.add(title(e));
        }
        assertTrue(await(() -> find(page(), EditText.class, null) != null));
        EditText text = find(page(), EditText.class, null);
        text.setText(word);
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        View results = page().findViewById(R.id.search_list_view);
        assertTrue(await(() -> find(results, TextView.class, title(feed.get(0))) != null));
        for (String other : others) {
            assertFalse(other, find(results, TextView.class, other) != null);
        }
    }
}
