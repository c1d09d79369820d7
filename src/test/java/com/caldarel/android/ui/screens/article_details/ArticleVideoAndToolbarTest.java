/*
 * Drives MainActivity under Robolectric against the API server that AppTestRule starts once for
 * the class and prepares again before each test. Each test first reads what it expects straight
 * from the server with AppTestRule.get, then opens that article from the home feed with
 * openFromFeed and checks the screen. The video test walks the feed and the article bodies to find
 * the first video block, asks its PlayerView for full screen, and builds VideoPlayerActivity from
 * the intent the main activity started. The toolbar test signs a user in through the API, then
 * checks the favorite button against the server's favorites and the share item against the
 * article's sharing link.
 */
package com.caldarel.android.ui.screens.article_details;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.shown;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.core.network.response.LoginResponse;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
import com.caldarel.android.ui.widget.PlayerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.longtailvideo.jwplayer.core.PlayerState;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

/**
 * The article screen's video and toolbar, opened from the home feed. Kept apart from
 * ArticleDetailsTest, whose ads request must be the first of its JVM: under Robolectric the ads SDK
 * lets a later request of the same JVM hang instead of failing.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleVideoAndToolbarTest {

    /**
     * Static so it runs once for the class, before the per-test prepare in setUp.
     */
    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    /** Scrolls the feed to the item of that title and taps it. */
    private static void openFromFeed(MainActivity main, String title) {
        // The feed keeps only nearby rows laid out, so the title is searched again after each
        // scroll.
        View decor = main.getWindow().getDecorView();
        RecyclerView feed = main.findViewById(R.id.list);
        assertTrue(await(() -> {
            // Scrolls 100 px per poll while the title is missing and 0 once it is found, so the
            // feed rests on the first position where the row shows.
            feed.scrollBy(0, find(decor, title) == null ? 100 : 0);
            return find(decor, title) != null;
        }));
        // find returns the view holding the text; climbing to the nearest clickable ancestor sends
        // the click to the row's own handler.
        View item = find(decor, title);
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
    }

    @Test
    public void videoBlockGoesFullScreenInThePlayer() throws Exception {
        // The mpd == null check keeps the first video block of the whole feed, so title and mpd
        // always come from the same article even when later articles have videos too.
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
        // On failure the message lists the screen's texts.
        assertTrue(texts(main).toString(), await(() -> shown(decor, PlayerView.class, p -> true) != null));

        // the player's own full-screen control (the stand-in draws none)
        shown(decor, PlayerView.class, p -> true).setFullscreen(true, true);
        // Robolectric records the intent the full-screen request started instead of launching it;
        // it must name VideoPlayerActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Built from that same intent so the new activity gets its extras, including the playlist
        // URL checked below.
        VideoPlayerActivity full = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        PlayerView player = shown(full.getWindow().getDecorView(), PlayerView.class, p -> true);
        assertEquals(mpd, VideoPlayerActivity.Companion.getVideo(intent));
        assertEquals(PlayerState.PLAYING, player.getState());
    }

    @Test
    public void articleToolbarBookmarksAndSharesTheArticle() throws Exception {
        JsonObject first = AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        // The expected share text is the article's default sharing link from its detail response.
        String link = AppTestRule.get("articles/" + first.get("id")).getAsJsonObject("sharing").get("default").getAsString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Signs in through the app's own API object and stores user and token before the article
        // opens, so the screen sees a signed-in user.
        LoginResponse login = main.userInteractor.mApi.loginNative("boris@example.com", "boris123").toBlocking().first();
        main.userStorage.setUser(login.getUser());
        main.userStorage.setToken(login.getAccessToken());
        openFromFeed(main, title);
        View decor = main.getWindow().getDecorView();
        // The predicate picks the toolbar whose menu holds a visible share item, telling the
        // article's toolbar apart from any other toolbar in the window.
        Predicate<Toolbar> sharing = bar -> bar.getMenu().findItem(R.id.share) != null && bar.getMenu().findItem(R.id.share).isVisible();
        assertTrue(await(() -> shown(decor, Toolbar.class, sharing) != null));
        Toolbar toolbar = shown(decor, Toolbar.class, sharing);

        // The favorite item is an action view; the click goes to the button inside it.
        toolbar.getMenu().findItem(R.id.favorite).getActionView().findViewById(R.id.favorite_button).performClick();
        // Polls the server's favorites until the title shows; a failed request counts as not yet,
        // so await keeps trying.
        assertTrue(await(() -> {
            try {
                return AppTestRule.get("profile/favorites?profile_id=" + login.getUser().getId()).toString().contains(title);
            } catch (Exception e) {
                return false;
            }
        }));

        // Runs the share item as a tap would; the started activity is a chooser whose EXTRA_INTENT
        // carries the real share intent.
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
