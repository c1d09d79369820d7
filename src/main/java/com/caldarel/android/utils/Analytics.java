/*
 * Builds analytics events from app actions and sends them through one shared TrackerHolder. Nested
 * groups (Screens, SocialInteraction, Push, UserBehavior, ContentInteraction and the Sharing enum)
 * each fix a category, pick an event name and build a label, then call trackCategorizedEvent,
 * which hands all three to the tracker. Screen views take a separate path through sendScreenView,
 * which also notifies AnalysisLogger. Article labels come from describeArticle as the id followed
 * by a link. Besides the tracker, trackSignInToken reads and sets the static signInTokenSent flag.
 */
package com.caldarel.android.utils;

import android.content.IntentSender;
import android.text.TextUtils;

import com.caldarel.android.core.analytic.TrackerHolder;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.ShareBarType;
import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.common.Screen;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.utils.analytics.VkShareEvent;
import com.caldarel.android.utils.logger.AnalysisLogger;

public class Analytics {
    /**
     * Created once when the class loads and used by every tracking method here, including those in
     * the nested classes and in Sharing; no method replaces it.
     */
    private static final TrackerHolder tracker = new TrackerHolder();

    /**
     * The name is reported as a screen view, not as a categorized event.
     */
    static void trackScreenName(String screenName) {
        sendScreenView(screenName);
    }

    /**
     * Sent as a categorized event with an empty label. See sendActionEvent.
     */
    static void trackActionEvent(String category, String event) {
        sendActionEvent(category, event);
    }

    /**
     * All categorized events pass through here. Category, event name and label reach the tracker
     * exactly as given, with no null or empty checks. Each caller therefore decides whether the
     * label is the getEmpty() value (sendActionEvent), null (the Push toggles and
     * trackFirstLaunch) or real text.
     */
    public static void trackCategorizedEvent(String category, String event, String action) {
        tracker.trackEvent(category, event, action);
    }

    /**
     * The reported name is whatever screen.toString() returns; unlike trackRubricScreen, no
     * formatting is applied.
     */
    private static void trackScreen(Screen screen) {
        sendScreenView(screen.toString());
    }

    /**
     * Each screen view goes to two places, the tracker first and AnalysisLogger second. If the
     * tracker call throws, the AnalysisLogger call does not run.
     */
    private static void sendScreenView(String screenName) {
        tracker.trackScreen(screenName);

        AnalysisLogger.INSTANCE.logScreenOpened(screenName);
    }

    /**
     * Fills the label with Strings.instance.getEmpty(). For example, ("Social interaction",
     * "Comment Delete") is sent as category "Social interaction", event "Comment Delete" and that
     * empty label.
     */
    private static void sendActionEvent(String category, String event) {
        trackCategorizedEvent(category, event, Strings.instance.getEmpty());
    }

    // The sign-in token event is sent only once per process
    private static boolean signInTokenSent;

    /**
     * Builds the label used by article events: the id, a space, then the article URL. When the URL
     * is null or empty (TextUtils.isEmpty checks both), the sharing default link is used instead.
     * For example, id 42 with URL "u" gives "42 u", and id 42 with an empty URL and default link
     * "d" gives "42 d".
     */
    public static String describeArticle(Article article) {
        // A null article does not stop the event. It leaves a Crashlytics breadcrumb through
        // logCrash and returns the getEmpty() value, which callers send as the label.
        if (article == null) {
            AdMeLogger.logCrash("Empty article analytic");
            return Strings.instance.getEmpty();
        }
        return new StringBuilder(String.valueOf(article.getId())).append(" ")
                .append(article == null ? Strings.instance.getEmpty() : String.valueOf(TextUtils.isEmpty(article.getUrl()) ? article.getSharing().getDefaultLink() : article.getUrl()))
                .toString();
    }

    /**
     * Each fixed-screen method maps one Screen constant to a screen view through trackScreen; only
     * trackRubricScreen builds its name at call time.
     */
    public static class Screens {
        public static void trackMainScreen() {
            trackScreen(Screen.MAIN);
        }

        public static void trackProfileNotificationSettingsScreen() {
            trackScreen(Screen.PROFILE_NOTIFICATION_SETTINGS);
        }

        public static void trackNotificationsScreen() {
            trackScreen(Screen.NOTIFICATIONS);
        }

        public static void trackPopularScreen() {
            trackScreen(Screen.POPULAR);
        }

