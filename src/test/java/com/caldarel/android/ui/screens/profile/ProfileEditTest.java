package com.caldarel.android.ui.screens.profile;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.me;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
    public void nameIsSavedWithBirthdayAndGenderAndTheAvatarDeleted() {
        MainActivity main = ProfileTabTest.loggedInProfile("boris@example.com", "boris123");
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileFragment.class) != null));
        BaseNavigator.openEditProfile();
        assertTrue(await(() -> ProfileTabTest.shown(main, ProfileEditFragment.class) != null));
        View edit = ProfileTabTest.shown(main, ProfileEditFragment.class).getView();
        EditText name = edit.findViewById(R.id.name);
        assertTrue(await(() -> "Boris Writer".equals(name.getText().toString())));

        name.setText("Boris Editor");
        edit.findViewById(R.id.btn_save).performClick();
        assertTrue(await(() -> "Boris Editor".equals(me().get("name").getAsString())));
        assertEquals("1985-09-30", me().get("birthday").getAsString());
        assertEquals(1, me().get("gender").getAsInt());

        edit.findViewById(R.id.avatar).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        options.getListView().performItemClick(null, options.getListView().getCount() - 1, 0);
        assertTrue(await(() -> me().get("avatar").getAsString().isEmpty()));
    }
}
