package com.caldarel.android.ui.screens.article_details;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Article details, opened from the home feed. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    /** Whether a shown web view of the window has loaded HTML holding the given text. */
    private static boolean webShows(View v, String html) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL data = shadowOf((WebView) v).getLastLoadDataWithBaseURL();
            if (data != null && data.data.contains(html)) return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (webShows(((ViewGroup) v).getChildAt(i), html)) return true;
        }
        return false;
    }

    @Test
    public void openingAnArticleFromTheFeedShowsItsTitleAndBlocks() throws Exception {
        JsonObject first = AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        String lead = AppTestRule.get("articles/" + first.get("id").getAsLong()).getAsJsonArray("blocks")
                .get(0).getAsJsonObject().get("data").getAsString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        assertTrue(await(() -> find(decor, title) != null));
        View item = find(decor, title);
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        assertTrue(texts(main).toString(), await(() -> webShows(decor, lead)));
    }
}