        public static void trackProfileScreen() {
            trackScreen(Screen.PROFILE);
        }

        public static void trackOtherProfileScreen() {
            trackScreen(Screen.PROFILE_OTHER);
        }

        public static void trackProfileSettingsScreen() {
            trackScreen(Screen.PROFILE_SETTINGS);
        }

        public static void trackExploreSearchScreen() {
            trackScreen(Screen.EXPLORE_SEARCH);
        }

        public static void trackExploreScreen() {
            trackScreen(Screen.EXPLORE);
        }

        public static void trackFavoritesScreen() {
            trackScreen(Screen.Favorites);
        }

        /**
         * Screen.RUBRIC's text is used as a format pattern with the rubric name as its only
         * argument. It goes through trackScreenName because the name varies per call. A null name
         * is formatted as "null".
         */
        public static void trackRubricScreen(String name) {
            trackScreenName(String.format(Screen.RUBRIC.toString(), new Object[] { name }));
        }

        public static void trackArticleScreen() {
            trackScreen(Screen.ARTICLE);
        }

        public static void trackCommentsScreen() {
            trackScreen(Screen.COMMENTS);
        }
    }

    /**
     * Every event here uses category "Social interaction". Events with no data go through
     * sendSocialInteraction and get the getEmpty() label. The rest go through sendSocialAction
     * with a label built from an article, from an id and title, or from caller text.
     */
    public static class SocialInteraction {
        public static void trackShareArticlePreview(Article article) {
            // The four article share events differ only in the place named in the event; each
            // takes its label from describeArticle.
            sendSocialAction("Share Article Preview", describeArticle(article));
        }

        public static void trackShareArticleHeader(Article article) {
            sendSocialAction("Share Article Header", describeArticle(article));
        }

        public static void trackShareArticleActionBarTop(Article article) {
            sendSocialAction("Share Article ActionBarTop", describeArticle(article));
        }

        public static void trackShareArticleActionBarBottom(Article article) {
            sendSocialAction("Share Article ActionBarBottom", describeArticle(article));
        }

        /**
         * Labels of the form id + " " + title use string concatenation, so id 7 and title "Cats"
         * give "7 Cats", and a null title gives "7 null". The event name matches what
         * Sharing.FROM_IMAGE.facebook produces under the same category, but the label here is id
         * and title rather than block.analyticsFormat().
         */
        public static void trackShareFacebookImage(long id, String title) {
            sendSocialAction("Share Facebook Image", id + " " + title);
        }

        /**
         * The network text here is "Vkontakte", while Sharing.vk uses "VK", so these two paths
         * report different event names for VK shares.
         */
        public static void trackShareVkontakteImage(long id, String title) {
            sendSocialAction("Share Vkontakte Image", id + " " + title);
        }

        public static void trackShareTwitterImage(long id, String title) {
            sendSocialAction("Share Twitter Image", id + " " + title);
        }

        public static void trackShareWhatsAppHeader(Article article) {
            sendSocialAction("Share WhatsApp Header", describeArticle(article));
        }

        public static void trackShareWhatsAppImage(long id, String title) {
            sendSocialAction("Share WhatsApp Image", id + " " + title);
        }

        public static void trackShareCopylinkImage(long id, String title) {
            sendSocialAction("Share Copylink Image", id + " " + title);
        }

        public static void trackShareCustomImage(long id, String title) {
            sendSocialAction("Share Custom Image", id + " " + title);
        }

        /**
         * Comment actions that carry no data get the getEmpty() label through
         * sendSocialInteraction.
         */
        public static void trackCommentDelete() {
            sendSocialInteraction("Comment Delete");
        }

        public static void trackCommentEdit() {
            sendSocialInteraction("Comment Edit");
        }

        public static void trackCommentReply() {
            sendSocialInteraction("Comment Reply");
        }

        /**
         * Caller text becomes the label unchanged, and a null message is passed on as null.
         */
        public static void trackReportComment(String message) {
            sendSocialAction("Report Comment", message);
        }

        public static void trackCommentPageOpen(long id, String title) {
            sendSocialAction("Comment Page Open", id + " " + title);
        }

        public static void trackCommentInput(String message) {
            sendSocialAction("Comment Input", message);
        }

        public static void trackCommentButton(String message) {
            sendSocialAction("Comment Button", message);
        }

        public static void trackCommentPreview(Article article) {
            sendSocialAction("Comment Preview", describeArticle(article));
        }

