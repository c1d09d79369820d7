/*
 * Loads articles, feed pages, search results, explore data and rubric listings from the network
 * API and keeps local copies in the article and rubric DAOs and in key-value persistance. Each
 * article passed to syncArticleState is tracked by a weak reference, so votes, read flags and
 * counters applied to one Article object are copied onto the other live objects with the same id.
 * All access to that reference list goes through the static lock, which every instance of the
 * class shares. Feed loading blocks the calling thread and falls back to the cached first page on
 * exceptions, while votes change counters locally before the server answers.
 */
package com.caldarel.android.core.interceptor;

import android.text.TextUtils;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.Resource;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.ExploreData;
import com.caldarel.android.core.model.additional.MatchSearch;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.NetworkError;
import com.caldarel.android.core.network.response.BaseResponse;
import com.caldarel.android.core.network.response.FeedResponse;
import com.caldarel.android.core.network.response.RecommendationsResponse;
import com.caldarel.android.core.network.response.SearchResponse;
import com.caldarel.android.core.network.response.VoteArticleResponse;
import com.caldarel.android.ui.common.events.ArticleDisliked;
import com.caldarel.android.ui.common.events.ArticleLiked;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Rxs;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.Times;
import com.caldarel.android.utils.models.SystemInfo;
import com.caldarel.android.utils.storage.Observer;
import com.caldarel.android.utils.storage.Persistance;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

import rx.Observable;

public class ArticleInteractor extends BaseInteractor {
    /**
     * Static, so every ArticleInteractor instance serialises on the same monitor when it reads or
     * changes articleRefs.
     */
    private static final Object lock = new Object();

    private final Api api;
    private final Persistance persistance;
    private final CssInteractor cssInteractor;
    private final AdsManager adsManager;
    private final Settings settings;
    private final ArticleDao articleDao;
    private final AppExecutors appExecutors;
    private final LongOperationManager operationManager;
    private final RubricDao rubricDao;
    private final AwardsManager awardsManager;

    /**
     * Last page fetched successfully by loadFeed; starts at 1 and stays unchanged on failures and
     * on cache fallback.
     */
    private int currentPage = 1;

    /**
     * Weak references to live Article objects, so tracking an article does not keep it in memory;
     * cleared entries are pruned by cleanupReferences. Guarded by lock.
     */
    private final List<WeakReference<Article>> articleRefs = new LinkedList<>();

    public ArticleInteractor(Api api, Persistance persistance, CssInteractor cssInteractor, AdsManager adsManager,
                             Settings settings, AppSettingsStorage appSettingsStorage, ArticleDao articleDao,
                             AppExecutors appExecutors, LongOperationManager operationManager,
                             RubricDao rubricDao, AwardsManager awardsManager) {
        this.appExecutors = appExecutors;
        this.api = api;
        this.persistance = persistance;
        this.cssInteractor = cssInteractor;
        this.adsManager = adsManager;
        this.settings = settings;
        this.articleDao = articleDao;
        this.rubricDao = rubricDao;
        this.operationManager = operationManager;
        this.awardsManager = awardsManager;
    }

    /**
     * Copies vote, favourite, counter and read state from src onto dst while leaving identity,
     * title and blocks as they are, so every live copy of an article shows the same state.
     */
    private void copyState(Article src, Article dst) {
        dst.getDislikes().set(src.getDislikes().get());
        dst.getLikes().set(src.getLikes().get());
        dst.getUserVote().set(src.getUserVote().get());
        dst.getFavorite().set(src.getFavorite().get());
        dst.getFavoritesCount().set(src.getFavoritesCount().get());
        dst.setCommentsCount(src.getCommentsCount());
        dst.setPageViewsCount(src.getPageViewsCount());
        dst.isRead().set(src.isRead().get());
    }

