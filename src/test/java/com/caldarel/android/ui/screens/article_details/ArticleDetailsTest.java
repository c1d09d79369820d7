package com.caldarel.android.ui.screens.article_details;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.click;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.fragment;
import static com.caldarel.android.testing.AppTestRule.shown;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldarel.android.R;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.article_details.models.AdsItem;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem;
import com.caldarel.android.ui.widget.RateUsView;
import com.caldarel.android.ui.widget.VkShareDialog;
import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;
import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.vk.api.sdk.internal.VKInitProvider;
import com.vk.api.sdk.ui.VKWebViewAuthActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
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

    private static String lead(long article) throws Exception {
        return AppTestRule.get("articles/" + article).getAsJsonArray("blocks").get(0).getAsJsonObject().get("data").getAsString();
    }

    /** Whether a shown web view of the window has loaded HTML holding the given text. */
    private static boolean webShows(View v, String html) {
        return web(v, html) != null;
    }

    /** The shown web view of the window that has loaded HTML holding the given text, or null. */
    private static WebView web(View v, String html) {
        return shown(v, WebView.class, web -> {
            ShadowWebView.LoadDataWithBaseURL data = shadowOf(web).getLastLoadDataWithBaseURL();
            return data != null && data.data.contains(html);
        });
    }

    @Test
    public void openingAnArticleFromTheFeedShowsItsTitleAndBlocks() throws Exception {
        JsonObject first = AppTestRule.get("articles?page=1").getAsJsonArray("feed").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        String lead = lead(first.get("id").getAsLong());
        JsonObject recommended = AppTestRule.get("articles/" + first.get("id").getAsLong())
                .getAsJsonArray("recommendations").get(0).getAsJsonObject();
        // as Android does at install and start: the SDKs' providers and the manifest's permission
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        Robolectric.setupContentProvider(VKInitProvider.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return ads.getChildCount() == 0;
        }));
        List<Object> items = adapter.getItems();
        // the stand-in's settings place native ad rows among the recommendations
        assertTrue(items.stream().anyMatch(AdsItem.class::isInstance));
        int card = IntStream.range(0, items.size()).filter(i -> items.get(i) instanceof RateUsItem).findFirst().orElse(-1);
        rv.scrollToPosition(card);
        assertTrue(await(() -> rv.findViewHolderForAdapterPosition(card) != null
                && rv.findViewHolderForAdapterPosition(card).itemView instanceof RateUsView));
        // "perfect" on the card opens the store listing and takes the card off the article
        ((RateUsView) rv.findViewHolderForAdapterPosition(card).itemView).getView().titleText.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(await(() -> adapter.getItems().stream().noneMatch(RateUsItem.class::isInstance)));
        rv.scrollToPosition(0);
        assertTrue(await(() -> webShows(decor, lead)));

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
        // back closes the panel, back again leads to the feed, where the first article opens again
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        main.onBackPressed();
        assertTrue(await(() -> find(decor, title) != null));
        click(decor, title);
        assertTrue(await(() -> articleList(decor, title) != null));
        RecyclerView shown = articleList(decor, title);

        // the image's share button and the photo viewer's share send the link the stand-in gives the image
        String link = null;
        for (JsonElement block : AppTestRule.get("articles/" + first.get("id").getAsLong()).getAsJsonArray("blocks")) {
            if (link == null && block.getAsJsonObject().has("sharing")) {
                link = block.getAsJsonObject().getAsJsonObject("sharing").get("default").getAsString();
            }
        }
        assertTrue(await(() -> shown.findViewById(R.id.share_button2) != null));
        View image = (View) shown.findViewById(R.id.share_button2).getParent();
        image.findViewById(R.id.share_button2).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        image.findViewById(R.id.progress_preview).performClick();
        assertTrue(await(() -> main.findViewById(R.id.plain_share) != null && main.findViewById(R.id.plain_share).isShown()));
        main.findViewById(R.id.plain_share).performClick();
        chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // Facebook's icon opens its share screen; VK's, for a reader not signed in to VK, opens VK's
        // sign-in, and the token VK's app answers with hands on to the wall post of the image's link
        main.findViewById(R.id.facebook).performClick();
        assertEquals(FacebookActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.custom_share).performClick();
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult vk = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(VKWebViewAuthActivity.class.getName(), vk.intent.getComponent().getClassName());
        assertTrue(await(() -> main.findViewById(R.id.plain_share) == null));
        shadowOf(main).receiveResult(vk.intent, Activity.RESULT_OK, new Intent().putExtra("extra-token-data", "access_token=vk-t5&user_id=78"));
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(VkShareDialog.class.getName()) != null));
        DialogFragment post = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(VkShareDialog.class.getName());
        String host = Uri.parse(link).getHost();
        assertTrue(await(() -> post.getDialog() != null && find(post.getDialog().getWindow().getDecorView(), host) != null));
        // VK's sign-in has left the tab and the article shows again under the dialog; the app stays
        assertFalse(main.isFinishing());
        assertTrue(await(() -> fragment(main.getSupportFragmentManager(), VkAuthorizeFragment.class::isInstance) == null && articleList(decor, title) != null));
        // the dialog's close icon closes it over the article, and back then returns to the feed
        post.getDialog().findViewById(R.id.close).performClick();
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(VkShareDialog.class.getName()) == null));
        assertNotNull(articleList(decor, title));
        main.onBackPressed();
        assertTrue(await(() -> articleList(decor, title) == null && find(decor, title) != null));
        assertFalse(main.isFinishing());

        // the image opened again in the photo viewer: a rotation recreates the main screen, and the
        // viewer comes back with the image's share panel instead of closing itself
        click(decor, title);
        assertTrue(await(() -> articleList(decor, title) != null && articleList(decor, title).findViewById(R.id.progress_preview) != null));
        articleList(decor, title).findViewById(R.id.progress_preview).performClick();
        assertTrue(await(() -> viewerWithImage(main)));
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(viewerWithImage(screen.get()));

        // swiped to the last article, the pager asks for the feed's next page
        ViewPager pager = shown(screen.get().getWindow().getDecorView(), ViewPager.class, p -> p.getAdapter() instanceof ArticlesDetailsPagerAdapter);
        int count = pager.getAdapter().getCount();
        pager.setCurrentItem(count - 1, false);
        assertTrue(await(() -> pager.getAdapter().getCount() > count));
    }

    /** Whether the photo viewer is open over the main screen with an image's share panel. */
    private static boolean viewerWithImage(MainActivity main) {
        Fragment viewer = main.getSupportFragmentManager().findFragmentById(R.id.photo_viewer);
        return viewer instanceof PhotoViewerFragment && viewer.getView() != null && viewer.getView().isShown()
                && shown(viewer.getView(), View.class, v -> v.getId() == R.id.plain_share) != null;
    }

    @Test
    public void internalLinkInTheArticleTextOpensThatArticle() throws Exception {
        JsonArray feed = AppTestRule.get("articles?page=1").getAsJsonArray("feed");
        long linked = feed.get(1).getAsJsonObject().get("id").getAsLong();
        String title = feed.get(0).getAsJsonObject().get("title").getAsString();
        String lead = lead(feed.get(0).getAsJsonObject().get("id").getAsLong());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        assertTrue(await(() -> find(decor, title) != null));
        click(decor, title);
        assertTrue(await(() -> webShows(decor, lead)));
        // a tap on a link to another article, written with a trailing slash, as the web view hands
        // it to its client
        WebView text = web(decor, lead);
        assertTrue(shadowOf(text).getWebViewClient().shouldOverrideUrlLoading(text, "adme://articles/" + linked + "/"));
        String linkedLead = lead(linked);
        assertTrue(await(() -> webShows(decor, linkedLead)));
    }

    /** The shown list of the article with this title. */
    private static RecyclerView articleList(View v, String title) {
        return shown(v, RecyclerView.class, rv -> rv.getAdapter() instanceof ArticleDetailsAdapter
                && ((ArticleDetailsAdapter) rv.getAdapter()).getItems().contains(title));
    }
}