        public static void trackCommentLayer(String message) {
            sendSocialAction("Comment Layer", message);
        }

        public static void trackCommentContent() {
            sendSocialInteraction("Comment Content");
        }

        /**
         * Like and dislike events differ only by the place suffix in the event name. Because the
         * label comes from describeArticle, a null article still sends an event, with the
         * getEmpty() label.
         */
        public static void trackLikeArticlePreview(Article article) {
            sendSocialAction("Like Content ArticlePreview", describeArticle(article));
        }

        public static void trackLikeArticleTop(Article article) {
            sendSocialAction("Like Content ArticleTop", describeArticle(article));
        }

        public static void trackLikeArticleBottom(Article article) {
            sendSocialAction("Like Content ArticleBottom", describeArticle(article));
        }

        public static void trackLikeArticleRecommended(Article article) {
            sendSocialAction("Like Content ArticleRecommended", describeArticle(article));
        }

        public static void trackLikeNotifRecommended(Article article) {
            sendSocialAction("Like Content NotifRecommended", describeArticle(article));
        }

        public static void trackLikeProfileRecommended(Article article) {
            sendSocialAction("Like Content ProfileRecommended", describeArticle(article));
        }

        public static void trackDislikeArticlePreview(Article article) {
            sendSocialAction("Dislike Content ArticlePreview", describeArticle(article));
        }

        public static void trackDislikeArticleTop(Article article) {
            sendSocialAction("Dislike Content ArticleTop", describeArticle(article));
        }

        public static void trackDislikeArticleBottom(Article article) {
            sendSocialAction("Dislike Content ArticleBottom", describeArticle(article));
        }

        public static void trackDislikeArticleRecommended(Article article) {
            sendSocialAction("Dislike Content ArticleRecommended", describeArticle(article));
        }

        public static void trackDislikeNotifRecommended(Article article) {
            sendSocialAction("Dislike Content NotifRecommended", describeArticle(article));
        }

        public static void trackDislikeProfileRecommended(Article article) {
            sendSocialAction("Dislike Content ProfileRecommended", describeArticle(article));
        }

        public static void trackSubscriptionRequest() {
            sendSocialInteraction("Subscription Request");
        }

        public static void trackSubscribedSocial() {
            sendSocialInteraction("Subscribed");
        }

        public static void trackUnsubscribed() {
            sendSocialInteraction("Unsubscribed");
        }

        public static void trackCommentStarted() {
            sendSocialInteraction("Comment Started");
        }

        public static void trackDislikeComment() {
            sendSocialInteraction("Dislike Comment");
        }

        public static void trackLikeComment() {
            sendSocialInteraction("Like Comment");
        }

        public static void trackBlockUser() {
            sendSocialInteraction("Block User");
        }

        public static void trackUnblockUser() {
            sendSocialInteraction("Unblock User");
        }

        /**
         * user must be non-null because getId() and getName() are called on it. The label joins
         * the two values with a space, so id 3 and name "N" give "3 N".
         */
        public static void trackLikeProfile(User user) {
            sendSocialAction("Like Profile", user.getId() + " " + user.getName());
        }

        public static void trackDislikeProfile(User user) {
            sendSocialAction("Dislike Profile", user.getId() + " " + user.getName());
        }

        /**
         * The four email toggles share the event name "Subscribe ToggleEmail" and are told apart
         * only by the label, which pairs the list name with On or Off.
         */
        public static void trackNewPublicationsEmailOn() {
            sendSocialAction("Subscribe ToggleEmail", "NewPublications On");
        }

        public static void trackNewPublicationsEmailOff() {
            sendSocialAction("Subscribe ToggleEmail", "NewPublications Off");
        }

        public static void trackNewEventsEmailOn() {
            sendSocialAction("Subscribe ToggleEmail", "NewEvents On");
        }

        public static void trackNewEventsEmailOff() {
            sendSocialAction("Subscribe ToggleEmail", "NewEvents Off");
        }

        /**
         * Calls trackActionEvent, so sendActionEvent fills in the label rather than leaving it
         * null.
         */
        private static void sendSocialInteraction(String event) {
            trackActionEvent("Social interaction", event);
        }

        private static void sendSocialAction(String event, String action) {
            trackCategorizedEvent("Social interaction", event, action);
        }
    }

