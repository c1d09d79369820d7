/*
 * Static navigation helpers that route screen requests to whichever activity App reports as
 * current. Most screens go through navigateTo, which clears any pending comments restore,
 * schedules collapse of the sliding comments panel, closes an open photo viewer, and then runs an
 * action on that activity's NavController. Other methods start activities, external intents or
 * custom tabs, or run fragment transactions shaped by bit flags. Two static ids track the comments
 * panel: openComments sets pendingPanelId, a panel collapse moves it to restorePanelId, and
 * restorePendingComments reopens that id. Most open methods log the screen before navigating.
 */
package com.caldarel.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.common.RedirectFrom;
import com.caldarel.android.ui.common.Screen;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.ArticlesDetailsPagerFragmentArgs;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.browser.CustomTabActivityHelper;
import com.caldarel.android.ui.screens.browser.WebviewFallback;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.player.VideoPlayerActivity;
import com.caldarel.android.ui.screens.profile.ProfileActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragmentArgs;
import com.caldarel.android.ui.screens.profile.user.ProfileFragmentArgs;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragmentArgs;
import com.caldarel.android.ui.widget.dialog.ConsentDialog;
import com.caldarel.android.ui.widget.dialog.UnsupportedDialog;
import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;
import com.caldarel.android.utils.AdMeLogger;
import com.caldarel.android.utils.Analytics;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.events.ScreenChangedEvent;
import com.caldarel.android.utils.logger.AnalysisLogger;
import com.crashlytics.android.Crashlytics;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BaseNavigator {

    protected static String LOG_PREFIX = "Open screen: ";


    /**
     * Bit flags for showFragment and showFragmentWithFlags, combined with |: for example
     * BACK_STACK_FLAG | ANIMATE_FLAG = 3 adds the transaction to the back stack with animations,
     * while 4 alone pops the whole back stack first.
     */
    public static int BACK_STACK_FLAG = 1;
    public static int ANIMATE_FLAG = 2;
    public static int CLEAR_STACK_FLAG = 4;

    /**
     * Article id whose comments were last opened in the panel, set by openComments; 0 means none
     * is pending.
     */
    private static long pendingPanelId = 0;
    /**
     * Id that restorePendingComments reopens; collapsePanel copies pendingPanelId here, and
     * collapsePanelIfExpanded zeroes it at the start of every navigateTo.
     */
    private static long restorePanelId = 0;

    /**
     * Does nothing when there is no current activity or it has no NavController. The panel
     * collapse is only scheduled, so it runs after navigate, while the photo viewer is closed at
     * once by a back press.
     */
    protected static void navigateTo(@IdRes int actionId, @Nullable Bundle args) {
        NavController navController = getNavController();
        if (navController != null) {
            collapsePanelIfExpanded();
            popPhotoViewer();
            navController.navigate(actionId, args);
        }
    }

    /**
     * Up in the current NavController; without one, a back press.
     */
    public static void navigateUp() {
        NavController navController = getNavController();
        // NavController.navigateUp returns false when there is no up destination, for example at
        // the graph's start, and then the activity's own back handling runs.
        if (navController == null || !navController.navigateUp()) {
            currentActivity().onBackPressed();
        }
    }

    protected static void navigateToAction(@IdRes int actionId) {
        navigateTo(actionId, null);
    }

    /**
     * In MainActivity pops every back-stack entry but the bottom one; in any other activity
     * finishes that activity. Does nothing if the activity is already finishing or destroyed.
     */
    public static void popToMain(){
        BaseActivity activity = App.getCurrentActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {

            if (activity instanceof MainActivity) {
                FragmentManager fm = activity.getSupportFragmentManager();
                // Popping after state is saved makes FragmentManager throw IllegalStateException,
                // so the method returns instead.
                if(fm.isStateSaved() || fm.isDestroyed()) return;

                // popBackStack only queues the pop, so the count stays the same during the loop:
                // with 4 entries it runs 3 times and the first entry remains.
                for (int i = 0; i < fm.getBackStackEntryCount() - 1; i++) {
                    fm.popBackStack();
                }
            } else {
                activity.finish();
            }
        }
    }

    public static void openRateUs() {
        navigateToAction(R.id.action_rate_us);
    }

    /**
     * Logs the back step, triggers the activity's back handling, then posts ScreenChangedEvent on
     * the default EventBus for subscribers.
     */
    public static void goBack() {
        AnalysisLogger.INSTANCE.logNavigateBack();
        currentActivity().onBackPressed();
        EventBus.getDefault().post(ScreenChangedEvent.EVENT);
    }

    public static void openFacebookAuth() {
        Analytics.UserBehavior.trackFbSignUpStart();

        navigateToAction(R.id.action_auth_facebook);
    }

    public static void openGoogleAuth() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.AUTH_GOOGLE.toString());
        Analytics.UserBehavior.trackGplusSignUpStart();

        navigateToAction(R.id.action_auth_google);
    }

    public static void openProfileAuth() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_AUTH.toString());
        navigateToAction(R.id.action_user_authorization);
    }

    public static void openCreateProfile() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_CREATE.toString());
        navigateToAction(R.id.action_create_user);
        Analytics.UserBehavior.trackEmailSignUp();
    }

    public static void openConfirmRegistration() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_CONFIRM_REGISTRATION.toString());
        navigateToAction(R.id.action_auth_confirm);
    }

    /**
     * The account activation link: the sign-in screens open at the confirm screen, which activates
     * the account with the link's code.
     */
    public static void openAccountActivation(@NonNull String code) {
        // Starts AuthActivity directly rather than through a NavController action, passing the
        // code in the "code" extra.
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_CONFIRM_REGISTRATION.toString());
        currentActivity().startActivity(new Intent(currentActivity(), AuthActivity.class).putExtra("code", code));
    }

    public static void openPasswordReset() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_PASSWORD_RESET.toString());
        navigateToAction(R.id.action_auth_reset);
    }

    public static void openProfileSettings() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_SETTINGS.toString());
        navigateToAction(R.id.action_user_settings);
    }

    public static void openEditProfile() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_EDIT.toString());
        navigateToAction(R.id.action_user_settings_edit);
        Analytics.UserBehavior.trackProfileEdit();
    }

    public static void openDeleteProfile() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.DIALOG_DELETE_PROFILE.toString());
        navigateToAction(R.id.action_user_settings_delete);
    }

    public static void openBlockList() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_BLOCK_LIST.toString());
        navigateToAction(R.id.action_user_settings_blacklist);
        Analytics.UserBehavior.trackBlacklistOpen();
    }

    public static void openCopyright() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COPYRIGHT.toString());
        // Opens the page through a URL chooser instead of an in-app destination; openTerms and
        // openCookies do the same.
        AndroidUtils.openUrlChooser(currentActivity(),"https://www.news-site.example/copyrights/");
    }

    public static void openTerms() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.TOS.toString());
        AndroidUtils.openUrlChooser(currentActivity(),"https://www.news-site.example/tos/");

    }

    public static void openCookies() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COOKIES.toString());
        AndroidUtils.openUrlChooser(currentActivity(),"https://www.news-site.example/cookies/");

    }

    public static void openPrivacyActivity() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PP.toString());
        currentActivity().startActivity(new Intent(currentActivity(), PrivacyActivity.class));
    }

    public static void openPrivacySettings() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PP.toString());
        navigateToAction(R.id.action_user_settings_privacy);
    }

    public static void openNotificationSettings() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_NOTIFICATION_SETTINGS.toString());
        navigateToAction(R.id.action_user_settings_notification);
        Analytics.UserBehavior.trackOpenNotificationsSettings();
    }

    public static void openProfile(long id, RedirectFrom from) {
        AdMeLogger.logCrash(LOG_PREFIX + "from " + from + " to PROFILE" + " " + id);
        navigateTo(R.id.action_user, new ProfileFragmentArgs(id).toBundle());
    }

    /**
     * Stores id as pendingPanelId before showing the list, so a later navigateTo that collapses
     * the panel can hand it to restorePanelId; from and openKeyBoard go only to the comments
     * fragment.
     */
    public static void openComments(long id, long from, boolean openKeyBoard) {
        pendingPanelId = id;
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COMMENTS.toString());
        showInPanel(CommentsListFragment.Companion.newInstance(id, from, openKeyBoard));
    }

    public static void openCommentsAt(long id, boolean openKeyboard) {
        // Passes 0 as the from value.
        openComments(id, 0, openKeyboard);
    }

    /**
     * restorePanelId is read when the task is scheduled; 100 ms later the reopen runs only if it
     * still holds that id, and it is cleared after the reopen. The reopen sets pendingPanelId to
     * the same id again.
     */
    public static void restorePendingComments() {
        // 0 means there is nothing to restore.
        if (restorePanelId > 0) {
            final long id = restorePanelId;
            AndroidUtils.runDelayed(t -> {
                // A navigateTo within the 100 ms zeroes restorePanelId, and a new collapse may
                // store another id, so in either case this stale reopen is skipped.
                if (restorePanelId == id) {
                    openCommentsAt(id, false);
                    // Cleared after the reopen; openComments has just set pendingPanelId to id, so
                    // the next collapse stores it again.
                    restorePanelId = 0;
                }
            }, 100);
        }
    }

    public static void showConsentDialog() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.DIALOG_CONSENT.toString());
        ConsentDialog.Companion.show();
    }

    public static void openStoreListing(Context context) {
        // Builds the store listing address from this app's package name and opens it through
        // openUrl.
        BaseNavigator.openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public static void openUrl(Context context, String url) {
        // ACTION_VIEW lets the system choose which app handles the URI.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openPhotoFromDetails(Block block) {
        AdMeLogger.logCrash(LOG_PREFIX + "from details to " + PhotoViewerFragment.Companion.getFragmentName());
        // Goes through showFragment with only BACK_STACK_FLAG: in MainActivity or ProfileActivity
        // the viewer replaces the photo_viewer container and a back press removes it, and in
        // MainActivity the panel collapse is also scheduled.
        showFragment(PhotoViewerFragment.Companion.newInstance(block), BaseNavigator.BACK_STACK_FLAG);
    }

    public static void openPhotoFromComments(String url) {
        AdMeLogger.logCrash(LOG_PREFIX + "from comments to " + PhotoViewerFragment.Companion.getFragmentName());
        // Uses showPhotoViewer, which schedules no panel collapse and acts only in MainActivity,
        // so the comments panel keeps its state.
        showPhotoViewer(PhotoViewerFragment.Companion.newInstance(url));
    }

    public static void openNotFound() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.NOT_FOUND.toString());
        // Pops the top back-stack entry, then opens the article pager with a null article and id
        // 0.
        popTopFragment();
        openArticleSingle(null, 0, RedirectFrom.NO_MATTER);
    }

    public static void sendFeedback(@NonNull Context context, @Nullable String pushToken, String feedback, String source) {
        if (pushToken != null) {
            // The push token is appended on its own line only when present; the fixed resource
            // text always follows.
            feedback += "\npush token:\t" + pushToken;
        }
        feedback += "\n" + context.getString(R.string.system_this_info_need_us) + "\n";

        sendEmail(context, "mobile.apps.feedback@news-site.example", context.getString(R.string.system_feedback_email_subject_android), feedback, source);
    }

    private static void sendEmail(@NonNull Context context, @NonNull String to, String subject, String text, String source) {
        // ACTION_SENDTO with a mailto URI limits handlers to mail apps; subject and body travel as
        // extras.
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", to, null));

        mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        mailIntent.putExtra(Intent.EXTRA_TEXT, text);

        try {
            // If no app can take the chooser intent, the catch below records the exception to
            // Crashlytics and shows a toast instead of crashing.
            context.startActivity(Intent.createChooser(mailIntent, context.getString(R.string.label_send_mail_with)));
            AdMeLogger.logCrash("Show chooser for sending Email from " + source);
        } catch (ActivityNotFoundException ex) {
            Crashlytics.logException(ex);
            Toast.makeText(context, R.string.error_no_email_client_installed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * ids lists the article ids for the pager and position indexes into it, so ids[position] must
     * exist or the log line throws ArrayIndexOutOfBoundsException before any navigation.
     */
    public static void openArticle(Article article, long[] ids, RedirectFrom from, int position, int page) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.ARTICLE.toString() + " " + ids[position] + " from " + from);
        AdMeLogger.logCrash(LOG_PREFIX + "from " + from + " to " + ArticlesDetailsPagerFragment.Companion.getTAG());


        ArticlesDetailsPagerFragmentArgs args = new ArticlesDetailsPagerFragmentArgs(ids, from, position, page);

        // Tracking runs only when both article and from are known; sources not listed in the
        // switch get only the log lines above.
        if (article != null && from != null) {
            switch (from) {
                case RECOMMENDATION:
                    Analytics.UserBehavior.trackRecommendBottom(article);
                    break;
                case MY_BOOKMARKS:
                    Analytics.UserBehavior.trackArticleFavoritesClick(article);
                    break;
                case MY_LIKES:
                    Analytics.UserBehavior.trackArticleLikedClick(article);
                    break;
                case MY_COMMENTS:
                    Analytics.UserBehavior.trackArticleCommentArticleClick(article.getId(), article.getUrl());
                    break;
                case MY_BOOKMARKS_RECOM:
                    Analytics.UserBehavior.trackRecommendedArticleFavoritesClick(article);
                    break;
                case MY_COMMENTS_RECOM:
                    Analytics.UserBehavior.trackRecommendedArticleCommentClick(article);
                    break;
                case MY_LIKES_RECOM:
                    Analytics.UserBehavior.trackRecommendedArticleLikedClick(article);
                    break;
            }
        }

        navigateTo(R.id.action_article, args.toBundle());
    }

    public static void openArticleSingle(Article article, long id, RedirectFrom from) {
        // Wraps the id in a one-element array, so the pager opens at position 0, page 0.
        openArticle(article, new long[]{id}, from, 0, 0);
    }

    public static boolean openArticleById(Article article, long articleId, RedirectFrom from) {
        openArticleSingle(article, articleId, from);
        // Always returns true.
        return true;
    }

    public static void openSubscribe(@NonNull String token) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.SUBSCRIBE.toString());
        // Subscribe and unsubscribe share one destination; the boolean in the args tells them
        // apart, true here and false in openUnsubscribe.
        navigateTo(R.id.action_subscribe_email, new SubscribeEmailFragmentArgs(token, true).toBundle());
    }

    public static void openUnsubscribe(@NonNull String token) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.UNSUBSCRIBE.toString());
        navigateTo(R.id.action_subscribe_email, new SubscribeEmailFragmentArgs(token, false).toBundle());
    }

    public static void openActivateEmail(@NonNull String token) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.ACTIVATE_EMAIL.toString());
        navigateTo(R.id.action_activate_email, new ActivateEmailFragmentArgs(token).toBundle());
    }

    public static void openAuth() {
        AnalysisLogger.INSTANCE.logScreenOpening("Auth Activity");
        // Started for result with request code 100, so the outcome comes back to this activity's
        // onActivityResult; the transition slides the new screen up from the bottom.
        currentActivity().startActivityForResult(new Intent(currentActivity(), AuthActivity.class), 100);
        currentActivity().overridePendingTransition(R.anim.slide_from_bottom, R.anim.slide_empty);
    }

    public static void openMainScreen() {
        AnalysisLogger.INSTANCE.logScreenOpening("Main Screen");
        // Finishes the current activity, then uses it as the context to start MainActivity.
        App.getCurrentActivity().finish();
        currentActivity().startActivity(new Intent(currentActivity(), MainActivity.class));
    }

    public static void openBrowser(String url, String from) {
        AdMeLogger.logCrash("Open browser from " + from);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .build();
        // WebviewFallback is passed as the fallback for when the custom tab cannot be opened.
        CustomTabActivityHelper.openCustomTab(currentActivity(), customTabsIntent, Uri.parse(url), new WebviewFallback());
    }

    public static void openVideoInBrowser(@NonNull String url) {
        openBrowser(url, "video");
        AdMeLogger.logCrash(LOG_PREFIX + " open video in Browser");
    }

    @Nullable
    protected static BaseActivity currentActivity() {
        return App.getCurrentActivity();
    }

    /**
     * Returns null when there is no current activity.
     */
    private static NavController getNavController() {
        BaseActivity activity = currentActivity();
        return activity != null ? activity.getNavController() : null;
    }

    public static void showUnsupportedDialog(List<String> r) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.DIALOG_UNSUPPORTED.toString());
        UnsupportedDialog.Companion.show(r);
    }

    public static void openVideoPlayer(String url, String imageUrl, double startPosition) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.JWVIDEO.toString());
        App.getCurrentActivity().startActivity(VideoPlayerActivity.Companion.newIntent(url, imageUrl, startPosition));
    }

    private static void collapsePanelIfExpanded() {
        Activity activity = currentActivity();
        // Cleared before anything else so that a scheduled restorePendingComments task skips its
        // reopen.
        restorePanelId = 0;

        if (activity instanceof MainActivity){
            MainActivity mainActivity = (MainActivity) activity;
            if (mainActivity.binding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
                // The collapse waits 250 ms while the keyboard is visible and 100 ms otherwise.
                int delay = mainActivity.isKeyboardVisible() ? 250 : 100;
                AndroidUtils.runDelayed(t -> collapsePanel(mainActivity), delay);
            }
        }
    }

    /**
     * Runs after the delay in collapsePanelIfExpanded, so the restorePanelId it sets is not lost
     * to the clearing there; pendingPanelId is zeroed so the same id is not stored twice.
     */
    private static void collapsePanel(@NonNull MainActivity activity) {
        restorePanelId = pendingPanelId;
        pendingPanelId = 0;

        activity.binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    }

    private static void showInPanel(@NonNull Fragment fragment) {
        // The cast needs MainActivity to be current; with any other activity type it throws
        // ClassCastException.
        MainActivity activity = (MainActivity) currentActivity();
        if (activity == null || activity.getSupportFragmentManager().isStateSaved())
            return;

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // add rather than replace, so each call puts a new fragment into drag_view;
        // commitAllowingStateLoss tolerates a state saved after the check above.
        transaction.add(R.id.drag_view, fragment);
        transaction.commitAllowingStateLoss();

        activity.binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
    }

    public static void showFragment(Fragment fragment, int flags) {
        // Uses no back-stack name and isAuthVisible true.
        showFragmentWithFlags(fragment, flags, null, true);
    }

    public static void showFragmentWithFlags(@Nullable Fragment fragment, int flags, @Nullable String backStack, boolean isAuthVisible) {
        if(currentActivity() == null){
            return;
        }
        // Only these four activity types are handled; for any other the method returns without a
        // transaction.
        if(!(currentActivity() instanceof MainActivity || currentActivity() instanceof AuthActivity || currentActivity() instanceof LandingActivity || currentActivity() instanceof ProfileActivity))
            return;

        BaseActivity activity = currentActivity();
        if (activity == null) return;
        boolean isMain = activity instanceof MainActivity;

        // In MainActivity with isAuthVisible true, the panel collapse is posted to the main thread
        // 100 ms later.
        if (isMain && isAuthVisible) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                ((MainActivity) activity).binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }, 100);
        }

        // Clears the whole back stack before the new transaction is built.
        if (hasClearStackFlag(flags)) {
            popBackStack(activity);
        }

        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();

        if (hasAnimateFlag(flags)) {
            // Animations in order: enter, exit, pop enter, pop exit.
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_left, R.anim.slide_in_right, R.anim.slide_out_right);
        }
        if (hasBackStackFlag(flags)) {
            fragmentTransaction.addToBackStack(null);
        }

        // In MainActivity and ProfileActivity only a PhotoViewerFragment is placed, into the
        // visible photo_viewer container; any other fragment just hides that container and the
        // transaction commits without it. AuthActivity and LandingActivity replace the content
        // root.
        if (isMain || activity instanceof ProfileActivity) {
            if(fragment instanceof PhotoViewerFragment){
                activity.findViewById(R.id.photo_viewer).setVisibility(View.VISIBLE);
                fragmentTransaction.replace(R.id.photo_viewer, fragment);
            } else {
                activity.findViewById(R.id.photo_viewer).setVisibility(View.GONE);
            }

        } else {
            fragmentTransaction.replace(android.R.id.content, fragment);
        }
        fragmentTransaction.commit();
    }

    private static void popBackStack(@NonNull AppCompatActivity activity) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry.
        activity.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    private static void popTopFragment() {
        // Pops only when the back stack has an entry.
        if (App.getCurrentActivity().getSupportFragmentManager().getBackStackEntryCount() > 0) {
            App.getCurrentActivity().getSupportFragmentManager().popBackStack();
        }
    }

    // Checking flags
    private static boolean hasBackStackFlag(int flags) {
        // Each test masks one bit: flags 5 (1 | 4) gives back stack true, animate false since 5 &
        // 2 = 0, and clear stack true.
        return (flags & BACK_STACK_FLAG) > 0;
    }

    private static boolean hasAnimateFlag(int flags) {
        return (flags & ANIMATE_FLAG) > 0;
    }

    private static boolean hasClearStackFlag(int flags) {
        return (flags & CLEAR_STACK_FLAG) > 0;
    }

    private static void popPhotoViewer() {
        BaseActivity activity = currentActivity();
        // Only in MainActivity, and only when photo_viewer holds a fragment, does a back press
        // close the viewer.
        if (activity instanceof MainActivity && activity.getSupportFragmentManager().findFragmentById(R.id.photo_viewer) != null) {
            activity.onBackPressed();
        }
    }

    private static void showPhotoViewer(Fragment fragment) {
        BaseActivity activity = currentActivity();
        if (activity == null) return;
        if (activity instanceof MainActivity) {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            // Added to the back stack so a back press, including the one in popPhotoViewer,
            // removes the viewer.
            fragmentTransaction.addToBackStack(null);
            activity.findViewById(R.id.photo_viewer).setVisibility(View.VISIBLE);
            fragmentTransaction.replace(R.id.photo_viewer, fragment);
            fragmentTransaction.commit();
        }
    }
}
