/*
 * Exercises sign-up with account activation, password reset and VK sign-in, building the landing,
 * auth and main activities directly under Robolectric. Views are driven by id or label text, and a
 * started intent is followed by building its target activity from the recorded intent.
 * confirmDialog waits for an AlertDialog that shows a given message, then accepts it. vkAnswers
 * taps VK, checks that the SDK's web sign-in activity was started for a result while the auth
 * navigation sits on the VK destination, and feeds a result back.
 */
package com.caldarel.android.ui.screens.profile.auth;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.caldarel.android.R;
import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.vk.api.sdk.internal.VKInitProvider;
import com.vk.api.sdk.ui.VKWebViewAuthActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowsTest {

    @BeforeClass
    public static void startServer() {
        // Runs once for the class, before any activity is built.
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    /**
     * Sets the text directly, without sending key events.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Waits for a shown dialog with this message, then presses its positive button. */
    private static void confirmDialog(Activity a, int messageRes) {
        String message = a.getString(messageRes);
        // Only the latest dialog is checked, so an earlier dialog with a different message cannot
        // satisfy the wait; the text is read from the platform's message view.
        assertTrue(message, await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString())));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void registerLeadsToConfirmScreenAndTheLinkActivatesTheAccount() throws Exception {
        // The number after register's result builds both codes below: the link uses act<next> and
        // the failing activation uses act<next+1000>. For example, a result of 41 gives act42 and
        // act1042.
        long next = AppTestRule.register("t4-probe-a@example.com", "Probe") + 1;
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        landing.findViewById(R.id.sign_up_button).performClick();
        assertTrue(await(() -> landing.findViewById(R.id.name) != null));
        type(landing, R.id.name, "Nina");
        type(landing, R.id.email, "t4-nina@example.com");
        // The policy checkbox is ticked before the form is sent; the success dialog below must
        // follow the click on title_text.
        landing.findViewById(R.id.policy).performClick();
        landing.findViewById(R.id.title_text).performClick();
        confirmDialog(landing, R.string.newuser_success_message);

        // The confirm screen shows its "sent" label.
        assertTrue(await(() -> texts(landing).contains(landing.getString(R.string.confirmuser_sended_title_label1))));
        Fragment host = landing.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The primary navigation fragment of the nav host's child manager is the current
        // destination, here the confirm screen.
        ProfileAuthConfirmFragment confirm = (ProfileAuthConfirmFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Activating with the wrong code, act<next+1000>.
        confirm.viewModel.activateAccount("act" + (next + 1000));
        // The wait ends once loading is no longer TRUE, so a null loading state also counts as
        // done.
        assertTrue(await(() -> !Boolean.TRUE.equals(confirm.viewModel.getLoadingState().getValue())));
        // The failed activation leaves the confirm screen showing its "sent" label.
        assertTrue(texts(landing).contains(landing.getString(R.string.confirmuser_sended_title_label1)));

        // The e-mailed link opens the main screen, which opens the confirm screen with the link's code.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                AppTestRule.link("https://www.portal.example/profile/activate/act" + next + "/")).setup().get();
        // peek leaves the intent recorded, so getNextStartedActivity below still returns it.
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), opened.getComponent().getClassName());
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, opened).setup().get();
        // The confirm screen opened from the link shows its title label; all visible texts are the
        // failure message.
        assertTrue(texts(auth).toString(), await(() -> texts(auth).contains(auth.getString(R.string.confirmuser_title_label1))));
    }

    @Test
    public void passwordResetSendsTheRequestAndShowsSuccess() throws Exception {
        AppTestRule.register("t4-probe-b@example.com", "Probe");
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Sign-in leads to the form that holds message_view, which the wait uses to know the form
        // is shown.
        auth.findViewById(R.id.sign_in_button).performClick();
        assertTrue(await(() -> auth.findViewById(R.id.message_view) != null));
        String reset = auth.getString(R.string.recoverypassword_button_title);
        // the button waits for a valid address
        assertTrue(await(() -> !AppTestRule.find(auth.getWindow().getDecorView(), reset).isEnabled()));
        type(auth, R.id.email, "t4-probe-b@example.com");
        // Typing a valid address enables the reset button.
        assertTrue(await(() -> AppTestRule.find(auth.getWindow().getDecorView(), reset).isEnabled()));
        AppTestRule.click(auth.getWindow().getDecorView(), reset);
        // Two dialogs come in order: the first asks for confirmation, and accepting it sends the
        // request, which ends in the success message.
        confirmDialog(auth, R.string.recoverypassword_title_label);
        confirmDialog(auth, R.string.profile_recovery_success_body);
    }

    /** Taps VK and answers the SDK's sign-in screen with the given result. */
    private static void vkAnswers(AuthActivity auth, int resultCode, Intent data) {
        auth.findViewById(R.id.with_vk).performClick();
        assertTrue(await(() -> shadowOf(auth).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult vk = shadowOf(auth).getNextStartedActivityForResult();
        // The SDK's web sign-in activity is started for a result, and the auth navigation has
        // already moved to the VK destination.
        assertEquals(VKWebViewAuthActivity.class.getName(), vk.intent.getComponent().getClassName());
        assertEquals(R.id.vk_authorize_fragment, auth.getNavController().getCurrentDestination().getId());
        // The result is delivered against the intent that was started, as the platform would
        // deliver it.
        shadowOf(auth).receiveResult(vk.intent, resultCode, data);
    }

    @Test
    public void vkSignInFailsBackToTheFormAndATokenSignsIn() {
        // The VK SDK's init provider is set up before the auth activity is built, ahead of the SDK
        // being used by the VK button.
        Robolectric.setupContentProvider(VKInitProvider.class);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        vkAnswers(auth, Activity.RESULT_CANCELED, null);
        // A cancelled answer returns to the auth form without finishing the activity.
        assertTrue(await(() -> auth.getNavController().getCurrentDestination().getId() == R.id.profile_auth_fragment));
        assertTrue(!auth.isFinishing());

        // Plain sign-in (no share arguments): the token is exchanged with the backend.
        vkAnswers(auth, Activity.RESULT_OK, new Intent().putExtra("extra-token-data", "access_token=vk-t4&user_id=77"));
        // The token answer finishes the auth activity with RESULT_OK.
        assertTrue(await(auth::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
    }
}