    /**
     * Push and email events use category "Push/Email". The allowed and disallowed toggles send a
     * null label, unlike the getEmpty() label that sendSocialInteraction gives to events without
     * data.
     */
    public static class Push {
        public static void trackPushContentAllowed() {
            sendPushEvent("PushContentAllowed", null);
        }

        public static void trackPushRepliesAllowed() {
            sendPushEvent("PushRepliesAllowed", null);
        }

        public static void trackPushLikesAllowed() {
            sendPushEvent("PushLikesAllowed", null);
        }

        public static void trackPushCommentsAllowed() {
            sendPushEvent("PushCommentsAllowed", null);
        }

        public static void trackPushContentDisallowed() {
            sendPushEvent("PushContentDisallowed", null);
        }

        public static void trackPushRepliesDisallowed() {
            sendPushEvent("PushRepliesDisallowed", null);
        }

        public static void trackPushLikesDisallowed() {
            sendPushEvent("PushLikesDisallowed", null);
        }

        public static void trackPushCommentsDisallowed() {
            sendPushEvent("PushCommentsDisallowed", null);
        }

        /**
         * Caller text is passed as the label as given, including null.
         */
        public static void trackCommentOpened(String message) {
            sendPushEvent("CommentOpened", message);
        }

        public static void trackSummaryOpened(String message) {
            sendPushEvent("SummaryOpened", message);
        }

        /**
         * Label is "<id> <url>". For example, 5 and "a1" give "5 a1".
         */
        public static void trackNewContentOpened(long id, String url) {
            sendPushEvent("NewContentOpened", id + " " + url);
        }

        private static void sendPushEvent(String event, String action) {
            trackCategorizedEvent("Push/Email", event, action);
        }
    }

    /**
     * User-behavior events use category "User behavior". Several event names, such as "PROFILE",
     * "RateUs", "Sign in", "Sign up" and "GDPR", are shared by many methods, and a fixed label
     * tells the individual actions apart.
     */
    public static class UserBehavior {
        /**
         * The email string is the label, so it reaches the tracker as passed.
         */
        public static void trackSubscribed(String email) {
            sendUserBehavior("Subscribed", email);
        }

        public static void trackSubscribeEmailSent(String message) {
            sendUserBehavior("Subscribe SentEmail", message);
        }

        public static void trackSubscribeEmailInput(String message) {
            sendUserBehavior("Subscribe InputEmail", message);
        }

        public static void trackDeleteProfile() {
            sendUserBehavior("PROFILE", "Delete profile");
        }

        public static void trackProfileEdit() {
            sendUserBehavior("PROFILE", "PROFILE edit");
        }

        public static void trackEditAvatar() {
            sendUserBehavior("PROFILE", "Edit avatar");
        }

        public static void trackEditName() {
            sendUserBehavior("PROFILE", "Edit name");
        }

        public static void trackOpenNotificationsSettings() {
            sendUserBehavior("PROFILE", "Open notifications settings");
        }

        public static void trackBlacklistOpen() {
            sendUserBehavior("PROFILE", "Blacklist open");
        }

        public static void trackBlacklistUnblock() {
            sendUserBehavior("PROFILE", "Blacklist unblock");
        }

        public static void trackProfileComments() {
            sendUserBehavior("PROFILE", "Profile comments");
        }

        public static void trackProfileLikes() {
            sendUserBehavior("PROFILE", "Profile likes");
        }

        public static void trackSignOut() {
            sendUserBehavior("PROFILE", "Sign out");
        }

        public static void trackOtherProfileComments() {
            sendUserBehavior("PROFILE", "Other profile comments");
        }

        public static void trackOtherProfileLikes() {
            sendUserBehavior("PROFILE", "Other profile likes");
        }

        public static void trackProfileOpen() {
            sendUserBehavior("PROFILE", "PROFILE open");
        }

        public static void trackOtherProfileBlock() {
            sendUserBehavior("PROFILE", "Other profile block");
        }

        public static void trackOtherProfileOpen() {
            sendUserBehavior("PROFILE", "Other profile open");
        }

        public static void trackRateUsCompleteDislike() {
            sendUserBehavior("RateUs", "CompleteDislike");
        }

        public static void trackRateUsCompleteLike() {
            sendUserBehavior("RateUs", "CompleteLike");
        }

        public static void trackRateUsStart() {
            sendUserBehavior("RateUs", "Start");
        }

        public static void trackAppReviewBad() {
            sendUserBehavior("AppReview", "Bad");
        }

