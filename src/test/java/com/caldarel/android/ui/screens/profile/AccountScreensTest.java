/*
 * Deletes a freshly registered account through the delete screen and confirms the result both in
 * local storage and on the server. The account is registered for this run, so the seeded users are
 * left as they are for the other tests. Its id and token are read before deletion because deleting
 * clears userStorage.
 */
package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        ProfileTabTest.prepare();
    }

    @Test
    public void deleteRemovesTheAccountAndClearsTheUser() throws Exception {
        // The password is built from the value register returns, so it has to come from that call.
        String password = "pass" + AppTestRule.register("dan@example.com", "Dan");
        MainActivity main = ProfileTabTest.loggedInProfile("dan@example.com", password);
        long id = main.userStorage.getUserId();
        String token = main.userStorage.getToken();

        ProfileDeleteActivity delete = Robolectric.buildActivity(ProfileDeleteActivity.class).setup().get();
        delete.findViewById(R.id.delete_button).performClick();
        // The delete button opens a confirmation dialog; its positive button, pressed on the next
        // line, confirms the deletion.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming finishes the screen synchronously, so this is checked without waiting.
        assertTrue(delete.isFinishing());
        assertFalse(main.userStorage.isLoggedIn());
        // Queries the removed user with the id and token saved before deletion; the response text
        // must mention DELETED.
        assertTrue(AppTestRule.get("user/" + id + "?profile_id=" + id + "&user_id=" + id + "&access_token=" + token)
                .toString().contains("DELETED"));
    }
}
