package com.caldarel.android.ui.screens.comment;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private static final long ARTICLE = 164;
    private MainActivity main;

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits with the clock running, for the panel's delayed first load. */
    private static boolean until(BooleanSupplier condition) {
        return await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private CommentsListFragment openPanel() {
        BaseNavigator.openCommentsAt(ARTICLE, false);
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
        return panel.commentInterceptor.getComments(ARTICLE).toBlocking().first().getData();
    }



    private void choose(Comment comment, int title) {
        ((CommentsListFragment) main.getSupportFragmentManager().findFragmentById(R.id.drag_view)).onCommentLongClick(comment);
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (main.getString(title).equals(items.getItemAtPosition(i).toString())) {
                items.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + main.getString(title));
    }

    @Test
    public void panelListsTheArticlesComments() {
        CommentsListFragment panel = openPanel();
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
        int likes = other.getLikes().get();
        panel.onCommentLike(other);
        assertTrue(until(() -> server(panel).getComments().get(0).getLikes().get() == likes + 1));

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
}
