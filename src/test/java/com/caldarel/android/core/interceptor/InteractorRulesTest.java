/*
 * Drives the app's interactors, user repository and login view model, each taken from the DI
 * component, against the local ApiStubServer under Robolectric. Coverage includes feed paging with
 * an offline fallback, vote toggling, and a login followed by comment and favourite round trips.
 * The server starts once per class and prepare() runs before each test. Asynchronous answers are
 * awaited by pumping the main looper for up to 15 s, and database reads go through off() because
 * main-thread queries are refused.
 */
package com.caldarel.android.core.interceptor;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.component;
import static com.caldarel.android.testing.AppTestRule.off;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.common.Resource;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.network.response.BaseResponse;
import com.caldarel.android.core.network.response.FeedResponse;
import com.caldarel.android.core.repository.UserRepository;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.utils.LongOperationManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.util.concurrent.atomic.AtomicReference;


import apistub.ApiStubServer;
import rx.Observable;

/** The interactors' rules against the API stand-in, each taken from the app's DI component. */
@RunWith(RobolectricTestRunner.class)
public class InteractorRulesTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    @SuppressWarnings("unchecked")
    private static <T> T result(Observable<T> observable) {
        AtomicReference<Object> result = new AtomicReference<>();
        observable.subscribe(result::set, result::set);
        assertTrue("no answer", await(() -> result.get() != null));
        assertFalse(String.valueOf(result.get()), result.get() instanceof Throwable);
        return (T) result.get();
    }

    /**
     * observeForever keeps the LiveData active so its source runs. The await result is ignored, so
     * after a timeout the current status is returned and the caller's assertEquals reports what
     * actually arrived.
     */
    private static Resource.Status last(LiveData<? extends Resource<?>> live, Resource.Status wanted) {
        live.observeForever(r -> { });
        await(() -> live.getValue() != null && live.getValue().getStatus() == wanted);
        return live.getValue().getStatus();
    }

    @Test
    public void feedPagesAndFallsBackToStoredArticles() throws Exception {
        ArticleInteractor articles = component(ArticleInteractor.class);
        // The server's feed has two pages: page 1 is not the last and page 2 is.
        FeedResponse first = articles.loadFeed(1);
        assertFalse(first.isLastPage());
        assertTrue(articles.loadFeed(2).isLastPage());
        ArticleDao stored = component(ArticleDao.class);
        // The last article of page 1 must reach ArticleDao, which is written asynchronously,
        // before the server is stopped; otherwise the offline fallback would find a partial page.
        long last = first.getFeed().get(first.getFeed().size() - 1).getId();
        assertTrue(await(() -> off(() -> stored.getById(last)) != null));

        // The port is kept so the server can come back on the same origin, which the app's client
        // was pointed at once for the whole JVM.
        int port = URI.create(AppTestRule.server().origin()).getPort();
        AppTestRule.server().stop();
        try {
            // Runs off the main thread because, with the server down, the result comes from the
            // stored articles and is marked LocalAfterError.
            FeedResponse offline = off(() -> articles.loadFeed(1));
            assertEquals(BaseResponse.Source.LocalAfterError, offline.getSource());
            assertEquals(first.getFeed().size(), offline.getFeed().size());
            // Page 2 has no stored fallback and comes back null.
            assertNull(off(() -> articles.loadFeed(2)));
        } finally {
            // Restarted in finally so that later tests in this JVM still reach the server.
            ApiStubServer.start(port);
        }
    }

    @Test
    public void votingTheSameWayTwiceWithdrawsTheVote() throws Exception {
        ArticleInteractor articles = component(ArticleInteractor.class);
        LongOperationManager operations = component(LongOperationManager.class);
        Article article = articles.loadFeed(1).getFeed().get(0);
        int likes = article.getLikes().get();

        // The vote changes userVote and likes at once, before any server answer, so the asserts
        // run without waiting.
        articles.vote(article, 1);
        assertEquals(1, article.getUserVote().get());
        assertEquals(likes + 1, article.getLikes().get());
        // Waits until the operation keyed "art vote" plus the article id stops running, so the
        // second vote is not made while the first request is still in flight.
        assertTrue(await(() -> !operations.isRunning("art vote" + article.getId())));

        // The same vote a second time withdraws it: userVote returns to 0 and likes back to the
        // starting count.
        articles.vote(article, 1);
        assertEquals(0, article.getUserVote().get());
        assertEquals(likes, article.getLikes().get());
    }

    @Test
    public void loginThenCommentsAndFavourites() throws Exception {
        UserStorage storage = component(UserStorage.class);
        UserRepository users = component(UserRepository.class);
        // Api.getUserLiveData through the repository: 401 without a login.
        assertEquals(Resource.Status.ERROR, last(users.loadUser(1), Resource.Status.ERROR));

        ProfileAuthViewModel login = component(ProfileAuthViewModel.class);
        // The login answer arrives as a LiveData event; persistProfile then stores it. isLoggedIn
        // turns true at once, while the user row is written asynchronously.
        login.login("anna@example.com", "anna123");
        assertTrue(await(() -> Boolean.TRUE.equals(login.getLoginSuccessEvent().getValue())));
        login.persistProfile();
        assertTrue(storage.isLoggedIn());
        assertTrue(await(() -> off(storage::getUser) != null));
        assertEquals(Resource.Status.SUCCESS, last(users.loadUser(storage.getUserId()), Resource.Status.SUCCESS));

        CommentsInteractor comments = component(CommentsInteractor.class);
        Article article = null;
        // Keeps the first article of page 1 whose comments are enabled, since commenting on the
        // others would not be accepted.
        for (Article a : component(ArticleInteractor.class).loadFeed(1).getFeed()) {
            article = article == null && a.getCommentsEnabled() ? a : article;
        }
        long articleId = article.getId();
        // The resource's message is the assert message, so a failure shows the reason the
        // interactor reported.
        Resource<Comment> created = result(comments.createComment(articleId, 0, "First!", null));
        assertEquals(created.getMessage(), Resource.Status.SUCCESS, created.getStatus());
        long commentId = created.getData().getId();
        // The new comment's id is used to edit and then delete it, so each call depends on the one
        // before.
        assertEquals(Resource.Status.SUCCESS, result(comments.updateComment(articleId, commentId, "Edited", null, false)).getStatus());
        assertEquals(Resource.Status.SUCCESS, result(comments.deleteComment(articleId, commentId)).getStatus());

        // Favourites: the flag flips at once, the row follows the server's answer.
        FavoritesInteractor favorites = component(FavoritesInteractor.class);
        FavoriteDao favoriteRows = component(FavoriteDao.class);
        favorites.addToFavorites(article);
        assertTrue(article.inFavorite());
        // Expects exactly one favourite row, which relies on the table being empty when the test
        // starts.
        assertTrue(await(() -> off(favoriteRows::getAll).size() == 1));
        favorites.removeFromFavorites(article);
        assertFalse(article.inFavorite());
        assertTrue(await(() -> off(favoriteRows::getAll).isEmpty()));
    }
}