    /**
     * Queues the feed's articles for a database insert; a null or empty feed writes nothing.
     */
    private void storeFeed(FeedResponse feedResponse) {
        List<Article> articles = feedResponse.getFeed();
        if (articles != null && !articles.isEmpty()) {
            insertArticles(articles);
        }
    }

    /**
     * Sets a display subtype on a block by looking for markers in its data string, checked in
     * order so the first match wins; hidden blocks and blocks with null or empty data are left
     * untouched. For example, an HTML block whose data contains both flickr and embedPin becomes
     * FLICKR.
     */
    private void resolveBlockSubtype(Block block) {
        if (block.isHidden() || TextUtils.isEmpty(block.getData()))
            return;

        if (block.getType() == Block.BlockType.HTML && block.getData().contains("flickr")) {
            block.setSubtype(Block.BlockSubtype.FLICKR);
        } else if (block.getType() == Block.BlockType.HTML && block.getData().contains("embedPin")) {
            block.setSubtype(Block.BlockSubtype.PINTEREST);
        } else if (block.getType() == Block.BlockType.EMBED
                && block.getData().contains("www.facebook.com")
                && block.getData().contains("videos")) {
            block.setSubtype(Block.BlockSubtype.FB_VIDEO);
            // Keeps the text between the first href= and any following one as temporary data and
            // drops the size; this relies on the data containing href=.
            block.setDataTemp(block.getData().split("href=")[1]);
            block.setSize(null);
        } else if (block.getType() == Block.BlockType.EMBED
                && block.getData().contains("www.facebook.com")
                && block.getData().contains("photo")) {
            block.setSubtype(Block.BlockSubtype.FB_PHOTO);
        } else if (block.getType() == Block.BlockType.EMBED && block.getData().contains("vimeo")) {
            // Rewrites the data as a player URL built from the text after the first vimeo.com/,
            // e.g. data ending in vimeo.com/12345 gives the player format with 12345 in place of
            // %s. No subtype is set in this branch.
            block.setData(String.format("https://player.vimeo.com/video/%s", block.getData().split("vimeo.com/")[1]));
        } else if (block.getType() == Block.BlockType.MEDIA && block.getData() != null && block.getData().contains("youtube.com")) {
            block.setSubtype(Block.BlockSubtype.YOUTUBE_VIDEO);
        }
    }

    /**
     * Builds a feed from the cached rows for the page and returns null when the cache has none.
     * The page put on the response is the value stored under the saved-page key, not the argument.
     */
    private FeedResponse loadCachedFeed(int page) {
        List<Article> articles = loadCachedArticles(page);

        if (articles.isEmpty())
            return null;

        FeedResponse feedResponse = new FeedResponse(articles);

        feedResponse.setPage(getSavedPage());

        return feedResponse;
    }

    private void saveRefreshInterval(int refreshSeconds) {
        // Stores the interval in milliseconds; for example 300 seconds is saved as 300000.
        persistance.putLong("mainRefreshInterval", refreshSeconds * 1000);
    }

