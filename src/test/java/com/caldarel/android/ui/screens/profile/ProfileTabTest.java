/*
 * Provides the shared setup used by the other profile tests and checks the profile tab's own
 * lists. loggedInProfile logs in through ProfileAuthViewModel on a fresh MainActivity, persists
 * the profile and taps the profile tab. shown finds the fragment currently displayed in any tab's
 * navigation host. The test reads two article titles from the server and votes for one of them as
 * user 1. It then checks the bookmarks, comments and likes tabs of the profile, and that the
 * avatar was loaded from its URL.
 */
package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        prepare();
    }

    /** The stand-in, free memory and WorkManager (AppTestRule.prepare). */
    static void prepare() {
        AppTestRule.prepare();
    }

    /** Logs in the way the e-mail login screen does, then opens the profile tab. */
    static MainActivity loggedInProfile(String email, String password) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Uses the activity's own factory, so the view model gets its dependencies the same way
        // the app's screens do.
        ProfileAuthViewModel auth = ViewModelProviders.of(main, main.viewModelFactory).get(ProfileAuthViewModel.class);
        auth.login(email, password);
        // login only starts the request; the success event is the signal that it has finished.
        assertTrue("login", await(() -> Boolean.TRUE.equals(auth.getLoginSuccessEvent().getValue())));
        // Called only after the success event, so it stores the account the login returned.
        auth.persistProfile();
        // Child 3 of the bottom bar's tab container is the profile tab.
        main.binding.bottomBar.getMView().tabsContainer.getChildAt(3).performClick();
        return main;
    }

    /** The fragment of that class shown in a tab's navigation host, or null. */
    static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        for (Fragment host : main.getSupportFragmentManager().getFragments()) {
            // Each top-level fragment is treated as a navigation host whose primary navigation
            // fragment is the screen on top; a null result fails isInstance and is skipped.
            Fragment f = host.getChildFragmentManager().getPrimaryNavigationFragment();
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Whether the view shows an image loaded from its URL rather than a drawable of the app's resources. */
    private static boolean showsLoadedImage(ImageView view) {
        Drawable d = view.getDrawable();
        // An image that is faded in arrives wrapped in a TransitionDrawable, and its last layer is
        // the image itself.
        if (d instanceof TransitionDrawable) d = ((TransitionDrawable) d).getDrawable(((TransitionDrawable) d).getNumberOfLayers() - 1);
        // A bitmap decoded from a resource records its resource id; -1 means it came from
        // elsewhere, here the downloaded avatar.
        return d instanceof BitmapDrawable && shadowOf(d).getCreatedFromResId() == -1;
    }

    @Test
    public void profileTabListsBookmarksCommentsAndLikes() throws Exception {
        // Titles are read from the server, so the assertions follow the seeded data rather than
        // fixed text.
        String bookmark = AppTestRule.get("articles/164").get("title").getAsString();
        String liked = AppTestRule.get("articles/158").get("title").getAsString();
        MainActivity main = loggedInProfile("anna@example.com", "anna123");
        // Votes for article 158 as user 1 with a plain GET, so that it shows up in the likes tab.
        AppTestRule.get("articles/158/vote?vote=1&user_id=1&access_token=" + main.userStorage.getToken());
        assertTrue(texts(main).toString(), await(() -> texts(main).contains("Anna Reader") && texts(main).contains(bookmark)));
        ImageView avatar = shown(main, ProfileFragment.class).getView().findViewById(R.id.profile).findViewById(R.id.avatar_image);
        // The avatar loads asynchronously, and placeholders from the app's resources do not count
        // as loaded.
        assertTrue(await(() -> showsLoadedImage(avatar)));

        TabLayout tabs = shown(main, ProfileFragment.class).getView().findViewById(R.id.tabs);
        // Tab 1 lists the user's comments, and a seeded comment text must appear there.
        tabs.getTabAt(1).select();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains("I saw it last night through binoculars!")));

        // Tab 2 lists liked articles and must include the one voted for above.
        tabs.getTabAt(2).select();
        assertTrue(texts(main).toString(), await(() -> texts(main).contains(liked)));
    }
}