        public static void trackAppReviewGood() {
            sendUserBehavior("AppReview", "Good");
        }

        /**
         * Swipe direction is carried in the label under one shared event name.
         */
        public static void trackSwipeNext() {
            sendUserBehavior("Swipe article", "Next");
        }

        public static void trackSwipePrevious() {
            sendUserBehavior("Swipe article", "Previous");
        }

        public static void trackVkSignIn() {
            sendUserBehavior("Sign in", "Signin Vk");
        }

        public static void trackVkSignUpStart() {
            sendUserBehavior("Sign up", "Signup Vk start");
        }

        public static void trackVkSignUpComplete() {
            sendUserBehavior("Sign up", "Signup Vk complete");
        }

        public static void trackFbSignIn() {
            sendUserBehavior("Sign in", "Signin Fb");
        }

        public static void trackFbSignUpStart() {
            sendUserBehavior("Sign up", "Signup Fb start");
        }

        public static void trackFbSignUpComplete() {
            sendUserBehavior("Sign up", "Signup Fb complete");
        }

        public static void trackGplusSignIn() {
            sendUserBehavior("Sign in", "Signin G+");
        }

        public static void trackGplusSignUpStart() {
            sendUserBehavior("Sign up", "Signup G+ start");
        }

        public static void trackGplusSignUpComplete() {
            sendUserBehavior("Sign up", "Signup G+ complete");
        }

        public static void trackEmailSignIn() {
            sendUserBehavior("Sign in", "Signin email");
        }

        public static void trackEmailSignUp() {
            sendUserBehavior("Sign up", "Signup email");
        }

        public static void trackForgotPassword() {
            sendUserBehavior("Sign in", "Forget password");
        }

        public static void trackSearchRequest(String message) {
            sendUserBehavior("Search requests", message);
        }

        /**
         * The flag is set before the event is sent, so every later call returns without sending,
         * whatever screen it passes. The label is screen.toString() from the first call only.
         */
        public static void trackSignInToken(Screen screen) {
            if (!signInTokenSent) {
                signInTokenSent = true;
                sendUserBehavior("Sign in token", screen.toString());
            }
        }

        /**
         * Sent with a null label, not the getEmpty() label.
         */
        public static void trackFirstLaunch() {
            sendUserBehavior("First launch", null);
        }

        /**
         * The count is sent as its decimal text, so 30 gives "30" and a negative count keeps its
         * minus sign.
         */
        public static void trackFeedScroll(int articlesQty) {
            sendUserBehavior("Feed Scroll", String.valueOf(articlesQty));
        }

        public static void trackRecommendBottom(Article article) {
            sendUserBehavior("Recommend Bottom", describeArticle(article));
        }

        /**
         * The label is id, a space and the title, built the same way as in the share image events.
         */
        public static void trackArticleNotifClick(long id, String title) {
            sendUserBehavior("Click Profile ArticleNotif", id + " " + title);
        }

        public static void trackArticleCommentArticleClick(long id, String title) {
            sendUserBehavior("Click Profile ArticleComment Article", id + " " + title);
        }

        public static void trackArticleCommentClick(long id, String title) {
            sendUserBehavior("Click Profile ArticleComment", id + " " + title);
        }

        public static void trackRecommendedArticleCommentClick(Article article) {
            sendUserBehavior("Click Profile ArticleComment Recommended", describeArticle(article));
        }

        public static void trackArticleFavoritesClick(Article article) {
            sendUserBehavior("Click Profile ArticleFavorites", describeArticle(article));
        }

        public static void trackRecommendedArticleFavoritesClick(Article article) {
            sendUserBehavior("Click Profile ArticleFavorites Recommended", describeArticle(article));
        }

        public static void trackArticleLikedClick(Article article) {
            sendUserBehavior("Click Profile ArticleLiked", describeArticle(article));
        }

        public static void trackRecommendedArticleLikedClick(Article article) {
            sendUserBehavior("Click Profile ArticleLiked Recommended", describeArticle(article));
        }

        /**
         * The three GDPR consent events share one event name and differ only in label.
         */
        public static void trackGdprConsentGiven() {
            sendUserBehavior("GDPR", "Consent given");
        }

        public static void trackGdprConsentChangedPp() {
            sendUserBehavior("GDPR", "Consent changed PP");
        }

        public static void trackGdprConsentChangedProfile() {
            sendUserBehavior("GDPR", "Consent changed profile");
        }

