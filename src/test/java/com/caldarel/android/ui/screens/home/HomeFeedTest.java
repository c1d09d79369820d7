/*
 * Checks MainActivity's home tab against the API server: loading page two when scrolled to the
 * end, where ad rows fall, a short first page ending with the e-mail prompt, the popular tab, and
 * the profile tab followed by back. One test stops the server, starts it again on the same port
 * with edited data, and in its finally block starts the full server again so later tests see the
 * usual data. Each test builds its own activity after prepare has run in setUp.
 */
package com.caldarel.android.ui.screens.home;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;

import com.caldarel.android.R;
import com.caldarel.android.core.network.response.LoginResponse;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleHolder;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    private static String title(JsonArray list, int i) {
        return list.get(i).getAsJsonObject().get("title").getAsString();
    }

    @Test
    public void feedLoadsPageTwoAtTheEnd() throws Exception {
        JsonArray page1 = AppTestRule.get("articles?page=1").getAsJsonArray("feed");
        JsonArray page2 = AppTestRule.get("articles?page=2").getAsJsonArray("feed");
        // The last title of page two differs from page one's last, so seeing it proves page two
        // loaded.
        String nextPage = title(page2, page2.size() - 1);
        assertNotEquals(title(page1, page1.size() - 1), nextPage);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list);
        assertTrue(await(() -> {
            // Scrolls to the last row each poll; reaching the end loads the next page and the row
            // count grows until page two's last title shows.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(main).contains(nextPage);
        }));
        // More rows than both pages' articles, the reserved ad rows among them.
        assertTrue(list.getAdapter().getItemCount() > page1.size() + page2.size());

        // The rows kept for ads go on across the page break: every length-th row from start, as the
        // feed's ad settings say (the ads SDK fails here, so these rows stay empty).
        JsonObject ads = AppTestRule.get("articles?page=1&init=true").getAsJsonObject("settings")
                .getAsJsonObject("advertisement_cascade").getAsJsonObject("main_page").getAsJsonObject("settings");
        // Ad row placement comes from the init=true settings under advertisement_cascade,
        // main_page.
        int start = ads.get("start").getAsInt();
        int length = ads.get("length").getAsInt();
        for (int row = 0; row < page1.size() + page2.size(); row++) {
            int at = row;
            assertTrue(await(() -> {
                list.scrollToPosition(at);
                return list.findViewHolderForAdapterPosition(at) != null;
            }));
            // Row r must be an ad holder only when r >= start and (r - start) is a multiple of
            // length: with start 3 and length 5, rows 3, 8 and 13 are, rows 2, 4 and 9 are not.
            assertEquals("row " + row, row >= start && (row - start) % length == 0,
                    list.findViewHolderForAdapterPosition(row) instanceof AdsNativeArticleHolder);
        }
    }

    /**
     * A site with fewer articles than the e-mail prompt's place in the feed: the prompt, due for a
     * guest who has not dismissed it, follows the last article.
     */
    @Test
    public void aFirstPageShorterThanThePromptsPlaceEndsWithThePrompt() throws Exception {
        // the stand-in started again on its port, with five articles
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/server/apistub/data.json"))).getAsJsonObject();
        // Sets the article count to 5 and empties comments and favorites in the copy.
        data.getAsJsonObject("articles").addProperty("count", 5);
        data.add("comments", new JsonArray());
        data.add("favorites", new JsonObject());
        Path file = Files.createTempFile("data", ".json");
        Files.writeString(file, data.toString());
        // The same port, so the app's server address reaches the new instance.
        int port = URI.create(AppTestRule.server().origin()).getPort();
        AppTestRule.server().stop();
        // The property is set only for this start and cleared at once, so the start in finally
        // runs without it.
        System.setProperty("api.stub.data", file.toString());
        ApiStubServer small = ApiStubServer.start(port);
        System.clearProperty("api.stub.data");
        Files.delete(file);
        try {
            JsonArray feed = AppTestRule.get("articles?page=1").getAsJsonArray("feed");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView list = main.findViewById(R.id.list);
            // More rows than articles means the prompt row has been added.
            assertTrue(await(() -> list.getAdapter().getItemCount() > feed.size()));
            // row by row: the articles in order, then the prompt
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < feed.size(); i++) {
                expected.add(title(feed, i));
            }
            expected.add(main.getString(R.string.subscribe));
            List<String> shown = new ArrayList<>();
            for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
                int at = row;
                assertTrue(await(() -> {
                    list.scrollToPosition(at);
                    return list.findViewHolderForAdapterPosition(at) != null;
                }));
                View item = list.findViewHolderForAdapterPosition(row).itemView;
                // Each row adds whichever expected texts it shows, so shown lists them in row
                // order; a missing, repeated or misplaced text makes the lists differ.
                expected.stream().filter(text -> find(item, text) != null).forEach(shown::add);
            }
            assertEquals(expected, shown);
        } finally {
            small.stop();
            // Runs even when an assertion fails, so other tests are not left with the small data.
            ApiStubServer.start(port); // the full stand-in again for the other cases
        }
    }

    @Test
    public void popularTabShowsTheMostPopularArticle() throws Exception {
        // The top popular article must not be on the home tab at first, so seeing it later proves
        // the popular tab shows it.
        String top = title(AppTestRule.get("popular?offset=0&limit=20").getAsJsonArray("data"), 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String first = title(AppTestRule.get("articles?page=1").getAsJsonArray("feed"), 0);
        assertTrue(await(() -> texts(main).contains(first)));
        assertFalse(texts(main).contains(top));
        // The tab layout's first child holds the tab views; child 1 is the second tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains(top)));
    }

    @Test
    public void profileTabAndBackHomeThenBackLeavesTheApp() throws Exception {
        String first = title(AppTestRule.get("articles?page=1").getAsJsonArray("feed"), 0);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        // Signs in through the API and stores user and token so the profile tab shows the
        // signed-in user's name.
        LoginResponse login = main.userInteractor.mApi.loginNative("anna@example.com", "anna123").toBlocking().first();
        main.userStorage.setUser(login.getUser());
        main.userStorage.setToken(login.getAccessToken());
        assertTrue(await(() -> texts(main).contains(first)));
        // Child 3 of the bottom bar opens the profile tab, child 0 the home tab.
        ViewGroup tabs = main.binding.bottomBar.getMView().tabsContainer;
        tabs.getChildAt(3).performClick();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains("Anna Reader")));
        tabs.getChildAt(0).performClick();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains(first) && !texts(main).contains("Anna Reader")));

        // Back on the home tab's first screen finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // The controller kept from setup takes the activity through pause, stop and destroy.
        screen.pause().stop().destroy();
    }
}
