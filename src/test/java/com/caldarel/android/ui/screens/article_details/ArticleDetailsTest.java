package com.caldarel.android.ui.screens.article_details;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.click;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.core.network.response.LoginResponse;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem;
import com.caldarel.android.ui.widget.PlayerView;
import com.caldarel.android.ui.widget.RateUsView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.longtailvideo.jwplayer.core.PlayerState;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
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

    private static String lead(long article) throws Exception {
        return AppTestRule.get("articles/" + article).getAsJsonArray("blocks").get(0).getAsJsonObject().get("data").getAsString();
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
        String lead = lead(first.get("id").getAsLong());
        JsonObject recommended = AppTestRule.get("articles/" + first.get("id").getAsLong())
                .getAsJsonArray("recommendations").get(0).getAsJsonObject();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        assertTrue(await(() -> find(decor, title) != null));
        click(decor, title);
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

        // the image's share button and the photo viewer's share send the link the stand-in gives the image
        String link = null;
        for (JsonElement block : AppTestRule.get("articles/" + first.get("id").getAsLong()).getAsJsonArray("blocks")) {
            if (link == null && block.getAsJsonObject().has("sharing")) {
                link = block.getAsJsonObject().getAsJsonObject("sharing").get("default").getAsString();
            }
        }
        assertTrue(await(() -> rv.findViewById(R.id.share_button2) != null));
        View image = (View) rv.findViewById(R.id.share_button2).getParent();
        image.findViewById(R.id.share_button2).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        image.findViewById(R.id.progress_preview).performClick();
        assertTrue(await(() -> main.findViewById(R.id.plain_share) != null && main.findViewById(R.id.plain_share).isShown()));
        main.findViewById(R.id.plain_share).performClick();
        chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        main.findViewById(R.id.close).performClick();
        assertTrue(await(() -> main.findViewById(R.id.plain_share) == null));

        // scrolled down, the article offers its recommendations; a tap opens one
        String next = recommended.get("title").getAsString();
        assertTrue(await(() -> {
            rv.scrollBy(0, rv.getHeight() / 2);
            return find(rv, next) != null;
        }));
        click(rv, next);
        String nextLead = lead(recommended.get("id").getAsLong());
        assertTrue(await(() -> webShows(decor, nextLead)));

        // the comment field at the bottom opens the comments panel
        View field = ((View) articleList(decor, next).getParent()).findViewById(R.id.message_input).findViewById(R.id.overlay);
        assertTrue(field.isShown());
        field.performClick();
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentById(R.id.drag_view) instanceof CommentsListFragment));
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

    /** The first shown view of that class in the window that passes the test, or null. */
    private static <T extends View> T shown(View v, Class<T> type, Predicate<T> test) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(v) && test.test(type.cast(v))) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = shown(((ViewGroup) v).getChildAt(i), type, test);
            if (t != null) return t;
        }
        return null;
    }

    /** Scrolls the feed to the item of that title and taps it. */
    private static void openFromFeed(MainActivity main, String title) {
        View decor = main.getWindow().getDecorView();
        RecyclerView feed = main.findViewById(R.id.list);
        assertTrue(await(() -> {
            feed.scrollBy(0, find(decor, title) == null ? 100 : 0);
            return find(decor, title) != null;
        }));
        View item = find(decor, title);
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
    }

    @Test
    public void videoBlockGoesFullScreenInThePlayer() throws Exception {
        String title = null, mpd = null;
        for (JsonElement a : AppTestRule.get("articles?page=1").getAsJsonArray("feed")) {
            for (JsonElement b : AppTestRule.get("articles/" + a.getAsJsonObject().get("id")).getAsJsonArray("blocks")) {
                if (mpd == null && "video".equals(b.getAsJsonObject().get("type").getAsString())) {
                    title = a.getAsJsonObject().get("title").getAsString();
                    mpd = b.getAsJsonObject().getAsJsonObject("playlists").get("mpd").getAsString();
                }
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFromFeed(main, title);
        View decor = main.getWindow().getDecorView();
        assertTrue(texts(main).toString(), await(() -> shown(decor, PlayerView.class, p -> true) != null));

        // the player's own full-screen control (the stand-in draws none)
        shown(decor, PlayerView.class, p -> true).setFullscreen(true, true);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        VideoPlayerActivity full = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        PlayerView player = shown(full.getWindow().getDecorView(), PlayerView.class, p -> true);
        assertEquals(mpd, VideoPlayerActivity.Companion.getVideo(intent));
        assertEquals(PlayerState.PLAYING, player.getState());
    }

    @Test
    public void articleToolbarBookmarksAndSharesTheArticle() throws Exception {
        JsonObject first = AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        String link = AppTestRule.get("articles/" + first.get("id")).getAsJsonObject("sharing").get("default").getAsString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginResponse login = main.userInteractor.mApi.loginNative("boris@example.com", "boris123").toBlocking().first();
        main.userStorage.setUser(login.getUser());
        main.userStorage.setToken(login.getAccessToken());
        openFromFeed(main, title);
        View decor = main.getWindow().getDecorView();
        Predicate<Toolbar> sharing = bar -> bar.getMenu().findItem(R.id.share) != null && bar.getMenu().findItem(R.id.share).isVisible();
        assertTrue(await(() -> shown(decor, Toolbar.class, sharing) != null));
        Toolbar toolbar = shown(decor, Toolbar.class, sharing);

        toolbar.getMenu().findItem(R.id.favorite).getActionView().findViewById(R.id.favorite_button).performClick();
        assertTrue(await(() -> {
            try {
                return AppTestRule.get("profile/favorites?profile_id=" + login.getUser().getId()).toString().contains(title);
            } catch (Exception e) {
                return false;
            }
        }));

        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
