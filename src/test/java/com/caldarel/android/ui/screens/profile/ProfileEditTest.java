/*
 * Edits a seeded user's profile on the edit screen and checks each change on the server through
 * AppTestRule.me. The name is saved, the birthday and gender keep their values, and the avatar is
 * deleted and then replaced with a camera photo. For the photo, the test grants permissions, picks
 * the take-photo item, writes a small JPEG into the content Uri passed with the camera intent and
 * returns RESULT_OK. It then saves and runs the recorded UploadService start by hand, since
 * Robolectric only records service starts.
 */
package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.me;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import net.gotev.uploadservice.UploadService;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        ProfileTabTest.prepare();
    }

    @Test
    public void nameIsSavedWithBirthdayAndGenderAndTheAvatarDeleted() throws Exception {
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openEditProfile();
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileEditFragment.class) != null));
        View edit = ProfileTabTest.shown(main, ProfileEditFragment.class).getView();
        EditText name = edit.findViewById(R.id.name);
        // The form is filled from the server asynchronously, so the test waits for the stored name
        // before typing.
        assertTrue(await(() -> "Boris Writer".equals(name.getText().toString())));

        name.setText("Boris Editor");
        edit.findViewById(R.id.btn_save).performClick();
        assertTrue(await(() -> "Boris Editor".equals(me().get("name").getAsString())));
        // Saving the name must send the other fields unchanged; these are the values seeded for
        // this account.
        assertEquals("1985-09-30", me().get("birthday").getAsString());
        assertEquals(1, me().get("gender").getAsInt());

        edit.findViewById(R.id.avatar).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // The last entry of the avatar options list is taken as the delete choice, that is
        // position n-1 for a list of n items.
        options.getListView().performItemClick(null, options.getListView().getCount() - 1, 0);
        // A removed avatar reads back from the server as an empty string.
        assertTrue(await(() -> me().get("avatar").getAsString().isEmpty()));

        // Take photo: the camera app writes into the Uri it is given; Save uploads the photo
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        edit.findViewById(R.id.avatar).performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Looks up the take-photo entry by its text; if no entry matches, nothing is clicked and
        // the wait below fails.
        for (int i = 0; i < choices.getCount(); i++) {
            if (main.getString(R.string.profile_edit_takephoto_title).equals(choices.getItemAtPosition(i).toString())) {
                choices.performItemClick(null, i, i);
                break;
            }
        }
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera intent must carry a content Uri in EXTRA_OUTPUT for the photo to be written
        // to.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(ContentResolver.SCHEME_CONTENT, output.getScheme());
        try (OutputStream out = main.getContentResolver().openOutputStream(output)) {
            // Writes an 8 by 8 bitmap as JPEG at quality 90 into that Uri, as a camera app would
            // before returning.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Reports success for the same intent; the data is null because the image is already at
        // the output Uri.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        edit.findViewById(R.id.btn_save).performClick();
        // the system starts the upload service the app asked for
        assertTrue(await(() -> shadowOf(main.getApplication()).peekNextStartedService() != null));
        // Saving queues a service start, which the test takes off the application's list of
        // started services.
        Intent upload = shadowOf(main.getApplication()).getNextStartedService();
        assertEquals(UploadService.class.getName(), upload.getComponent().getClassName());
        // resolveService returns non-null only when the manifest declares a service matching the
        // intent.
        assertNotNull("declared", main.getPackageManager().resolveService(upload, 0));
        // Creates the service and delivers the intent with flags 0 and start id 1, which runs the
        // upload.
        Robolectric.buildService(UploadService.class, upload).create().startCommand(0, 1);
        // Any non-empty avatar value means the upload reached the server.
        assertTrue(await(() -> !me().get("avatar").getAsString().isEmpty()));
    }
}
