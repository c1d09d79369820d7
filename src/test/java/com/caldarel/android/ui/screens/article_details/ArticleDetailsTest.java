package com.caldarel.android.ui.screens.article_details;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem;
import com.caldarel.android.ui.widget.RateUsView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.List;
import java.util.stream.IntStream;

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

        // A scroll shows the whole article: the bottom banner asks the ads SDK, which fails here and
        // leaves its slot empty, and the rate-us card is offered to a reader who has not rated.
        RecyclerView rv = articleList(decor, title);
        ArticleDetailsAdapter adapter = (ArticleDetailsAdapter) rv.getAdapter();
        assertTrue(await(() -> {
            rv.scrollBy(0, 1);
            return adapter.getState() == ArticleDetailsAdapter.AdapterState.ArticleFullMode;
        }));
        int banner = adapter.getItems().indexOf(ListType.AdsBottomBanner);
        rv.scrollToPosition(banner);
        assertTrue(await(() -> rv.findViewHolderForAdapterPosition(banner) != null));
        ViewGroup ads = rv.findViewHolderForAdapterPosition(banner).itemView.findViewById(R.id.ads_container);
        assertTrue(((PublisherAdView) ads.getChildAt(0)).isLoading());
        // Without its service the SDK gives up after a minute of the main looper's clock, which a
        // device moves on by itself.
        assertTrue(await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return ads.getChildCount() == 0;
        }));
        List<Object> items = adapter.getItems();
        int card = IntStream.range(0, items.size()).filter(i -> items.get(i) instanceof RateUsItem).findFirst().orElse(-1);
        rv.scrollToPosition(card);
        assertTrue(await(() -> rv.findViewHolderForAdapterPosition(card) != null
                && rv.findViewHolderForAdapterPosition(card).itemView instanceof RateUsView));
        rv.scrollToPosition(0);
        assertTrue(await(() -> webShows(decor, lead)));
    }

    /** The shown list of the article with this title. */
    private static RecyclerView articleList(View v, String title) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof ArticleDetailsAdapter
                && ((ArticleDetailsAdapter) ((RecyclerView) v).getAdapter()).getItems().contains(title)) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView rv = articleList(((ViewGroup) v).getChildAt(i), title);
            if (rv != null) return rv;
        }
        return null;
    }
}
