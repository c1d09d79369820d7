package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.BottomAdsArticleArticleHolder;
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleHolder;
import com.caldarel.android.ui.screens.articles_related.views.AdmeWebView;
import com.caldarel.android.ui.screens.favorites.FavoriteButton;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.widget.AwardsView;
import com.caldarel.android.ui.widget.CommonWebView;
import com.caldarel.android.ui.widget.EmailSubscribeView;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.PlayerView;
import com.caldarel.android.ui.widget.ProfileAvatarView;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.RateUsView;
import com.caldarel.android.ui.widget.article.ArticleViewHolder;
import com.caldarel.android.ui.widget.article.FeedArticleHolder;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.dialog.ConsentDialog;
import com.caldarel.android.ui.widget.dialog.NetworkProblemDialog;
import com.caldarel.android.utils.jobs.NotificationCountJob;

import dagger.android.AndroidInjector;

public interface BaseComponent extends AndroidInjector<App> {

    /**
     * Fills the same App fields as the inherited inject(App).
     */
    void injectApp(App app);

    void injectFirebaseMessagingService(AppFirebaseMessagingService appFirebaseMessagingService);

    void injectAdsArticleHolder(AdsArticleArticleHolder adsArticleArticleHolder);

    void injectBottomAdsArticleHolder(BottomAdsArticleArticleHolder bottomAdsArticleArticleHolder);

    void injectAdsNativeArticleHolder(AdsNativeArticleHolder adsNativeArticleHolder);

    void injectAdmeWebView(AdmeWebView admeWebView);

    void injectFavoriteButton(FavoriteButton favoriteButton);

    /**
     * The target is the nested holder class, not the delegate itself.
     */
    void injectNotificationItemHolder(NotificationAdapterDelegate.NotificationItemHolder itemHolder);

    void injectAwardsView(AwardsView awardsView);

    void injectCommonWebView(CommonWebView commonWebView);

    void injectEmailSubscribeView(EmailSubscribeView emailSubscribeView);

    void injectMessageInputView(MessageInputView messageInputView);

    void injectPlayerView(PlayerView playerView);

    void injectProfileAvatarView(ProfileAvatarView profileAvatarView);

    void injectProfileLikeView(ProfileLikeView profileLikeView);

    void injectRateUsView(RateUsView rateUsView);

    void injectArticleViewHolder(ArticleViewHolder articleViewHolder);

    /**
     * Takes FeedArticleHolder; the parameter name differs from the type.
     */
    void injectFeedArticleHolder(FeedArticleHolder feedArticleViewHolder);

    void injectSocialBarView(SocialBarView socialBarView);

    void injectBottomBarView(BottomBarView bottomBarView);

    void injectProfileBarItem(ProfileBarItem profileBarItem);

    void injectConsentDialog(ConsentDialog consentDialog);

    void injectNetworkProblemDialog(NetworkProblemDialog networkProblemDialog);

    /**
     * Injection for a job that runs outside any activity scope, so only singleton or unscoped
     * bindings reach it.
     */
    void injectNotificationCountJob(NotificationCountJob notificationCountJob);
}