    /**
     * Requests a garbage collection so unreachable articles can clear their weak references, then
     * removes cleared entries under the lock. System.gc is only a hint, so some stale entries may
     * stay until a later call.
     */
    private void cleanupReferences() {
        synchronized (lock) {
            System.gc();
            for (Iterator<WeakReference<Article>> iterator = articleRefs.iterator(); iterator.hasNext();) {
                if (iterator.next().get() == null) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Writes the article's like, dislike, favourite, comment and view counts to the database on
     * the disk executor; the values are read when the task runs, not when it is queued.
     */
    private void persistCounters(final Article article) {
        appExecutors.getDiskIOSafe().execute(() -> articleDao.updateCounters(article.getId(), article.getLikes().get(),
                article.getDislikes().get(), article.getFavoritesCount().get(),
                article.getCommentsCount(), article.getPageViewsCount()));
    }

    private void saveLastUpdate() {
        persistance.putLong("lastMainScreenUpdate", Times.now());
    }

    /**
     * Fetches one feed page with a blocking call on the calling thread. Page 1 always sends 0 as
     * the last-modified timestamp, later pages send the stored mainLastModifiedTs, and the
     * settings flag is the string true only when a settings update is due. An unsuccessful HTTP
     * response or a body reporting failure returns null.
     */
    public FeedResponse loadFeed(int page) {
        try {
            Response<FeedResponse> response = api.getArticles(page != 1 ? persistance.getLong("mainLastModifiedTs", 0L) : 0,
                    settings.isSettingsUpdateDue()
                            ? "true"
                            : null
                    , page)
                    .execute();

            if (response.isSuccessful()) {
                FeedResponse feedResponse = response.body();
                if (feedResponse.isSuccessful()) {

                    // On success the order is: record the update time, prune stale references,
                    // sync the new articles into the live set, apply server settings, then queue
                    // the database insert and stamp the page.
                    saveLastUpdate();

                    cleanupReferences();

                    saveArticles(feedResponse.getFeed());

                    SystemInfo systemInfo = feedResponse.getSettings();

                    // Settings are applied only when the server sends them; each part goes to its
                    // owner, and awards are saved only when present.
                    if (systemInfo != null) {
                        cssInteractor.setCachedCss(systemInfo.getBlockCss());

                        adsManager.updateCascade(systemInfo.getAdvertisementCascade());

                        settings.saveSettingsUpdate(systemInfo);

                        saveRefreshInterval(systemInfo.getRefreshAfter());

                        if (systemInfo.getUserAwards() != null) {
                            awardsManager.saveAwards(systemInfo.getUserAwards());
                        }
                    }

                    storeFeed(feedResponse);

                    feedResponse.setPage(page);

                    currentPage = page;

                    return feedResponse;
                }
                return null;
            }
        } catch (Exception e) {
            // Any exception lands here, including network failures and a null body. Only page 1
            // falls back to the cache, tagged LocalAfterError; the result is null when the cache
            // is empty.
            if (page > 1)
                return null;

            FeedResponse feedResponse = loadCachedFeed(page);

            if (feedResponse != null) {
                feedResponse.setSource(BaseResponse.Source.LocalAfterError);
            }

            return feedResponse;
        }
        return null;
    }

    /**
     * Returns an Observable that, on each subscription, fetches the article and then its
     * recommendations with blocking calls on the subscribing thread. An IOException from either
     * call is printed and treated as a missing response; missing recommendations are tolerated,
     * while a missing or failed article emits NetworkError. Nothing is emitted if the subscriber
     * has unsubscribed by the time both calls return.
     */
    public Observable<Article> loadArticle(final long articleId) {
        return Observable.create(subscriber -> {

            Response<Article> articleResponse = null;
            Response<RecommendationsResponse> recommendationsResponse = null;

            try {
                articleResponse = api.getArticle(articleId).execute();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                recommendationsResponse = api.getRecommendations(articleId).execute();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (!subscriber.isUnsubscribed()) {
                if (articleResponse != null && articleResponse.isSuccessful()) {
                    Article article = articleResponse.body();

                    if (recommendationsResponse != null && recommendationsResponse.isSuccessful()) {
                        article.setRecommendations(recommendationsResponse.body().getData());
                    }

                    // Before emitting, the article joins the live set, its counters are queued for
                    // the database, and each block gets its article id, title and subtype.
                    syncArticleState(article);

                    persistCounters(article);

                    List<Block> blocks = article.getBlocks();

                    if (blocks != null) {
                        for (Block block : blocks) {
                            block.setArticleId(article.getId());
                            block.setArticleTitle(article.getTitle());
                            resolveBlockSubtype(block);
                        }
                    }

                    subscriber.onNext(article);
                } else {
                    subscriber.onError(new NetworkError());
                }

                subscriber.onCompleted();
            }
        });
    }

    /**
     * On success each article whose lower-cased title contains the lower-cased query gets a match
     * range at the first occurrence; query Cat in title Big cat gives start 4 and end 7. Non-empty
     * results are then registered in the live set whether or not they matched. A response
     * reporting failure maps to an error Resource with the connection error text and no data.
     */
    public Observable<Resource<SearchResponse>> search(String query, int offset) {
        return api.searchArticles(query, offset)
                .map(searchResponse -> {
                    if (searchResponse.isSuccessful()) {
                        int matchLength = query.length();
                        String lowerQuery = query.toLowerCase();
                        if (searchResponse.getArticles() != null)
                        for (Article article : searchResponse.getArticles()) {
                            String title = article.getTitle().toLowerCase();
                            int start = title.indexOf(lowerQuery);
                            if (start > -1) {
                                article.setMatch(new MatchSearch(start, start + matchLength));
                            }
                        }
                        if (searchResponse.getArticles() != null && searchResponse.getArticles().size() > 0) {
                            cleanupReferences();
                            saveArticles(searchResponse.getArticles());
                        }
                        return Resource.Companion.success(searchResponse);
                    } else {
                        return Resource.Companion.error(getConnectionError(), null);
                    }
                });
    }

    /**
     * Applies a vote locally, then sends it. A second call for the same article while the first
     * request is running is ignored, and without network the connection error is shown and nothing
     * changes.
     */
    public void vote(final Article article, int vote) {
        final String id = "art vote" + article.getId();
        if (operationManager.isRunning(id))
            return;

        if (!AndroidUtils.isNetworkConnected(App.getContext())) {
            showError(getConnectionError());
            return;
        }

        int prevVote = article.getUserVote().get();
        // Voting the same way again withdraws the vote
        final int finalVote = prevVote == vote ? 0 : vote;

        // Counters change in two steps: add the new vote, then remove the old one. prevVote 1 with
        // vote -1 gives finalVote -1, dislikes +1 and likes -1; prevVote 1 with vote 1 gives
        // finalVote 0 and only likes -1.
        article.getUserVote().set(finalVote);

        if (finalVote == 1) {
            article.getLikes().set(article.getLikes().get() + 1);
        } else if (finalVote == -1) {
            article.getDislikes().set(article.getDislikes().get() + 1);
        }

        if (prevVote == 1) {
            article.getLikes().set(article.getLikes().get() - 1);
        } else if (prevVote == -1) {
            article.getDislikes().set(article.getDislikes().get() - 1);
        }

        // The request carries vote as passed, while local state holds finalVote. On success the
        // article is re-synced to its live copies, ArticleLiked is posted for finalVote 1 and
        // ArticleDisliked for any other value including 0, and the server's counts plus the local
        // user vote go to the database. onError does nothing, so the counts set above are kept.
        operationManager.runOperation(id, api.voteArticle(article.getId(), vote).compose(Rxs.applyIoToIo()),
                new Observer<VoteArticleResponse>() {
                    @Override
                    public void onNext(VoteArticleResponse response) {
                        if (response.isSuccessful()) {
                            syncArticleState(article);

                            if (finalVote == 1) {
                                EventBus.getDefault().post(new ArticleLiked(article));
                            } else {
                                EventBus.getDefault().post(new ArticleDisliked(article));
                            }

                            appExecutors.getDiskIOSafe().execute(() -> articleDao.updateVotes(
                                    article.getId(), response.getLikes(), response.getDislikes(),
                                    article.getUserVote().get()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Reports open and read times without waiting; the result and any error are discarded.
     */
    public void markArticleRead(Article article, Long openTime, Long readTime) {
        api.markArticleRead(article.getId(), openTime, readTime)
                .compose(Rxs.applyIoToIo())
                .subscribe(response -> {}, e -> {});
    }

    /**
     * Pages hold 50 rows: page 1 reads from offset 0, page 3 from offset 100.
     */
    public List<Article> loadCachedArticles(int page) {
        return articleDao.getLatestArticles((page - 1) * 50, 50);
    }

    /**
     * On success the rubric table is cleared, then refilled with carousel entries and then listing
     * entries on the disk executor; the data is emitted without waiting for that write. A failed
     * response yields an error Resource carrying an empty ExploreData, and an exception yields an
     * error Resource with its message and no data.
     */
    public Observable<Resource<ExploreData>> loadExplore() {
        return api.getExplore()
                .map(response -> {
                    if (response.isSuccessful()) {
                        appExecutors.getDiskIOSafe().execute(() -> {
                            rubricDao.clear();
                            rubricDao.insertAll(response.getData().getCarousel());
                            rubricDao.insertAll(response.getData().getListing());
                        });
                        return Resource.Companion.success(response.getData());
                    } else {
                        return Resource.Companion.error(getConnectionError(), new ExploreData());
                    }
                })
                .onErrorReturn(throwable -> Resource.Companion.error(throwable.getMessage(), null));
    }

    /**
     * The map runs after the scheduler switch, so syncing into the live set happens on the
     * observing side; the feed is returned even when the response reports failure.
     */
    public Observable<List<Article>> loadRubricArticles(long rubricId) {
        return api.getRubricArticles(rubricId)
                .compose(Rxs.applyIoToMain())
                .map(response -> {
                    if (response.isSuccessful()) {
                        saveArticles(response.getFeed());
                    }
                    return response.getFeed();
                });
    }

    /**
     * Only registers and syncs each article in memory, with no database write; a null list is
     * ignored.
     */
    public void saveArticles(List<Article> articles) {
        if (articles == null)
            return;

        for (Article article : articles) {
            syncArticleState(article);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Skips articles already flagged read. Otherwise, on the background thread, stores a read flag
     * under the read-key prefix plus id; syncArticleState then reads it back and copies it to
     * every live copy.
     */
    public void markAsRead(final Article article) {
        if (article.isRead().get()) {
            return;
        }

        appExecutors.getBackgroundThread().execute(() -> {
            persistance.putBoolean(Persistance.Companion.getArticleReadKey() + article.getId(), true);
            syncArticleState(article);
        });
    }

    public void insertArticles(List<Article> articles) {
        appExecutors.getDiskIOSafe().execute(() -> articleDao.insertAll(articles));
    }

    /**
     * Read status is whether the key exists, whatever value it holds.
     */
    public boolean isArticleRead(long id) {
        return persistance.contains(Persistance.Companion.getArticleReadKey() + id);
    }

    /**
     * Last saved list page, 1 when nothing is stored.
     */
    public int getSavedPage() {
        return persistance.getInt("main list page", 1);
    }

    // Keeps every live instance of the same article in sync with the given one
    public void syncArticleState(Article article) {
        synchronized (lock) {
            // Refreshes the read flag from storage first, so the copies receive the stored value.
            article.isRead().set(isArticleRead(article.getId()));

            boolean added = false;

            for (WeakReference<Article> ref : articleRefs) {
                Article existing = ref.get();

                if (existing == null || existing.getId() != article.getId()) {
                    // Either stale reference or a different article
                    continue;
                }

                // Finding the same object means it is already tracked; copying onto itself changes
                // nothing.
                if (existing == article) {
                    added = true;
                }

                copyState(article, existing);
            }

            // An untracked article is added once; later calls for the same object find it and skip
            // this step.
            if (!added) {
                articleRefs.add(new WeakReference<>(article));
            }
        }
    }

    /**
     * Drops every tracked reference under the lock, then resets stored votes and favourites on the
     * unsafe disk executor.
     */
    public void clearCache() {
        synchronized (lock) {
            articleRefs.clear();
        }
        appExecutors.getDiskIOUnsafe().execute(articleDao::resetVotesAndFavorites);
    }

    /**
     * Queues a database insert for one article through the list path.
     */
    public void insertArticle(Article article) {
        insertArticles(Collections.singletonList(article));
    }
}
