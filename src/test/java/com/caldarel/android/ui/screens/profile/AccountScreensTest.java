package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.tos.ToSActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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

    /** Registers an account on the stand-in and returns its password. */
    private static String register(String email, String name) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppTestRule.server().origin()
                + "/android/v5.1/registration/register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("email=" + email + "&name=" + name).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*Password: (pass[0-9]+).*", "$1");
        }
    }

    @Test
    public void deleteRemovesTheAccountAndClearsTheUser() throws Exception {
        String password = register("dan@example.com", "Dan");
        MainActivity main = ProfileTabTest.loggedInProfile("dan@example.com", password);
        long id = main.userStorage.getUserId();
        String token = main.userStorage.getToken();

        ProfileDeleteActivity delete = Robolectric.buildActivity(ProfileDeleteActivity.class).setup().get();
        delete.findViewById(R.id.delete_button).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(delete.isFinishing());
        assertFalse(main.userStorage.isLoggedIn());
        assertTrue(AppTestRule.get("user/" + id + "?profile_id=" + id + "&user_id=" + id + "&access_token=" + token)
                .toString().contains("DELETED"));
    }

    @Test
    public void privacyShowsTheShippedPageAndTermsTheTermsPage() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        WebView page = privacy.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/pp.html", shadowOf(page).getLastLoadedUrl());

        ToSActivity tos = Robolectric.buildActivity(ToSActivity.class).setup().get();
        WebView terms = tos.findViewById(R.id.web_view);
        assertTrue(shadowOf(terms).getLastLoadedUrl().endsWith("/tos/"));
    }
}
