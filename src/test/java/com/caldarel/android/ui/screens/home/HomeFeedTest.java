package com.caldarel.android.ui.screens.home;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.core.network.response.LoginResponse;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        String nextPage = title(page2, page2.size() - 1);
        assertNotEquals(title(page1, page1.size() - 1), nextPage);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list);
        assertTrue(await(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(main).contains(nextPage);
        }));
        assertTrue(list.getAdapter().getItemCount() > page1.size() + page2.size());
    }

    @Test
    public void popularTabShowsTheMostPopularArticle() throws Exception {
        String top = title(AppTestRule.get("popular?offset=0&limit=20").getAsJsonArray("data"), 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String first = title(AppTestRule.get("articles?page=1").getAsJsonArray("feed"), 0);
        assertTrue(await(() -> texts(main).contains(first)));
        assertFalse(texts(main).contains(top));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains(top)));
    }

    @Test
    public void profileTabAndBackHomeThenBackLeavesTheApp() throws Exception {
        String first = title(AppTestRule.get("articles?page=1").getAsJsonArray("feed"), 0);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        LoginResponse login = main.userInteractor.mApi.loginNative("anna@example.com", "anna123").toBlocking().first();
        main.userStorage.setUser(login.getUser());
        main.userStorage.setToken(login.getAccessToken());
        assertTrue(await(() -> texts(main).contains(first)));
        ViewGroup tabs = main.binding.bottomBar.getMView().tabsContainer;
        tabs.getChildAt(3).performClick();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains("Anna Reader")));
        tabs.getChildAt(0).performClick();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains(first) && !texts(main).contains("Anna Reader")));

        main.onBackPressed();
        assertTrue(main.isFinishing());
        screen.pause().stop().destroy();
    }
}