        public static void trackSetName() {
            sendUserBehavior("Sign up", "Set name");
        }

        public static void trackSetEmail() {
            sendUserBehavior("Sign up", "Set email");
        }

        public static void trackSignUpVerification() {
            sendUserBehavior("Sign up", "Signup verification");
        }

        public static void trackSignUpVerificationError() {
            sendUserBehavior("Sign up", "Signup verification error");
        }

        public static void trackPrivacyPopupOpened() {
            sendUserBehavior("GDPR", "PP opened popup");
        }

        public static void trackPrivacyProfileOpened() {
            sendUserBehavior("GDPR", "PP opened profile");
        }

        public static void trackSignUpDataSent() {
            sendUserBehavior("Sign up", "Signup data sent");
        }

        public static void trackPrivacyAgreement() {
            sendUserBehavior("Sign up", "PP agreement");
        }

        /**
         * Link, rubric and deeplink text are sent unchanged as labels, so a null argument reaches
         * the tracker as null.
         */
        public static void trackExternalClick(String link) {
            sendUserBehavior("External clicks", link);
        }

        public static void trackRubricClick(String rubric) {
            sendUserBehavior("Rubrics clicks", rubric);
        }

        public static void trackDeeplink(String deeplink) {
            sendUserBehavior("Deeplink", deeplink);
        }

        private static void sendUserBehavior(String event, String action) {
            trackCategorizedEvent("User behavior", event, action);
        }
    }

    /**
     * Content-interaction events use category "Content interaction". Favorites events differ by a
     * place suffix in the event name, and each takes its label from describeArticle.
     */
    public static class ContentInteraction {
        public static void trackAddFavoriteArticlePreview(Article article) {
            sendContentInteraction("Add favorites ArticlePreview", describeArticle(article));
        }

        public static void trackAddFavoriteArticleTop(Article article) {
            sendContentInteraction("Add favorites ArticleTop", describeArticle(article));
        }

        public static void trackAddFavoriteArticleBottom(Article article) {
            sendContentInteraction("Add favorites ArticleBottom", describeArticle(article));
        }

        public static void trackAddFavoriteArticleRecommended(Article article) {
            sendContentInteraction("Add favorites ArticleRecommended", describeArticle(article));
        }

        public static void trackAddFavoriteNotifRecommended(Article article) {
            sendContentInteraction("Add favorites NotifRecommended", describeArticle(article));
        }

        public static void trackAddFavoriteProfileRecommended(Article article) {
            sendContentInteraction("Add favorites ProfileRecommended", describeArticle(article));
        }

        public static void trackRemoveFavoriteArticlePreview(Article article) {
            sendContentInteraction("Remove favorites ArticlePreview", describeArticle(article));
        }

        public static void trackRemoveFavoriteArticleTop(Article article) {
            sendContentInteraction("Remove favorites ArticleTop", describeArticle(article));
        }

        public static void trackRemoveFavoriteArticleBottom(Article article) {
            sendContentInteraction("Remove favorites ArticleBottom", describeArticle(article));
        }

        public static void trackRemoveFavoriteArticleRecommended(Article article) {
            sendContentInteraction("Remove favorites ArticleRecommended", describeArticle(article));
        }

        public static void trackRemoveFavoriteNotifRecommended(Article article) {
            sendContentInteraction("Remove favorites NotifRecommended", describeArticle(article));
        }

        public static void trackRemoveFavoriteProfileRecommended(Article article) {
            sendContentInteraction("Remove favorites ProfileRecommended", describeArticle(article));
        }

        /**
         * The image string is the label, unchanged.
         */
        public static void trackImageViewedFullScreen(String image) {
            sendContentInteraction("Image viewed full screen", image);
        }

        /**
         * The label is id, a space and the title, so id 9 and title "T" give "9 T".
         */
        public static void trackContentFollowed(long id, String title) {
            sendContentInteraction("Content followed", id + " " + title);
        }

        public static void trackContentUnfollowed(long id, String title) {
            sendContentInteraction("Content unfollowed", id + " " + title);
        }

        /**
         * These header variants use different event-name wording from the "Add favorites" and
         * "Remove favorites" events, so the two families report under separate names.
         */
        public static void trackContentAddedToFavoritesHeader(Article article) {
            sendContentInteraction("Content added to favorites_header", describeArticle(article));
        }

        public static void trackContentRemovedFromFavoritesHeader(Article article) {
            sendContentInteraction("Content removed from favorites_header", describeArticle(article));
        }

