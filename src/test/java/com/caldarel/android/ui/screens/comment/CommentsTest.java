/*
 * Exercises MainActivity's comments panel for one fixed article against the API server. openPanel
 * opens the panel through BaseNavigator and waits for the CommentsListFragment in the drag view to
 * load; logIn signs a user in through the API; server reads the same comments back through the
 * fragment's interactor, so checks compare what the screen shows with the server's state. Waiting
 * goes through until, which advances the main looper's clock each poll, or drawnUntil, which also
 * draws the window each poll. The tests cover listing, liking, reporting, subscribing, two quick
 * back presses after opening an author's profile, and attaching a file that is not an image.
 */
package com.caldarel.android.ui.screens.comment;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.click;
import static com.caldarel.android.testing.AppTestRule.find;
import static com.caldarel.android.testing.AppTestRule.shown;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.network.response.CommentsResponse;
import com.caldarel.android.core.network.response.LoginResponse;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.MessageInputView;
import com.google.gson.JsonElement;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    /**
     * Article id shared by the panel, the server reads and the feed lookup.
     */
    private static final long ARTICLE = 164;
    private MainActivity main;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        // A fresh activity for each test, built only after prepare.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits with the clock running, for the panel's delayed first load. */
    private static boolean until(BooleanSupplier condition) {
        // Posts delayed on the main looper run only once its clock moves; each poll moves it 100
        // ms before checking the condition.
        return await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private CommentsListFragment openPanel() {
        BaseNavigator.openCommentsAt(ARTICLE, false);
        // The panel's fragment lives in the drag_view container.
        assertTrue(until(() -> main.getSupportFragmentManager().findFragmentById(R.id.drag_view) instanceof CommentsListFragment));
        CommentsListFragment panel = (CommentsListFragment) main.getSupportFragmentManager().findFragmentById(R.id.drag_view);
        // loaded: rows besides the top spacer
        assertTrue(until(() -> ((RecyclerView) panel.getView().findViewById(R.id.list)).getAdapter().getItemCount() > 1));
        return panel;
    }

    private void logIn() {
        LoginResponse login = main.userInteractor.mApi.loginNative("anna@example.com", "anna123").toBlocking().first();
        main.userStorage.setUser(login.getUser());
        main.userStorage.setToken(login.getAccessToken());
    }

    private CommentsResponse server(CommentsListFragment panel) {
        // A blocking request through the fragment's own interactor; each call asks the server
        // again, so polling with it sees updates.
        return panel.commentsInteractor.getComments(ARTICLE).toBlocking().first().getData();
    }



    /**
     * Long-clicks the comment to open its action dialog, then taps the entry whose text matches
     * the string resource title, failing if no entry matches.
     */
    private void choose(Comment comment, int title) {
        ((CommentsListFragment) main.getSupportFragmentManager().findFragmentById(R.id.drag_view)).onCommentLongClick(comment);
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (main.getString(title).equals(items.getItemAtPosition(i).toString())) {
                // No item view is passed; position and id are both i.
                items.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + main.getString(title));
    }

    @Test
    public void panelListsTheArticlesComments() {
        CommentsListFragment panel = openPanel();
        // The first comment the server returns; its author must show in the panel.
        String author = server(panel).getComments().get(0).getUser().getName();
        assertTrue(until(() -> texts(main).contains(author)));
        // a short comment reads in full, with no "more" to tap
        String body = server(panel).getComments().get(0).getText();
        assertTrue(texts(main).toString(), texts(main).contains(body));
    }

    @Test
    public void userVotesReportsAndSubscribes() {
        logIn();
        CommentsListFragment panel = openPanel();
        Comment other = server(panel).getComments().get(0);
        // The count before the like; the server's count must then be exactly one higher.
        int likes = other.getLikes().get();
        panel.onCommentLike(other);
        assertTrue(until(() -> server(panel).getComments().get(0).getLikes().get() == likes + 1));

        // Report opens a second list of reasons; the first reason is picked.
        choose(other, R.string.btn_report_title);
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        reasons.getListView().performItemClick(null, 0, 0);
        // the server took the report: the "sent" dialog follows the reasons
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != reasons && ShadowDialog.getLatestDialog().isShowing()));

        ((SwitchCompat) panel.getView().findViewById(R.id.switch_view)).setChecked(true);
        assertTrue(until(() -> server(panel).isSubscribed()));
        // subscribed: the label offers the way back
        assertTrue(texts(main).contains(main.getString(R.string.post_switchoffnotifications_title)));
    }

    /** Like until, with the window drawn at each step as a device does per frame: the panel slides in its draw. */
    private boolean drawnUntil(BooleanSupplier condition) {
        // Like until, but the panel only moves to its new state during a draw.
        View decor = main.getWindow().getDecorView();
        return until(() -> {
            // A new bitmap of the window's size each step; the decor must already be laid out,
            // since a zero width or height makes createBitmap throw.
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void twoQuickBacksFromAnAuthorReopenTheCommentsOnce() throws Exception {
        // Finds the fixed article's title on the first feed page.
        String title = null;
        for (JsonElement item : AppTestRule.get("articles?page=1").getAsJsonArray("feed")) {
            if (item.getAsJsonObject().get("id").getAsLong() == ARTICLE) {
                title = item.getAsJsonObject().get("title").getAsString();
            }
        }
        View decor = main.getWindow().getDecorView();
        // Copied to a variable assigned once so the lambdas can capture it.
        String article = title;
        assertTrue(await(() -> find(decor, article) != null));
        click(decor, article);
        // the article's comment field opens its comments; a tap on an author opens the profile
        assertTrue(await(() -> shown(decor, MessageInputView.class, v -> true) != null));
        // The tap goes to the overlay laid over the input field.
        shown(decor, MessageInputView.class, v -> true).findViewById(R.id.overlay).performClick();
        assertTrue(drawnUntil(() -> main.binding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED));
        CommentsListFragment panel = (CommentsListFragment) main.getSupportFragmentManager().findFragmentById(R.id.drag_view);
        String author = server(panel).getComments().get(0).getUser().getName();
        assertTrue(until(() -> find(panel.getView(), author) != null));
        // Opening the author's profile empties the drag_view container.
        click(panel.getView(), author);
        assertTrue(drawnUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.drag_view) == null));
        // back to the article and on to the feed within 100 ms: the article's comments come back, once
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(drawnUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.drag_view) instanceof CommentsListFragment));
        // A further second of clock lets any delayed second reopen run before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Counts every CommentsListFragment in the manager, not just the one in drag_view, so a
        // duplicate would fail.
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(CommentsListFragment.class::isInstance).count());
        assertTrue(until(() -> texts(main).contains(author)));
    }

    @Test
    public void attachedFileThatIsNoPictureLeavesNothingToSend() throws Exception {
        // as a device's decoder does, data that is no image decodes to nothing
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        CommentsListFragment panel = openPanel();
        MessageInputView input = panel.getView().findViewById(R.id.message_input);
        input.findViewById(R.id.attach_button).performClick();
        ListView sources = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The first source must be choosing a photo.
        assertEquals(main.getString(R.string.profile_edit_choosephoto_title), sources.getItemAtPosition(0).toString());
        sources.performItemClick(null, 0, 0);
        // the gallery hands back a file that is no picture
        File picked = File.createTempFile("picked", ".jpg");
        picked.deleteOnExit();
        Files.write(picked.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));
        // The gallery request was recorded, not run; receiveResult hands it back with the file's
        // URI as data.
        ShadowActivity.IntentForResult gallery = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Right after the result the preview is hidden but still in the layout; it only reaches
        // GONE once looper time passes.
        assertEquals(View.INVISIBLE, input.findViewById(R.id.image_new).getVisibility());
        // its preview goes away, and with no text a send only asks for a comment
        assertTrue(until(() -> input.findViewById(R.id.image_new).getVisibility() == View.GONE && !input.canSend(true)));
        // With no text and no picture, this tap only raises the empty-comment toast.
        input.findViewById(R.id.voice_button).performClick();
        assertEquals(main.getString(R.string.comment_new_empty_error), ShadowToast.getTextOfLatestToast());
    }
}
