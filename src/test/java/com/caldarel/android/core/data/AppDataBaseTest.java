/*
 * Robolectric tests of the database that AppTestRule's component provides. DAO calls run inside
 * AppTestRule.off, and the assertions use what off returns. The first two tests insert fixtures
 * built by article() and user(), then compare lists of ids or of nine counters. The third test
 * closes that database and writes a version-3 file by hand with SQLiteDatabase. It then opens that
 * file through AppModule's provider to check that the migrations keep old rows and reach the
 * current schema.
 */
package com.caldarel.android.core.data;

import static com.caldarel.android.testing.AppTestRule.off;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.databinding.ObservableInt;

import com.caldarel.android.App;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.AppModule_ProvideDbFactory;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Favorite;
import com.caldarel.android.core.model.User;
import com.caldarel.android.testing.AppTestRule;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/** The app's Room database as its DI component (AppModule) builds it, through the checked-in DAOs. */
@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {
    /**
     * This must match the file name the provider opens; otherwise the hand-made version-3 file
     * would be ignored and user 5 would not be found.
     */
    private static final String NAME = "com.caldarel.android.db";
    private AppDataBase db;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() throws Exception {
        AppTestRule.prepare();
        db = AppTestRule.component(AppDataBase.class);
    }

    @Test
    public void articleUpdatesTouchOnlyTheirColumnsAndRows() throws Exception {
        ArticleDao dao = db.getArticleDao();
        // Article 1 is published at 100 and article 2 at 200.
        off(() -> { dao.insertAll(Arrays.asList(article(1, 100), article(2, 200))); return null; });
        // getLatestArticles lists the newest first, giving [2, 1]; a first argument of 1 drops
        // article 2 and leaves [1].
        assertEquals(Arrays.asList(2L, 1L), off(() -> ids(dao.getLatestArticles(0, 50))));
        assertEquals(Collections.singletonList(1L), off(() -> ids(dao.getLatestArticles(1, 50))));

        // As the expected lists show, updateVotes changes only likes, dislikes and userVote of
        // article 1. updateCounters changes only likes, dislikes, favorites, comments and views of
        // article 2.
        off(() -> { dao.updateVotes(1, 7, 8, -1); dao.updateCounters(2, 20, 21, 22, 23, 24); return null; });
        // votes, likes, dislikes, favorites, userVote, favorite, comments, views, shares
        assertEquals(Arrays.asList(5, 7, 8, 3, -1, 1, 4, 6, 9), off(() -> counters(dao.getById(1))));
        assertEquals(Arrays.asList(5, 20, 21, 22, 1, 1, 23, 24, 9), off(() -> counters(dao.getById(2))));
        // This zeroes userVote and favorite, while every count keeps its value.
        off(() -> { dao.resetVotesAndFavorites(); return null; });
        assertEquals(Arrays.asList(5, 7, 8, 3, 0, 0, 4, 6, 9), off(() -> counters(dao.getById(1))));
    }

    @Test
    public void favoritesKeepOneRowPerArticleAndUsersStoreEmptyAwardsAsNull() throws Exception {
        FavoriteDao favorites = db.getFavoriteDao();
        UserDao users = db.getUserDao();
        off(() -> {
            favorites.insert(new Favorite(1, 10));
            favorites.insert(new Favorite(2, 20));
            // Favorites 1 and 3 share article 10, so the later insert replaces the earlier row, as
            // the assertion below expects.
            favorites.insert(new Favorite(3, 10));
            favorites.delete(new Favorite(99, 20)); // by article id, not the row's own id
            // An empty awards list is stored so the read below can check that it comes back as
            // null.
            users.insert(user(new ArrayList<>()));
            return null;
        });
        // Only (3, 10) remains: (1, 10) was replaced by the later insert for the same article, and
        // (2, 20) was removed by its article id.
        assertEquals(Collections.singletonList(new Favorite(3, 10)), off(favorites::getAll));
        assertNull(off(() -> users.getById(5)).getAwards());
    }

    @Test
    public void aVersion3DatabaseIsMigratedByTheAppModuleChain() throws Exception {
        Context context = App.getContext();
        // Closing first releases the file, so deleteDatabase can remove it before the old schema
        // is written.
        db.close();
        context.deleteDatabase(NAME);
        SQLiteDatabase old = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
        // This is a hand-written version-3 schema: article holds only id and title, user has six
        // columns, and favorite holds only an id.
        old.execSQL("CREATE TABLE article (id INTEGER PRIMARY KEY NOT NULL, title TEXT)");
        old.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY NOT NULL, name TEXT, email TEXT, avatar TEXT, birthday TEXT, gender INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE favorite (id INTEGER PRIMARY KEY NOT NULL)");
        // Email, avatar and birthday are NULL, so the migration must carry nulls through.
        old.execSQL("INSERT INTO user VALUES (5, 'Ann', NULL, NULL, NULL, 0)");
        // Room compares this stored version with its own to choose which migrations to run.
        old.setVersion(3);
        old.close();

        // Runs AppModule's provider directly, migrations included, instead of reusing the
        // component's instance that was closed above.
        AppDataBase migrated = AppModule_ProvideDbFactory.provideAppDataBase(new AppModule(), context);
        // Ann being found shows that the migration kept the existing user row.
        assertEquals("Ann", off(() -> migrated.getUserDao().getById(5)).getName());
        // Inserting a full article fails unless the migrated article table has every column the
        // entity writes.
        off(() -> { migrated.getArticleDao().insertAll(Collections.singletonList(article(1, 100))); return null; });
        assertEquals("t1", off(() -> migrated.getArticleDao().getById(1)).getTitle());
        // Closed so the file is not left open for later tests.
        migrated.close();
    }

    /**
     * The counters start at 5, 1, 2, 3, 1, 1, 4, 6, 9 in the order counters() lists them. The
     * updates use values none of these have, so any changed column stands out in the expected
     * lists.
     */
    private static Article article(long id, long publishedTs) {
        Article article = new Article();
        article.setId(id);
        article.setTitle("t" + id);
        article.setUrl("https://example.org/" + id);
        article.setPublishedTs(publishedTs);
        article.setVotesCount(new ObservableInt(5));
        article.setLikes(new ObservableInt(1));
        article.setDislikes(new ObservableInt(2));
        article.setFavoritesCount(new ObservableInt(3));
        article.setUserVote(new ObservableInt(1));
        article.setFavorite(new ObservableInt(1));
        article.setCommentsCount(4);
        article.setPageViewsCount(6);
        article.setShareCount(9);
        return article;
    }

    private static List<Integer> counters(Article a) {
        return Arrays.asList(a.getVotesCount().get(), a.getLikes().get(), a.getDislikes().get(),
                a.getFavoritesCount().get(), a.getUserVote().get(), a.getFavorite().get(),
                a.getCommentsCount(), a.getPageViewsCount(), a.getShareCount());
    }

    private static List<Long> ids(List<Article> articles) {
        List<Long> ids = new ArrayList<>();
        for (Article article : articles) ids.add(article.getId());
        return ids;
    }

    /**
     * Only id, name and awards are set; id 5 is the one the test looks up.
     */
    private static User user(List<Integer> awards) {
        User user = new User();
        user.setId(5);
        user.setName("Ann");
        user.setAwards(awards);
        return user;
    }
}