        public static void trackContentClosed(Article article) {
            sendContentInteraction("Content Closed", describeArticle(article));
        }

        /**
         * The four scroll depths are separate event names rather than a numeric label, and the
         * article label is built the same way for each.
         */
        public static void trackPostScroll25(Article article) {
            sendContentInteraction("Post Scroll 25%", describeArticle(article));
        }

        public static void trackPostScroll50(Article article) {
            sendContentInteraction("Post Scroll 50%", describeArticle(article));
        }

        public static void trackPostScroll75(Article article) {
            sendContentInteraction("Post Scroll 75%", describeArticle(article));
        }

        public static void trackPostScroll100(Article article) {
            sendContentInteraction("Post Scroll 100%", describeArticle(article));
        }

        private static void sendContentInteraction(String event, String action) {
            trackCategorizedEvent("Content interaction", event, action);
        }
    }


    /**
     * Each constant holds a format pattern with one %s, which is replaced by a network name to
     * form the event name, always under the "Social interaction" category. For example, HEADER
     * with "Facebook" gives "Share Facebook Header".
     */
    public enum Sharing {
        HEADER("Share %s Header"),
        FOOTER("Share %s Footer"),
        BAR("Share %s Bar"),
        FROM_IMAGE("Share %s Image");

        private static final String CATEGORY = "Social interaction";
        private static final String UNKNOWN = "Unknown";
        private static final String CUSTOM = " Custom";
        private static IntentSender.OnFinished mChooserListener;

        public final String eventName;


        Sharing(String eventName) {
            this.eventName = eventName;
        }

        /**
         * Maps only ShareBarType Header and Footer; any other value throws IllegalStateException,
         * and a null type throws NullPointerException from the switch. BAR and FROM_IMAGE are
         * reached only by naming them directly.
         */
        public static Sharing get(ShareBarType type) {
            switch (type) {
                case Header:
                    return HEADER;
                case Footer:
                    return FOOTER;
                default:
                    throw new IllegalStateException("cant determine sharing bar type " + type);
            }
        }

        /**
         * Returns the same text that SocialInteraction uses as its category.
         */
        public static String getCategory() {
            return CATEGORY;
        }

        /**
         * Static because the constant comes from the event: event.sharing selects the pattern and
         * event.text becomes the label. For example, a HEADER event gives "Share VK Header".
         */
        public static void vk(VkShareEvent event) {
            event.sharing._track("VK", event.text);
        }

        /**
         * Every tracking overload ends here. String.format fills the constant's pattern with the
         * network name, and the given text is sent as the label.
         */
        private void _track(String network, String text) {
            Analytics.trackCategorizedEvent(CATEGORY, String.format(eventName, network), text);
        }

        /**
         * The article overload takes its label from describeArticle, so a null article yields the
         * getEmpty() label plus a Crashlytics breadcrumb.
         */
        private void _track(String network, Article article) {
            _track(network, describeArticle(article));
        }

        /**
         * The block overload takes its label from block.analyticsFormat(), so block must be
         * non-null.
         */
        private void _track(String network, Block block) {
            _track(network, block.analyticsFormat());
        }

        /**
         * The network text is "Unknown" followed by " Custom", so FOOTER gives "Share Unknown
         * Custom Footer".
         */
        public void custom(Article article) {
            _track(UNKNOWN + CUSTOM, article);
        }

        public void custom(Block block) {
            _track(UNKNOWN + CUSTOM, block);
        }

        public void facebook(Article article) {
            _track("Facebook", article);
        }

        public void facebook(Block block) {
            _track("Facebook", block);
        }

        public void twitter(Article article) {
            _track("Twitter", article);
        }

        public void twitter(Block block) {
            _track("Twitter", block);
        }

        public void whatsApp(Article article) {
            _track("WhatsApp", article);
        }

        public void whatsApp(Block block) {
            _track("WhatsApp", block);
        }

        /**
         * These two actions exist only as Block forms. The network text is inserted as is, so
         * FROM_IMAGE gives "Share Copy to pasteboard Image".
         */
        public void copyToPasteboard(Block block) {
            _track("Copy to pasteboard", block);
        }

        /**
         * FROM_IMAGE here gives the event name "Share Save to camera roll Image", with the block's
         * analyticsFormat() as the label.
         */
        public void saveOnDisk(Block block) {
            _track("Save to camera roll", block);
        }

    }
}
